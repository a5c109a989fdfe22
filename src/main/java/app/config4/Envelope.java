/*
 * Defines a protobuf message that holds one optional ComparisonFilter as field 1, along with its
 * builder, parser and default instance. Bytes come in through PARSER, whose parsePartialFrom runs
 * the stream-reading constructor; that constructor fills payload and keeps any unrecognised fields
 * in unknownFields. writeTo and getSerializedSize emit those same two parts in the same order, and
 * equals and hashCode compare them. Builders start from DEFAULT_INSTANCE via toBuilder, merge
 * messages or streams into a pending payload, and buildPartial copies that payload into a new
 * Envelope. Sizes and hashes are cached in the base class's memo fields after the first call.
 */
package app.config4;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ComparisonFilter;

import java.io.IOException;

/**
 * Once returned, an instance does not change: payload is assigned only in the parsing constructor
 * and in Builder.buildPartial, before the instance is handed out.
 */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder
{
  /**
   * Used by buildPartial; the base constructor takes the builder's unknown fields, and
   * buildPartial then sets payload directly.
   */
  private Envelope(GeneratedMessageV3.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves payload null, so the default instance and a fresh parse both start with hasPayload
   * false.
   */
  private Envelope()
  {

  }
  
  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    return new Envelope();
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return unknownFields;
  }
  
  /**
   * Reads fields until the input ends or an end-group tag appears; a null extensionRegistry throws
   * NullPointerException before anything is read.
   */
  private Envelope(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0: 
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, marking a
          // length-delimited embedded message.
          case 10: {
            ComparisonFilter.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it; for example, two records that set different filter fields
            // yield one filter with both set.
            if (payload != null) {
              subBuilder = payload.toBuilder();
            }
            payload = input.readMessage(ComparisonFilter.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payload);
              payload = subBuilder.buildPartial();
            }
            
            break;
          }
          default: {
            // Unrecognised tags go into the local set so writeTo can write them back out; a false
            // result means an end-group tag, which stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure path attaches this partly read message, so callers such as Builder.mergeFrom
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message still carries the unknown fields seen
      // before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EnvelopeProto.envelopeDescriptor;
  }
  
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lives in EnvelopeProto and is bound to this class and its Builder on
    // first reflective access.
    return EnvelopeProto.envelopeFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Envelope.class, Builder.class);
  }
  
  /**
   * Null means field 1 is absent; the getters turn that into hasPayload false and a default
   * filter.
   */
  private ComparisonFilter payload;

  public boolean hasPayload()
  {
    return payload != null;
  }

  /**
   * Never returns null, so callers must use hasPayload to tell an unset field from one set to an
   * empty filter.
   */
  public ComparisonFilter getPayload()
  {
    return payload == null ? ComparisonFilter.getDefaultInstance() : payload;
  }
  
  /**
   * A value of -1 means not yet computed, 1 means true and 0 means false.
   */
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
    // build never throws for it.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // An absent payload writes nothing, not an empty message, so an unset field stays unset after
    // a round trip.
    if (payload != null) {
      output.writeMessage(1, getPayload());
    }
    // Unknown fields are written after field 1, so unrecognised data read by the parsing
    // constructor is emitted again.
    unknownFields.writeTo(output);
  }
  
  @Override
  public int getSerializedSize()
  {
    // memoizedSize starts at -1 in the base class; caching is sound only because the message does
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (payload != null) {
      // Counts the tag, the length prefix and the filter's own size, matching what writeTo emits.
      size += CodedOutputStream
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
      // Any object that is not an Envelope is passed to the base comparison instead of being
      // answered false here.
      return super.equals(obj);
    }
    Envelope other = (Envelope) obj;
    
    if (hasPayload() != other.hasPayload())
      return false; 
    // Payloads are compared only when present, because the presence check above has already
    // matched.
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
    // A value of 0 means the hash is not cached; a computed hash of 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then field number 1 and the payload hash only when a payload is
    // present, then the unknown fields; an empty message hashes from 41 and the descriptor alone.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPayload()) {
      hash = hash * 37 + 1;
      hash = hash * 53 + 
          getPayload().hashCode();
    }
    hash = hash * 29 + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Envelope.Builder newBuilder()
  {
    // Goes through toBuilder, which for DEFAULT_INSTANCE skips the merge and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Envelope.Builder newBuilderFrom(Envelope prototype)
  {
    // Behaves like toBuilder on prototype; passing DEFAULT_INSTANCE merges nothing because
    // mergeFromMessage returns early for it.
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }
  
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFromMessage(this);
  }
  
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is built as a child of another builder; the parent link is kept by
    // the base class.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  // Generic-typed variants delegating to the typed methods above
  
  
  
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder
  {
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }
      
    private void maybeForceBuilderInitialization()
    {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnvelopeProto.envelopeFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Envelope.class, Builder.class);
    }
    
    @Override
    public Builder clear()
    {
      super.clear();
      // Both forms of the payload are dropped so buildPartial cannot pick up a stale one.
      if (payloadBuilder == null) {
        payload = null;
      } else {
        payload = null;
        payloadBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EnvelopeProto.envelopeDescriptor;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
      return Envelope.getDefaultInstance();
    }

    @Override
    public Envelope build()
    {
      app.config4.Envelope result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Envelope buildPartial()
    {
      app.config4.Envelope result = new Envelope(this);
      // When payloadBuilder is not null, it takes precedence over the plain payload field.
      if (payloadBuilder == null) {
        result.payload = payload;
      } else {
        result.payload = (ComparisonFilter) payloadBuilder.build();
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
      // Only messages of the same type take the typed merge; all others go through the base
      // class's descriptor-driven merge.
      if (other instanceof app.config4.Envelope) {
        return mergeFromMessage((app.config4.Envelope) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromMessage(app.config4.Envelope other)
    {
      // An identity check: merging the default instance changes nothing and does not call
      // onChanged.
      if (other == Envelope.getDefaultInstance()) {
        return this;
      }
      // Merging only when a payload is present keeps an unset other from clearing this builder's
      // payload.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Envelope parsedMessage = null;
      try {
        // On failure, the finally block still merges the partial message from the exception before
        // it propagates, so the builder keeps the fields read so far.
        parsedMessage = (Envelope) Envelope.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (app.config4.Envelope) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failed on I/O;
        // otherwise it returns this exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
      
    /**
     * The plain value form of the pending payload; payloadBuilder holds it instead when it is not
     * null.
     */
    private ComparisonFilter payload;
    private SingleFieldBuilderV3 payloadBuilder;

    public Builder mergePayload(ComparisonFilter value)
    {
      if (payloadBuilder == null) {
        if (payload != null) {
          // Fields set in value override the same fields in the current filter, while the others
          // keep their values; the result is a new message, and both inputs are left as they were.
          payload = ComparisonFilter.newBuilder(payload).mergeFrom(value).buildPartial();
        } else {
          // With no current payload, value is stored by reference.
          payload = value;
        }
        onChanged();
      } else {
        payloadBuilder.mergeFrom(value);
      }
      return this;
    }
      
    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
    {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
    {
      return (Builder) super.setUnknownFields(unknownFields);
    }
    
    // Generic-typed variants delegating to the typed methods above
    
    
    
    
    
  }
  
  private static final Envelope DEFAULT_INSTANCE;
  static
  {
    // Built with the no-argument constructor, so it has no payload and empty unknown fields;
    // toBuilder and mergeFromMessage compare against it by identity.
    DEFAULT_INSTANCE = new Envelope();
  }
  public static Envelope getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
   private static final Parser PARSER = new com.google.protobuf.AbstractParser()
  {
    @Override
    public Envelope parsePartialFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      // Does no initialization check; the parseFrom methods of AbstractParser add that check on
      // top of this.
      return new Envelope(input, extensionRegistry);
    }
  };
  
  public static Parser parser()
  {
    return PARSER;
  }
  
  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public Envelope getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
}
