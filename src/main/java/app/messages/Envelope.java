/*
 * Holds one optional ConfigMessage as field 1, and keeps every other field it reads as unknown
 * fields that are written back out unchanged. Bytes come in through PARSER, which runs the stream
 * constructor, and go out through writeTo and getSerializedSize. equals and hashCode both look
 * only at the payload and the unknown fields. Builder is the mutable side: toBuilder and
 * newBuilderFrom copy a message into it with mergeOther, and buildPartial copies its payload into
 * a new Envelope. DEFAULT_INSTANCE, which has no payload, is the empty message that the builder
 * code compares against by identity.
 */
package app.messages;

import app.settings.ConfigMessage;

import com.google.protobuf.UnknownFieldSet;

public final class Envelope extends com.google.protobuf.GeneratedMessageV3 implements com.google.protobuf.MessageOrBuilder {
  private Envelope(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Envelope() {
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField reports that a group has
   * ended. Field 1 is kept, and every other tag goes to the unknown field set. Tag 10 is field 1
   * with wire type 2, because (1 << 3) | 2 = 10. The registry must be non-null. On any failure,
   * the partly read message is attached to the thrown exception.
   */
  private Envelope(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder;
    unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        final int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 10: {
            // A repeated occurrence of field 1 is merged into the one read before.
            final ConfigMessage.Builder subBuilder;
            if (this.payload != null) {
              subBuilder = payload.toBuilder();
            }
            else {
              subBuilder = null;
            }
            this.payload = (ConfigMessage) input.readMessage(ConfigMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromMessage(payload);
              this.payload = subBuilder.buildPartial();
            }
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFieldsBuilder and returns false on an
            // end-group tag, which ends this message as well.
            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    }
    catch(com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    }
    catch(com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    }
    catch(java.io.IOException e) {
      // Plain I/O errors are wrapped so that this constructor only ever throws InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally {
      // This runs on success and on failure, so an unfinished message attached to an exception
      // still carries the unknown fields read before the error.
      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
    }
  }

  public final static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.envelopeDescriptor;
  }

  @Override
  protected final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.envelopeFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Envelope.class, Envelope.Builder.class);
  }

  /**
   * Every parse path ends in the stream constructor; parsePartialFrom does not check
   * isInitialized.
   */
  private final static com.google.protobuf.Parser PARSER = new com.google.protobuf.AbstractParser<Envelope>() {
    @Override
    public Envelope parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new Envelope(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means checked. Only 1 is ever stored
   * here, so the first call stores it and every call returns true.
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
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Presence is tracked by null, so a payload that was set to an empty ConfigMessage still counts
   * as present.
   */
  public boolean hasPayload() {
    return payload != null;
  }

  /**
   * Never returns null. An absent payload reads as the ConfigMessage default, so only hasPayload
   * can tell an absent payload from an empty one.
   */
  public ConfigMessage getPayload() {
    return payload == null ? ConfigMessage.getDefaultInstance() : payload;
  }

  /**
   * Field 1 is written only when it is present. The unknown fields are written after it, so fields
   * this type does not read are kept through a parse and write.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (payload != null) {
      output.writeMessage(1, getPayload());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. Once computed, the size is
    // cached and returned on later calls.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (payload != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getPayload());
    }
    size += unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Two Envelopes are equal when they have no payloads or equal payloads, and equal unknown
   * fields. An object of any other type goes to the superclass comparison.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if(!(obj instanceof Envelope)) {
      return super.equals(obj);
    }
    final Envelope other = (Envelope) obj;
    if (hasPayload() != other.hasPayload()) {
      return false;
    }
    if (hasPayload()) {
      if (!getPayload().equals(other.getPayload())) {
        return false;
      }
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means nothing is cached, so a hash that itself comes out as 0 is recomputed on
    // every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    if (hasPayload()) {
      // The field number 1 is mixed in before the payload hash, so a present payload and an absent
      // one feed different terms into the hash.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPayload().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Starts from an empty builder and merges prototype into it, so the builder holds prototype's
   * payload and unknown fields.
   */
  public static Builder newBuilderFrom(final Envelope prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeOther(prototype);
  }
  
  /**
   * The default instance has nothing to merge, so it gets a bare Builder. Any other message is
   * merged into a new one through mergeOther.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeOther(this);
  }

  /**
   * Used when this message is edited as a field of a parent builder, which is then told of changes
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
          final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    final Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  protected java.lang.Object newInstance(final com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Envelope();
  }

  /**
   * Mutable counterpart of Envelope. When payloadBuilder is non-null it takes precedence over
   * payload in buildPartial and mergePayload.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements com.google.protobuf.MessageOrBuilder {
    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    protected final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.envelopeFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Envelope.class, Envelope.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * After either branch, payload and payloadBuilder are both null, so the next build yields an
     * Envelope with no payload.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (payloadBuilder == null) {
        payload = null;
      } else {
        payload = null;
        payloadBuilder = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.envelopeDescriptor;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
      return Envelope.getDefaultInstance();
    }

    @Override
    public Envelope build() {
      final Envelope result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Envelope buildPartial() {
      // Only the payload is copied by hand. The unknown fields reach the new message through the
      // superclass constructor, which takes them from this builder.
      final Envelope result = new Envelope(this);
      if (payloadBuilder == null) {
        result.payload = payload;
      }
      else {
        result.payload = (ConfigMessage) payloadBuilder.build();
      }
      // onBuilt lets a later change be reported to the parent builder again.
      this.onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(
        final com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final int index, final Object value) {
      return (Builder) super.setRepeatedField(
          field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final com.google.protobuf.Message other) {
      // An Envelope takes the typed mergeOther path; any other message is merged field by field
      // through its descriptor in the superclass.
      if (other instanceof Envelope) {
        return mergeOther((Envelope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeOther(final Envelope other) {
      // Merging the empty default changes nothing, so the method returns early without calling
      // onChanged.
      if (other == Envelope.getDefaultInstance()) {
        return this;
      }
      if (other.hasPayload()) {
        this.mergePayload(other.getPayload());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      Envelope parsed = null;
      try {
        parsed = (Envelope) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
        parsed = (Envelope) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsed != null) {
          mergeOther(parsed);
        }
      }
      return this;
    }

    /**
     * Holds the payload while payloadBuilder is null.
     */
    private ConfigMessage payload;
    
    /**
     * When non-null, this holds the payload in place of the field above, and buildPartial and
     * mergePayload read it first.
     */
    private com.google.protobuf.SingleFieldBuilderV3 payloadBuilder;

    /**
     * Merges rather than replaces. If the current payload has field A set and value has B set, the
     * result has both A and B, and value wins where both set the same singular field. With no
     * current payload, value itself is stored without a copy.
     */
    public Builder mergePayload(final ConfigMessage value) {
      if (payloadBuilder == null) {
        if (payload != null) {
          payload = ConfigMessage.newBuilderFrom(payload).mergeFromMessage(value).buildPartial();
        }
        else {
          payload = value;
        }
        onChanged();
      }
      else {
        payloadBuilder.mergeFrom(value);
      }
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }







  }

  /**
   * Built once with no payload. toBuilder and mergeOther compare against it by identity as the
   * empty message.
   */
  private static final Envelope DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Envelope();
  }

  @Override
  public Envelope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }




  /**
   * Null means absent. It is set only by the stream constructor and by Builder.buildPartial.
   */
  private ConfigMessage payload;
  
}
