/*
 * Defines a protocol buffer message with a UTF-8 string name (field 1), an unsigned 64-bit count
 * (field 2) and a double weight (field 3), and it keeps any other fields it reads so they are
 * written back out. Bytes are parsed by PARSER, which calls the private stream constructor and
 * reads tags until the input ends. The Builder holds mutable copies of the three fields, and
 * buildPartial copies them into a new message. writeTo and getSerializedSize both skip fields that
 * hold their default value, and they must stay in step. The serialized size and the hash code are
 * computed once and then cached in inherited fields.
 */
package app.envelope;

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
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;

public final class SampleMessage extends GeneratedMessageV3 implements MessageOrBuilder
{
    /**
     * The shared empty message: empty name, zero count and zero weight; newBuilder and toBuilder
     * treat it as the case with nothing to copy.
     */
    private static final SampleMessage DEFAULT_INSTANCE = new SampleMessage();
    /**
     * parsePartialFrom returns whatever the stream constructor built, without checking
     * initialization, so errors reach callers only as exceptions from that constructor.
     */
    private static final Parser        PARSER         = new com.google.protobuf.AbstractParser()
    {
        @Override
        public SampleMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return new SampleMessage(input, extensionRegistry);
        }
    };
    /**
     * Filled by readUInt64, so an unsigned value above Long.MAX_VALUE is held here as a negative
     * long.
     */
    private long                           count;
    private double                         weight;
    /**
     * Holds either a decoded String or a ByteString; getName() turns the second into a String on first
     * read.
     */
    private volatile Object                name;
    /**
     * A tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    private byte                           memoizedIsInitialized = -1;

    private SampleMessage()
    {
        // Starting from an empty String means getName never meets null, and an absent field 1
        // reads back as "".
        this.name = "";
    }

    private SampleMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Runs the no-arg constructor first so that fields missing from the input keep their
        // defaults.
        this();
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 shifted left three bits, with wire type 2
                    // (length-delimited): 1 << 3 | 2.
                    case 10:
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a
                        // parsed name is always stored as a String and not as a ByteString.
                        String s = input.readStringRequireUtf8();
                        this.name = s;
                        break;
                    // Tag 16 is field 2 with wire type 0 (varint): 2 << 3 | 0.
                    case 16:
                        this.count = input.readUInt64();
                        break;
                    // Tag 25 is field 3 with wire type 1 (fixed 64-bit): 3 << 3 | 1.
                    case 25:
                        this.weight = input.readDouble();
                        break;
                    // A tag for any other field is kept in unknownFields; parseUnknownField
                    // returns false on an end-group tag, which stops the loop. If a known field
                    // appears twice, the later value replaces the earlier one.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message to the exception so that Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (UninitializedMessageException e)
        {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (java.io.IOException e)
        {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so an unfinished message also has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static SampleMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return EnvelopeProto.sampleMessageDescriptor;
    }

    public static SampleMessage.Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser parser()
    {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof SampleMessage))
        {
            // Any object that is not a SampleMessage is handed to the superclass comparison.
            return super.equals(obj);
        }
        SampleMessage other = (SampleMessage) obj;

        boolean result = true;
        // Compares through getName, so a name stored as a String and the same name stored as a
        // ByteString count as equal.
        result = (result) && (getName().equals(other.getName()));


        result = (result) && (getCount() == other.getCount());


        // Bit-pattern comparison: NaN equals NaN here, while 0.0 and -0.0 differ.
        result = (result) && (Double.doubleToLongBits(getWeight()) == Double.doubleToLongBits(other.getWeight()));
        result = (result) && (this.unknownFields.equals(other.unknownFields));
        return result;
    }

    @Override
    public SampleMessage getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // An inherited cache where -1 means not yet computed; this works because the message
        // cannot change once it is built.
        int size = this.memoizedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0;

        // Fields at their default value add no bytes, matching the checks in writeTo.
        if (!GeneratedMessageV3.isStringEmpty(this.name))
        {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
        }

        if (this.count != 0L)
        {
            size += CodedOutputStream.computeUInt64Size(2, this.count);
        }

        // Raw bits are tested rather than comparing with 0.0, so -0.0 (sign bit set) is sized and
        // written, while +0.0 is skipped.
        if (Double.doubleToRawLongBits(this.weight) != 0L)
        {
            size += CodedOutputStream.computeDoubleSize(3, this.weight);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public String getName()
    {
        Object ref = this.name;
        if ((ref instanceof String))
        {
            return (String) ref;
        }
        // A non-String value must be the ByteString form that buildPartial can copy over from a
        // builder.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the ByteString so later calls skip decoding; the volatile
        // field makes the new value visible to other threads.
        this.name = s;
        return s;
    }

    @Override
    public int hashCode()
    {
        int hash = this.memoizedHashCode;
        if (hash != 0)
        {
            return hash;
        }
        // Each field mixes in its number times 37 and then its value times 53. For example, field
        // 1 adds 1 after multiplying by 37, and then getName().hashCode() after multiplying by 53.
        hash = 779 + getDescriptor().hashCode();
        hash = hash * 37 + 1;
        hash = hash * 53 + getName().hashCode();
        hash = hash * 37 + 2;
        // Internal.hashLong folds the 64-bit value into an int so that both halves affect the
        // hash.
        hash = hash * 53 + Internal.hashLong(getCount());
        hash = hash * 37 + 3;
        hash = hash * 53 + Internal.hashLong(Double.doubleToLongBits(getWeight()));
        hash = hash * 29 + this.unknownFields.hashCode();
        // Zero means not cached, so a hash that truly comes out as 0 is recomputed on every call.
        this.memoizedHashCode = hash;
        return hash;
    }

    public long getCount()
    {
        return this.count;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return EnvelopeProto.sampleMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SampleMessage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }

        // No field has an initialization check, so the first call caches 1 and the method always
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public double getWeight()
    {
        return this.weight;
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to copy, so it gets a fresh Builder; any other message
        // has its fields merged in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        return new SampleMessage();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException
    {

        // The conditions and field order must match getSerializedSize, or the cached size would
        // not fit the bytes written.
        if (!GeneratedMessageV3.isStringEmpty(this.name))
        {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }

        if (this.count != 0L)
        {
            output.writeUInt64(2, this.count);
        }

        if (Double.doubleToRawLongBits(this.weight) != 0L)
        {
            output.writeDouble(3, this.weight);
        }
        this.unknownFields.writeTo(output);
    }



    /**
     * Used only by buildPartial, which sets the fields after the superclass has taken the
     * builder's unknown fields.
     */
    private SampleMessage(GeneratedMessageV3.Builder builder)
    {
        super(builder);
    }


    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements MessageOrBuilder
    {
        /**
         * Mutable copies of the message fields; name can hold a String or a ByteString taken from
         * a merged message.
         */
        private long             count;
        private double           weight;
        private Object           name = "";

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return EnvelopeProto.sampleMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SampleMessage.class, Builder.class);
        }

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clear()
        {
            super.clear();
            // Resets to the same defaults the no-arg message constructor uses.
            this.name = "";

            this.count = 0L;

            this.weight = 0.0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return EnvelopeProto.sampleMessageDescriptor;
        }

        @Override
        public SampleMessage getDefaultInstanceForType()
        {
            return SampleMessage.getDefaultInstance();
        }

        @Override
        public SampleMessage build()
        {
            // result.isInitialized() is always true for this type, so no exception is thrown here.
            SampleMessage result = buildPartial();
            if (!result.isInitialized())
            {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SampleMessage buildPartial()
        {
            // The scalar values are copied, so later setter calls on this builder do not change a
            // message already built.
            SampleMessage result = new SampleMessage(this);
            // The name is copied as stored, either a String or a ByteString, without decoding.
            result.name = this.name;
            result.count = this.count;
            result.weight = this.weight;
            // onBuilt tells the builder base class that a message was produced from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone()
        {
            return ((Builder) super.clone());
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value)
        {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field)
        {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            // A SampleMessage is merged field by field; any other Message goes through the
            // reflective merge in the superclass.
            if ((other instanceof SampleMessage))
            {
                return mergeFromMessage((SampleMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromMessage(SampleMessage other)
        {
            // Identity check only: merging the default instance changes nothing, so the method
            // returns early.
            if (other == SampleMessage.getDefaultInstance())
            {
                return this;
            }
            // A field is copied only when the other message holds a non-default value, so defaults
            // never clear what is set. For example, a builder with count 5 merging a message with
            // count 0 keeps 5.
            if (!other.getName().isEmpty())
            {
                // Takes the stored object as it is, so a ByteString name stays undecoded until
                // read.
                this.name = other.name;
                onChanged();
            }

            if (other.getCount() != 0L)
            {
                setCount(other.getCount());
            }

            if (other.getWeight() != 0.0D)
            {
                setWeight(other.getWeight());
            }
            // Unknown fields are merged into those already held, not replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            SampleMessage parsedMessage = null;
            try
            {
                parsedMessage = (SampleMessage) SampleMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // On a parse error, the partly read message is recovered so the finally block can
                // merge it before the exception propagates.
                parsedMessage = (SampleMessage) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the error came from
                // the stream and not from malformed data.
                throw e.unwrapIOException();
            }
            finally
            {
                // parsedMessage stays null only when no message was produced, for example if no
                // partial message came with the error.
                if (parsedMessage != null)
                {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
        {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
        {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder setCount(long value)
        {
            // onChanged notifies the builder base class that a field changed.
            this.count = value;
            onChanged();
            return this;
        }

        public Builder setWeight(double value)
        {
            this.weight = value;
            onChanged();
            return this;
        }

        private void maybeForceBuilderInitialization()
        {
            // The body is empty because the message has no nested message fields that need
            // builders.
            if (GeneratedMessageV3.alwaysUseFieldBuilders)
            {
            }
        }






    }
}
