/*
 * Defines a protocol buffer message pair. Bounds holds two optional Size sub-messages, min and
 * max, and each Size holds an unsigned 32-bit width and height. Messages are created either by the
 * static parser, which reads tagged fields from a CodedInputStream, or by builders through setters
 * and merges. They leave through writeTo and getSerializedSize. Builders copy their fields into a
 * new message in buildPartial, and merges follow protobuf rules: set sub-messages merge field by
 * field, and only nonzero scalars overwrite. Descriptors and reflection tables are read from
 * BoundsProto, and serialized size and hash are cached per instance, since no field changes after
 * construction.
 */
package app.config;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
 * min and max are null when unset, and the getters substitute Size's default instance, so hasMin
 * and hasMax are the only way to tell an unset field from a set all-zero Size.
 */
public final class Bounds extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    // Use Bounds.newBuilder() to construct.
    private Bounds(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then assigns min
        // and max.
        super(builder);
    }

    /**
     * Starts with both fields null; used for the shared default instance and as the starting point
     * of parsing.
     */
    private Bounds() {
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Bounds();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
     * shifted left three bits, combined with the wire type.
     */
    private Bounds(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Null check: a null registry throws NullPointerException before any byte is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0 ->
                        done = true;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), (1 << 3) | 2. A min
                    // repeated in one stream is merged into the earlier one: width 3 height 4
                    // followed by width 5 height 0 yields width 5 height 4, because mergeSize
                    // skips zero values.
                    case 10 -> {
                        Size.SizeBuilder subBuilder = null;
                        if (min != null) {
                            subBuilder = min.toBuilder();
                        }
                        min = input.readMessage(Size.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeSize(min);
                            // buildPartial suffices because Size has no required fields to check.
                            min =  subBuilder.buildPartial();
                        }
                    }
                    // Tag 18 is field 2, length-delimited, (2 << 3) | 2; max follows the same
                    // merge rule as min.
                    case 18 -> {
                        Size.SizeBuilder subBuilder = null;
                        if (max != null) {
                            subBuilder = max.toBuilder();
                        }
                        max = input.readMessage(Size.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeSize(max);
                            max =  subBuilder.buildPartial();
                        }
                    }
                    // Any other tag, including field 1 or 2 sent with a different wire type, is
                    // kept in unknownFields, so writeTo emits it again.
                    default -> {
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true; // Was an endgroup tag.
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that BoundsBuilder.mergeFrom can still merge
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return BoundsProto.boundsDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Reflection accessors are bound lazily on first use; the descriptor's fields must match
        // accessors on both the message and builder classes.
        return BoundsProto.boundsFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Bounds.class, BoundsBuilder.class);
    }

    public static final int MIN_FIELD_NUMBER = 1;
    /**
     * Null means unset; only the parse constructor and buildPartial assign it.
     */
    private Size min;
    /**
     * Returns true if the field is set.
     * @return Whether the min field is set.
     */
    public boolean hasMin() {
        return min != null;
    }
    /**
     * Returns the value of the field.
     * @return The min.
     */
    public Size getMin() {
        // Never returns null: an unset field yields the shared empty Size.
        return min == null ? Size.getDefaultInstance() : min;
    }

    public static final int MAX_FIELD_NUMBER = 2;
    private Size max;
    /**
     * Returns true if the field is set.
     * @return Whether the max field is set.
     */
    public boolean hasMax() {
        return max != null;
    }
    /**
     * Returns the value of the field.
     * @return The max.
     */
    public Size getMax() {
        return max == null ? Size.getDefaultInstance() : max;
    }

    /**
     * -1 means not yet checked and 1 means checked and passed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields, so reaching this point records a pass and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Only set sub-messages are written, so an explicitly set all-zero Size is still emitted
        // as tag plus zero length (two bytes) and reads back with hasMin true.
        if (min != null) {
            output.writeMessage(1, getMin());
        }
        if (max != null) {
            output.writeMessage(2, getMax());
        }
        // Unknown fields read during parsing are written after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; caching the sum is valid because fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (min != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // min with width 0 and height 7 costs 1 + 1 + 2 = 4 bytes, where the body is tag 16
            // plus the one-byte varint 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getMin());
        }
        if (max != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMax());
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
        // Arguments that are not Bounds go to the base-class comparison.
        if (!(obj instanceof Bounds)) {
            return super.equals(obj);
        }
        Bounds other = (Bounds) obj;

        // Set-ness is compared first, so an unset min differs from a set empty min, even though
        // getMin returns equal values for both.
        if (hasMin() != other.hasMin())
                {
            return false;
        }
        if (hasMin()) {
            if (!getMin()
                    .equals(other.getMin())) {
                return false;
            }
        }
        if (hasMax() != other.hasMax())
                {
            return false;
        }
        if (hasMax()) {
            if (!getMax()
                    .equals(other.getMax())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so equal min and max with different extra bytes
        // still compare unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that comes out as exactly 0 is recomputed on
        // every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash separates types that share field values. Each set field then adds
        // its number and its value's hash, and unset fields add nothing.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMin()) {
            hash = (37 * hash) + MIN_FIELD_NUMBER;
            hash = (53 * hash) + getMin()
                    .hashCode();
        }
        if (hasMax()) {
            hash = (37 * hash) + MAX_FIELD_NUMBER;
            hash = (53 * hash) + getMax()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    public static Bounds getDefaultInstance() {
        return defaultInstance;
    }
    public static Parser<Bounds> parser()
            {
        return parserInstance;
    }

    @Override
    public Parser<Bounds> getParserForType() {
        return parserInstance;
    }

    @Override
    public Bounds getDefaultInstanceForType()
                {
        return defaultInstance;
    }

    /**
     * Built in the static block below and shared by all callers; both of its fields are unset.
     */
    private static final Bounds
            defaultInstance;
    private static final Parser<Bounds>
            parserInstance;
    static {
        defaultInstance = new Bounds();
        // The parser hands each stream to the private parse constructor; the parse methods that
        // AbstractParser provides are built on parsePartialFrom.
        parserInstance = new AbstractParser<>() {
            @Override
            public Bounds parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Bounds(input, extensionRegistry);
            }
        };
    }

    /**
     * A mutable builder. buildPartial copies min and max, taken from minBuilder or maxBuilder when
     * those exist, into a new Bounds, so later builder changes do not reach messages already
     * built.
     */
    public static final class BoundsBuilder extends
            GeneratedMessageV3.Builder<BoundsBuilder> implements
            MessageOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return BoundsProto.boundsFieldAccessorTable.ensureFieldAccessorsInitialized(
                            Bounds.class, BoundsBuilder.class);
        }

        private BoundsBuilder() {
            maybeForceBuilderInitialization();
        }

        private BoundsBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public BoundsBuilder clear() {
            // super.clear resets the unknown fields held by the base builder.
            super.clear();
            // Both branches leave the field unset; when a field builder exists it is dropped as
            // well.
            if (minBuilder == null) {
                min = null;
            } else {
                min = null;
                minBuilder = null;
            }
            if (maxBuilder == null) {
                max = null;
            } else {
                max = null;
                maxBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return BoundsProto.boundsDescriptor;
        }

        @Override
        public Bounds getDefaultInstanceForType()
                {
            return Bounds.getDefaultInstance();
        }

        @Override
        public Bounds build() {
            // isInitialized performs no field checks here, so this returns the same result as
            // buildPartial.
            Bounds result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Bounds buildPartial() {
            Bounds result = new Bounds(this);
            // A field builder, when present, takes precedence over the plain field.
            if (minBuilder == null) {
                result.min = min;
            } else {
                result.min = minBuilder.build();
            }
            if (maxBuilder == null) {
                result.max = max;
            } else {
                result.max = maxBuilder.build();
            }
            // Tells the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public BoundsBuilder clone() {
            return super.clone();
        }
        @Override
        public BoundsBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public BoundsBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public BoundsBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public BoundsBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public BoundsBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public BoundsBuilder mergeFrom(Message other) {
            // A Bounds takes the typed merge. Any other Message is merged reflectively by the base
            // class, which expects the same descriptor.
            if (other instanceof Bounds) {
                return mergeBounds((Bounds)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BoundsBuilder mergeBounds(Bounds other) {
            // The identity check skips only the shared default instance; a distinct empty Bounds
            // still runs the merge and onChanged.
            if (other == Bounds.getDefaultInstance()) return this;
            // Only set fields are merged, so an unset min in other leaves this builder's min
            // untouched.
            if (other.hasMin()) {
                mergeMin(other.getMin());
            }
            if (other.hasMax()) {
                mergeMax(other.getMax());
            }
            // Unknown fields are merged as well, so bytes this schema does not know survive a copy
            // through the builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public BoundsBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Bounds parsedMessage = null;
            try {
                parsedMessage = parserInstance.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block
                // before the exception propagates, so a truncated input can leave some fields set.
                parsedMessage = (Bounds) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure wrapped one;
                // otherwise it throws the InvalidProtocolBufferException itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeBounds(parsedMessage);
                }
            }
            return this;
        }

        private Size min;
        private SingleFieldBuilderV3<Size, Size.SizeBuilder, MessageOrBuilder> minBuilder;
        /**
         * Sets the value of the field.
         * @param value The min to set.
         * @return This builder for chaining.
         */
        public BoundsBuilder setMin(Size value) {
            if (minBuilder == null) {
                // Rejects null with NullPointerException. Unlike mergeMin, this replaces any
                // previous min entirely.
                value.getClass();
                min = value;
                onChanged();
            } else {
                minBuilder.setMessage(value);
            }
            return this;
        }

        public BoundsBuilder mergeMin(Size value) {
            if (minBuilder == null) {
                // An existing min is merged field by field into a new Size, leaving the old
                // instance unchanged. For example, width 3 height 4 merged with width 0 height 9
                // gives width 3 height 9.
                if (min != null) {
                    min = Size.newBuilderFrom(min).mergeSize(value).buildPartial();
                } else {
                    // With no existing min, the argument is stored as is.
                    min = value;
                }
                onChanged();
            } else {
                // With a field builder present, the merge goes to it instead of the plain field.
                minBuilder.mergeFrom(value);
            }
            return this;
        }

        private Size max;
        private SingleFieldBuilderV3<Size, Size.SizeBuilder, MessageOrBuilder> maxBuilder;
        /**
         * Sets the value of the field.
         * @param value The max to set.
         * @return This builder for chaining.
         */
        public BoundsBuilder setMax(Size value) {
            if (maxBuilder == null) {
                // Same rule as setMin: null throws, and any previous max is replaced.
                value.getClass();
                max = value;
                onChanged();
            } else {
                maxBuilder.setMessage(value);
            }
            return this;
        }

        public BoundsBuilder mergeMax(Size value) {
            if (maxBuilder == null) {
                if (max != null) {
                    // Same field-by-field merge as mergeMin: zero values in the argument keep the
                    // existing width or height.
                    max = Size.newBuilderFrom(max).mergeSize(value).buildPartial();
                } else {
                    max = value;
                }
                onChanged();
            } else {
                maxBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final BoundsBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final BoundsBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super
                    .mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public BoundsBuilder newBuilderForType() {
        return newBuilder();
    }
    @Override
    protected BoundsBuilder
            newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
        return new BoundsBuilder(parent);
    }
    @Override
    public BoundsBuilder toBuilder() {
        // The default instance gets an empty builder; any other message is copied in through
        // mergeBounds.
        return this == Bounds.getDefaultInstance()
            ? new BoundsBuilder() : new BoundsBuilder().mergeBounds(this);
    }

    /**
     * Width and height are unsigned 32-bit values held in Java ints, so values above 2147483647
     * read back negative. Zero doubles as unset: it is not written, not merged, and equals an
     * absent field.
     */
    public static final class Size extends
            GeneratedMessageV3 implements
            MessageOrBuilder {
        // Use Size.newBuilder() to construct.
        private Size(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Size() {
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Size();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same loop as the Bounds parse constructor, but both fields are varints.
         */
        private Size(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Null check: a null registry throws NullPointerException immediately.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 ->
                            done = true;
                        // Tag 8 is field 1 as a varint, (1 << 3) | 0; a later occurrence
                        // overwrites the earlier value rather than merging.
                        case 8 -> {
                            width = input.readUInt32();
                        }
                        // Tag 16 is field 2 as a varint, (2 << 3) | 0, and is also last-one-wins.
                        case 16 -> {
                            height = input.readUInt32();
                        }
                        default -> {
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true; // Was an endgroup tag.
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial Size so SizeBuilder.mergeFrom can merge whatever was read.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return BoundsProto.sizeDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return BoundsProto.sizeFieldAccessorTable.ensureFieldAccessorsInitialized(
                            Size.class, SizeBuilder.class);
        }

        public static final int WIDTH_FIELD_NUMBER = 1;
        private int width;
        /**
         * Returns the value of the field.
         * @return The width.
         */
        public int getWidth() {
            return width;
        }

        public static final int HEIGHT_FIELD_NUMBER = 2;
        private int height;
        /**
         * Returns the value of the field.
         * @return The height.
         */
        public int getHeight() {
            return height;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Same cache as in Bounds: -1 unchecked, 1 passed.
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
        public void writeTo(CodedOutputStream output)
                                throws IOException {
            // Zero is the default and is skipped. For example, width 300 writes tag 8 plus the
            // varint bytes 0xAC 0x02, three bytes in all.
            if (width != 0) {
                output.writeUInt32(1, width);
            }
            if (height != 0) {
                output.writeUInt32(2, height);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call; must agree byte for byte with writeTo.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (width != 0) {
                size += CodedOutputStream
                    .computeUInt32Size(1, width);
            }
            if (height != 0) {
                size += CodedOutputStream
                    .computeUInt32Size(2, height);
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
            if (!(obj instanceof Size)) {
                return super.equals(obj);
            }
            Size other = (Size) obj;

            // Widths are compared as raw ints; because zero is not tracked separately, an absent
            // width equals an explicit 0.
            if (getWidth()
                    != other.getWidth()) return false;
            if (getHeight()
                    != other.getHeight()) return false;
            // As in Bounds, differing unknown fields make two sizes unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Unlike Bounds, both fields are always mixed in, whether zero or not.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + WIDTH_FIELD_NUMBER;
            hash = (53 * hash) + getWidth();
            hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getHeight();
            hash = (29 * hash) + unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static Size getDefaultInstance() {
            return defaultInstance;
        }
        public static Parser<Size> parser()
                {
            return parserInstance;
        }

        @Override
        public Parser<Size> getParserForType() {
            return parserInstance;
        }

        @Override
        public Size getDefaultInstanceForType()
                    {
            return defaultInstance;
        }

        private static final Size
                defaultInstance;
        private static final Parser<Size>
                parserInstance;
        static {
            // Both fields are 0; this is the instance that getMin and getMax return for unset
            // fields.
            defaultInstance = new Size();
            parserInstance = new AbstractParser<>() {
                @Override
                public Size parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Size(input, extensionRegistry);
                }
            };
        }

        /**
         * width and height start at 0, and the setters store any int, including values meant as
         * large unsigned numbers.
         */
        public static final class SizeBuilder extends
                GeneratedMessageV3.Builder<SizeBuilder> implements
                MessageOrBuilder {
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return BoundsProto.sizeFieldAccessorTable.ensureFieldAccessorsInitialized(
                                Size.class, SizeBuilder.class);
            }

            private SizeBuilder() {
                maybeForceBuilderInitialization();
            }

            private SizeBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public SizeBuilder clear() {
                super.clear();
                // Resets to the default 0, which also means the field will not be written.
                width = 0;

                height = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return BoundsProto.sizeDescriptor;
            }

            @Override
            public Size getDefaultInstanceForType()
                    {
                return Size.getDefaultInstance();
            }

            @Override
            public Size build() {
                Size result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Size buildPartial() {
                Size result = new Size(this);
                // Plain int copies, so the built Size shares no mutable state with the builder.
                result.width = width;
                result.height = height;
                onBuilt();
                return result;
            }

            @Override
            public SizeBuilder clone() {
                return super.clone();
            }
            @Override
            public SizeBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public SizeBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public SizeBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public SizeBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public SizeBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public SizeBuilder mergeFrom(Message other) {
                // A Size takes the typed merge; other messages go through the base class.
                if (other instanceof Size) {
                    return mergeSize((Size)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SizeBuilder mergeSize(Size other) {
                // The default instance carries nothing to merge, so it returns early.
                if (other == Size.getDefaultInstance()) return this;
                // Zero values are skipped, so a merge can never reset a field to 0; only
                // setWidth(0), setHeight(0) or clear do that.
                if (other.getWidth() != 0) {
                    setWidth(other.getWidth());
                }
                if (other.getHeight() != 0) {
                    setHeight(other.getHeight());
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
            public SizeBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Size parsedMessage = null;
                try {
                    parsedMessage = parserInstance.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Same partial merge on error as BoundsBuilder.mergeFrom: fields read before
                    // the failure are kept.
                    parsedMessage = (Size) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeSize(parsedMessage);
                    }
                }
                return this;
            }

            private int width;

            /**
             * Sets the value of the field.
             * @param value The width to set.
             * @return This builder for chaining.
             */
            public SizeBuilder setWidth(int value) {
                // No range check; the value is later written as an unsigned 32-bit varint, so a
                // negative int costs five bytes.
                width = value;
                onChanged();
                return this;
            }

            private int height;

            /**
             * Sets the value of the field.
             * @param value The height to set.
             * @return This builder for chaining.
             */
            public SizeBuilder setHeight(int value) {
                height = value;
                onChanged();
                return this;
            }

            @Override
            public final SizeBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final SizeBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super
                        .mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public SizeBuilder newBuilderForType() {
            return newBuilder();
        }
        @Override
        protected SizeBuilder
                newBuilderForType(
                        GeneratedMessageV3.BuilderParent parent) {
            return new SizeBuilder(parent);
        }
        @Override
        public SizeBuilder toBuilder() {
            // The default instance gets an empty builder; any other message has its nonzero fields
            // and unknown fields copied in.
            return this == Size.getDefaultInstance()
                ? new SizeBuilder() : new SizeBuilder().mergeSize(this);
        }

        public static SizeBuilder newBuilder() {
            // Each call returns a fresh empty builder, never a shared one.
            return defaultInstance.toBuilder();
        }

        public static SizeBuilder newBuilderFrom(
                Size prototype) {
            // Copies the prototype's nonzero fields and unknown fields; a null prototype throws
            // NullPointerException from mergeSize's first getWidth call.
            return defaultInstance.toBuilder().mergeSize(prototype);
        }
    }

    public static BoundsBuilder newBuilder() {
        // Each call returns a fresh builder with both fields unset.
        return defaultInstance.toBuilder();
    }

    public static BoundsBuilder newBuilderFrom(
            Bounds prototype) {
        // Copies only the prototype's set fields and its unknown fields; this is the same path
        // toBuilder takes for non-default messages.
        return defaultInstance.toBuilder().mergeBounds(prototype);
    }
}
