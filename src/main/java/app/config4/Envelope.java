package app.config4;

import com.google.protobuf.G0_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.I1_2;
import com.google.protobuf.J0_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.y_2;

import java.io.IOException;

public final class Envelope extends f0_2 implements M0_2
{
  private Envelope(f0_2.b_2 builder)
  {
    super(builder);
  }
  
  private Envelope()
  {

  }
  
  @Override
  protected Object newInstance(f0_2.h_2 unused)
  {
    return new Envelope();
  }
  
  @Override
  public final I1_2 getUnknownFields()
  {
    return unknownFields;
  }
  
  private Envelope(
      s_2 input,
      N_2 extensionRegistry)
      throws m0_2
  {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    I1_2.b_2 unknownFields =
        I1_2.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input.
          case 0: 
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
          case 10: {
            // A repeated field 1 in the input is merged into the payload read so far, not swapped
            // for it, so later occurrences only override the fields they set.
            CompareFilter.Builder subBuilder = null;
            if (payload != null) {
              subBuilder = payload.toBuilder_2();
            }
            payload = (CompareFilter) input.readMessage(CompareFilter.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromFilter(payload);
              payload = subBuilder.buildPartial_2();
            }
            
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields and written back out by writeTo; a false
            // return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (m0_2 e) {
      // Every failure path attaches this partly parsed message, so callers can still recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (G1_2 e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new m0_2(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even an unfinished message carries frozen
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final y_2.b_2
      getDescriptor() {
    return EnvelopeProto.envelopeDescriptor;
  }
  
  @Override
  protected f0_2.g_2
      internalGetFieldAccessorTable() {
    return EnvelopeProto.envelopeFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Envelope.class, Builder.class);
  }
  
  private app.config4.CompareFilter payload;

  public boolean hasPayload()
  {
    return payload != null;
  }

  public app.config4.CompareFilter getPayload()
  {
    // Unset reads as the default instance, so use hasPayload to tell unset from empty.
    return payload == null ? app.config4.CompareFilter.getDefaultInstance() : payload;
  }
  
  private byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    // No field here can make the message uninitialised, so the check always settles on true and
    // build_2 never throws for it.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(u_2 output) throws IOException
  {
    // The field is written only when set, so an unset payload adds no bytes at all.
    if (payload != null) {
      output.writeMessage(1, getPayload());
    }
    unknownFields.writeTo(output);
  }
  
  @Override
  public int getSerializedSize()
  {
    // -1 means not yet computed; caching is sound only because a built message is not changed
    // afterwards.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (payload != null) {
      size += u_2
        .computeMessageSize(1, getPayload());
    }
    
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }
  
  @Override
  public boolean equals(final Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Envelope)) {
      // Non-Envelope arguments fall through to the base comparison.
      return super.equals(obj);
    }
    Envelope other = (Envelope) obj;
    
    if (hasPayload() != other.hasPayload())
      return false; 
    if (hasPayload() && 
        
        !getPayload().equals(other.getPayload()))
      return false; 
    if (!unknownFields.equals(other.unknownFields))
      return false; 
    return true;
  }
  
  @Override
  public int hashCode()
  {
    // Zero means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPayload()) {
      // Mixing in the field number keeps a set payload from hashing like the same value under
      // another field.
      hash = hash * 37 + 1;
      hash = hash * 53 + 
          getPayload().hashCode();
    }
    hash = hash * 29 + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  @Override
  public Builder newBuilderForType_2()
  {
    return newBuilder();
  }

  public static Envelope.Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder_2();
  }
  
  public static Envelope.Builder newBuilderFrom(Envelope prototype)
  {
    return DEFAULT_INSTANCE.toBuilder_2().mergeFromMessage(prototype);
  }
  
  @Override
  public Builder toBuilder_2() {
    // A builder for the default instance starts empty instead of merging an empty message.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFromMessage(this);
  }
  
  @Override
  protected Builder newBuilderForType(
      f0_2.c_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  // Generic-typed variants delegating to the typed methods above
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
  
  @Override
  public J0_2.a_2 newBuilderForType()
  {
    return newBuilderForType_2();
  }
  
    public static final class Builder extends f0_2.b_2 implements M0_2
  {
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private Builder(f0_2.c_2 parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }
      
    private void maybeForceBuilderInitialization()
    {
      if (f0_2.alwaysUseFieldBuilders) {}
    }
    
    @Override
    protected f0_2.g_2
        internalGetFieldAccessorTable() {
      return EnvelopeProto.envelopeFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Envelope.class, Builder.class);
    }
    
    @Override
    public Builder clear_2()
    {
      super.clear_2();
      // Both forms of the payload are dropped so buildPartial_2 cannot pick up a stale one.
      if (payloadBuilder == null) {
        payload = null;
      } else {
        payload = null;
        payloadBuilder = null;
      }
      return this;
    }

    @Override
    public y_2.b_2
        getDescriptorForType() {
      return EnvelopeProto.envelopeDescriptor;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
      return Envelope.getDefaultInstance();
    }

    @Override
    public Envelope build_2()
    {
      app.config4.Envelope result = buildPartial_2();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Envelope buildPartial_2()
    {
      app.config4.Envelope result = new Envelope(this);
      // When payloadBuilder exists it takes precedence over the plain payload field.
      if (payloadBuilder == null) {
        result.payload = payload;
      } else {
        result.payload = (app.config4.CompareFilter) payloadBuilder.build();
      }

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
      if (other instanceof app.config4.Envelope) {
        return mergeFromMessage((app.config4.Envelope) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromMessage(app.config4.Envelope other)
    {
      // Merging the default instance changes nothing, so onChanged is not fired.
      if (other == Envelope.getDefaultInstance()) {
        return this;
      }
      // An unset payload in other leaves this builder's payload as it is.
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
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
    public Builder mergeFrom(
        s_2 input,
        N_2 extensionRegistry)
        throws IOException {
      Envelope parsedMessage = null;
      try {
        parsedMessage = (Envelope) Envelope.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (m0_2 e) {
        // The partial message is merged before the exception is rethrown, so the builder keeps
        // whatever was parsed ahead of the error.
        parsedMessage = (app.config4.Envelope) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
      
    private CompareFilter payload;
    private m1_2 payloadBuilder;

    public Builder mergePayload(app.config4.CompareFilter value)
    {
      // The first value is stored as given; after that, values are merged field by field into the
      // existing payload.
      if (payloadBuilder == null) {
        if (payload != null) {
          payload = app.config4.CompareFilter.newBuilderFrom(payload).mergeFromFilter(value).buildPartial_2();
        } else {
          payload = value;
        }
        onChanged();
      } else {
        payloadBuilder.mergeFrom(value);
      }
      return this;
    }
      
    @Override
    public final Builder mergeUnknownFields(final I1_2 unknownFields)
    {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public final Builder setUnknownFields(final I1_2 unknownFields)
    {
      return (Builder) super.setUnknownFields(unknownFields);
    }
    
    // Generic-typed variants delegating to the typed methods above
    @Override
    public J0_2 build()
    {
      return build_2();
    }
    
    @Override
    public J0_2 buildPartial()
    {
      return buildPartial_2();
    }
    
    @Override
    public J0_2 getDefaultInstanceForType_2()
    {
      return getDefaultInstanceForType();
    }
    
    @Override
    public J0_2.a_2 clear()
    {
      return clear_2();
    }
    
    @Override
    public G0_2.a_2 clone_2()
    {
      return clone();
    }
    
    @Override
    public G0_2.a_2 mergeFrom_5(s_2 input, N_2 extensionRegistry) throws IOException
    {
      return mergeFrom(input, extensionRegistry);
    }
  }
  
  private static final Envelope DEFAULT_INSTANCE;
  static
  {
    DEFAULT_INSTANCE = new Envelope();
  }
  public static Envelope getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
   private static final Y0_2 PARSER = new com.google.protobuf.c_2()
  {
    @Override
    public Envelope parsePartialFrom(s_2 input,
                                          N_2 extensionRegistry)
        throws m0_2
    {
      return new Envelope(input, extensionRegistry);
    }
  };
  
  public static Y0_2 parser()
  {
    return PARSER;
  }
  
  @Override
  public Y0_2 getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public Envelope getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
}
