package app.envelope;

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
import com.google.protobuf.p_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.y_2;

import java.io.IOException;

public final class SampleMessage extends f0_2 implements M0_2
{
    private static final SampleMessage DEFAULT_INSTANCE = new SampleMessage();
    /**
     * Parsing always goes through the private stream constructor, so a failed parse can still hand
     * back the fields read so far.
     */
    private static final Y0_2        PARSER         = new com.google.protobuf.c_2()
    {
        @Override
        public SampleMessage parsePartialFrom(s_2 input, N_2 extensionRegistry) throws m0_2
        {
            return new SampleMessage(input, extensionRegistry);
        }
    };
    private long                           count;
    private double                         weight;
    /**
     * Holds either a decoded String or a p_2; getName() turns the second into a String on first
     * read.
     */
    private volatile Object                name;
    private byte                           memoizedIsInitialized = -1;

    private SampleMessage()
    {
        this.name = "";
    }

    private SampleMessage(s_2 input, N_2 extensionRegistry) throws m0_2
    {
        this();
        // A missing extension registry is rejected before any bytes are read.
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }

        I1_2.b_2 unknownFields = I1_2.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // Each tag packs (field number << 3) | wire type, so field 1 length-delimited is
                // 10, field 2 varint is 16, and field 3 fixed64 is 25.
                int tag = input.readTag();
                switch (tag)
                {
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        String s = input.readStringRequireUtf8();
                        this.name = s;
                        break;
                    case 16:
                        this.count = input.readUInt64();
                        break;
                    case 25:
                        this.weight = input.readDouble();
                        break;
                    default:
                        // A false return ends the loop, for example at an end-group tag; any other
                        // unrecognised field is kept in unknownFields.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        }
        catch (m0_2 e)
        {
            // The partially filled message is attached to the exception so callers can recover
            // whatever was parsed.
            throw e.setUnfinishedMessage(this);
        }
        catch (G1_2 e)
        {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (java.io.IOException e)
        {
            throw new m0_2(e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so an unfinished message still has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static SampleMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final y_2.b_2 getDescriptor()
    {
        return EnvelopeProto.sampleMessageDescriptor;
    }

    public static SampleMessage.Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder_2();
    }

    public static Y0_2 parser()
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
            // Objects of another type are left to the superclass comparison.
            return super.equals(obj);
        }
        SampleMessage other = (SampleMessage) obj;

        boolean result = true;
        result = (result) && (getName().equals(other.getName()));


        result = (result) && (getCount() == other.getCount());


        // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, which
        // agrees with hashCode.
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
    public Y0_2 getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // -1 marks the size as not yet computed. The conditions below must match writeTo exactly,
        // or the size will not equal the bytes written.
        int size = this.memoizedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0;

        if (!f0_2.isStringEmpty(this.name))
        {
            size += f0_2.computeStringSize(1, this.name);
        }

        if (this.count != 0L)
        {
            size += u_2.computeUInt64Size(2, this.count);
        }

        // Raw bits are used so that only +0.0 is omitted; -0.0 has a nonzero pattern and is
        // written.
        if (Double.doubleToRawLongBits(this.weight) != 0L)
        {
            size += u_2.computeDoubleSize(3, this.weight);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final I1_2 getUnknownFields()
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
        p_2 bs = (p_2) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String, so later calls skip the UTF-8 decode.
        this.name = s;
        return s;
    }

    @Override
    public int hashCode()
    {
        // 0 marks the hash as not computed, so a real hash of 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0)
        {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        // For each field, the field number is mixed in with 37 and the value with 53; changing
        // this order changes every hash.
        hash = hash * 37 + 1;
        hash = hash * 53 + getName().hashCode();
        hash = hash * 37 + 2;
        hash = hash * 53 + l0_2.hashLong(getCount());
        hash = hash * 37 + 3;
        hash = hash * 53 + l0_2.hashLong(Double.doubleToLongBits(getWeight()));
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public long getCount()
    {
        return this.count;
    }

    @Override
    protected f0_2.g_2 internalGetFieldAccessorTable()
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

        // No field is required, so the result is always true and is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public double getWeight()
    {
        return this.weight;
    }

    @Override
    public Builder newBuilderForType_2()
    {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(f0_2.c_2 parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder_2()
    {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    protected Object newInstance(f0_2.h_2 unused)
    {
        return new SampleMessage();
    }

    @Override
    public void writeTo(u_2 output) throws java.io.IOException
    {

        if (!f0_2.isStringEmpty(this.name))
        {
            f0_2.writeString(output, 1, this.name);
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

    @Override
    public J0_2 getDefaultInstanceForType_2()
    {
        return getDefaultInstanceForType();
    }

    @Override
    public J0_2.a_2 toBuilder()
    {
        return toBuilder_2();
    }

    private SampleMessage(f0_2.b_2 builder)
    {
        super(builder);
    }

    @Override
    public J0_2.a_2 newBuilderForType()
    {
        return newBuilderForType_2();
    }

    public static final class Builder extends f0_2.b_2
            implements M0_2
    {
        private long             count;
        private double           weight;
        private Object           name = "";

        @Override
        protected f0_2.g_2 internalGetFieldAccessorTable()
        {
            return EnvelopeProto.sampleMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SampleMessage.class, Builder.class);
        }

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(f0_2.c_2 parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clear_2()
        {
            super.clear_2();
            // Resets every field to the same defaults the no-argument message constructor uses.
            this.name = "";

            this.count = 0L;

            this.weight = 0.0D;

            return this;
        }

        @Override
        public y_2.b_2 getDescriptorForType()
        {
            return EnvelopeProto.sampleMessageDescriptor;
        }

        @Override
        public SampleMessage getDefaultInstanceForType()
        {
            return SampleMessage.getDefaultInstance();
        }

        @Override
        public SampleMessage build_2()
        {
            SampleMessage result = buildPartial_2();
            if (!result.isInitialized())
            {
                // This never triggers with the current fields, since isInitialized only ever
                // returns true.
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SampleMessage buildPartial_2()
        {
            SampleMessage result = new SampleMessage(this);
            // The name is copied as stored, either a String or a p_2, without decoding.
            result.name = this.name;
            result.count = this.count;
            result.weight = this.weight;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone()
        {
            return ((Builder) super.clone());
        }

        @Override
        public Builder setField(y_2.g_2 field, Object value)
        {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(y_2.g_2 field)
        {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(y_2.l_2 oneof)
        {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(y_2.g_2 field, int index, Object value)
        {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(y_2.g_2 field, Object value)
        {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(G0_2 other)
        {
            // Another SampleMessage uses the typed merge; any other message goes through the
            // generic path.
            if ((other instanceof SampleMessage))
            {
                return mergeFromMessage((SampleMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromMessage(SampleMessage other)
        {
            // Merging the default instance cannot change anything, so it returns early.
            if (other == SampleMessage.getDefaultInstance())
            {
                return this;
            }
            // Only non-default values overwrite, so a merge can never reset a field back to its
            // default.
            if (!other.getName().isEmpty())
            {
                this.name = other.name;
                onChanged();
            }

            if (other.getCount() != 0L)
            {
                setCount(other.getCount());
            }

            // -0.0 compares equal to 0.0, so a -0.0 weight is not copied.
            if (other.getWeight() != 0.0D)
            {
                setWeight(other.getWeight());
            }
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
        public Builder mergeFrom(s_2 input, N_2 extensionRegistry) throws java.io.IOException
        {
            SampleMessage parsedMessage = null;
            try
            {
                parsedMessage = (SampleMessage) SampleMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (m0_2 e)
            {
                // Whatever was parsed before the failure is kept, so the finally block merges it
                // before the IOException propagates.
                parsedMessage = (SampleMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally
            {
                if (parsedMessage != null)
                {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(final I1_2 unknownFields)
        {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(I1_2 unknownFields)
        {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder setCount(long value)
        {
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
            if (f0_2.alwaysUseFieldBuilders)
            {
            }
        }

        @Override
        public G0_2.a_2 mergeFrom_5(s_2 input, N_2 extensionRegistry) throws java.io.IOException
        {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public J0_2 buildPartial()
        {
            return buildPartial_2();
        }

        @Override
        public G0_2.a_2 clone_2()
        {
            return clone();
        }

        @Override
        public J0_2 build()
        {
            return build_2();
        }

        @Override
        public J0_2.a_2 clear()
        {
            return clear_2();
        }

        @Override
        public J0_2 getDefaultInstanceForType_2()
        {
            return getDefaultInstanceForType();
        }
    }
}
