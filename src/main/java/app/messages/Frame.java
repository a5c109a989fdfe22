/*
 * Wraps one optional ConfigSource as field 1, and keeps any other fields it reads as unknown
 * fields so they are written back out. The stream constructor, reached through PARSER, fills the
 * message from bytes; writeTo and getSerializedSize turn it back into bytes. equals and hashCode
 * look only at the payload and the unknown fields. Frame.Builder edits a copy: toBuilder and
 * newBuilderFrom load it with mergeOther, and buildPartial puts its payload into a new Frame.
 * DEFAULT_INSTANCE, which has no payload, serves as the empty message that builder code compares
 * against by identity.
 */
package app.messages;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.ConfigSource;

import com.google.protobuf.UnknownFieldSet;

public final class Frame extends com.google.protobuf.GeneratedMessageV3 implements com.google.protobuf.MessageOrBuilder {
  private Frame(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Frame() {
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Loops over tags until the end of input (tag 0) or an end-group tag. Field 1 is read, and
   * everything else goes to the unknown field set. Tag 10 comes from field number 1 and
   * length-delimited wire type 2: (1 << 3) | 2 = 10. A null registry is rejected before any bytes
   * are read. Failures carry the partly read Frame on the exception.
   */
  private Frame(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
            final ConfigSource.Builder subBuilder;
            if (this.payload != null) {
              subBuilder = payload.toBuilder();
            }
            else {
              subBuilder = null;
            }
            this.payload = input.readMessage(ConfigSource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payload);
              this.payload = subBuilder.buildPartial();
            }
            break;
          }
          default: {
            // parseUnknownField records the field in unknownFieldsBuilder and returns false for an
            // end-group tag, which stops the loop.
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
      // Wrapping plain I/O errors means the constructor only throws InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally {
      // This runs whether parsing finished or failed, so the unfinished Frame attached to an
      // exception still has the unknown fields gathered so far.
      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
    }
  }

  public final static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return FrameProtoDescriptors.frameDescriptor;
  }

  @Override
  protected final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return FrameProtoDescriptors.frameFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Frame.class, Frame.Builder.class);
  }

  /**
   * All parsing goes through the stream constructor; parsePartialFrom returns the Frame without an
   * isInitialized check.
   */
  private final static com.google.protobuf.Parser PARSER = new com.google.protobuf.AbstractParser<Frame>() {
    @Override
    public Frame parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new Frame(input, extensionRegistry);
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
   * Holds -1 until the first isInitialized call, then 1. Nothing stores 0, so the method returns
   * true every time.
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
   * A non-null field marks the payload as present, even if it is an empty ConfigSource.
   */
  public boolean hasPayload() {
    return payload != null;
  }

  /**
   * Returns the ConfigSource default instead of null when absent, so callers use hasPayload to
   * tell absent from empty.
   */
  public ConfigSource getPayload() {
    return payload == null ? ConfigSource.getDefaultInstance() : payload;
  }

  /**
   * Field 1 is emitted only when present, followed by the unknown fields, so fields this type does
   * not read are kept through a parse and write.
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
    // -1 marks the size as not yet computed. The first computed value is cached for later calls.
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
   * Frames match when both lack a payload or have equal payloads, and their unknown fields are
   * equal. An object of any other type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if(!(obj instanceof Frame)) {
      return super.equals(obj);
    }
    final Frame other = (Frame) obj;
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
    // 0 stands for a hash that is not cached, so a real hash of 0 is recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    if (hasPayload()) {
      // Mixing in the field number 1 before the payload hash gives a present payload a different
      // hash term than an absent one.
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
   * Begins with an empty builder and merges prototype in, giving a builder that holds prototype's
   * payload and unknown fields.
   */
  public static Builder newBuilderFrom(final Frame prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeOther(prototype);
  }
  
  @Override
  public Builder toBuilder() {
    // The default Frame has nothing to copy, so it gets a plain Builder. Other Frames are merged
    // into a new Builder through mergeOther.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeOther(this);
  }

  @Override
  protected Builder newBuilderForType(
          final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    final Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  protected java.lang.Object newInstance(final com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Frame();
  }

  /**
   * Mutable counterpart of Frame. A non-null payloadBuilder takes precedence over payload in
   * buildPartial and mergePayload.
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
      return FrameProtoDescriptors.frameFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Frame.class, Frame.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Both branches leave payload and payloadBuilder null, so a build right after clear gives a
     * Frame with no payload.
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
      return FrameProtoDescriptors.frameDescriptor;
    }

    @Override
    public Frame getDefaultInstanceForType() {
      return Frame.getDefaultInstance();
    }

    @Override
    public Frame build() {
      final Frame result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Frame buildPartial() {
      // The payload is copied by hand. The unknown fields come across in the superclass
      // constructor, which reads them from this builder.
      final Frame result = new Frame(this);
      if (payloadBuilder == null) {
        result.payload = payload;
      }
      else {
        result.payload = (ConfigSource) payloadBuilder.build();
      }
      // Lets the parent builder, if any, be notified again on the next change.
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
      // A Frame goes to the typed mergeOther; other message types are merged through descriptors
      // by the superclass.
      if (other instanceof Frame) {
        return mergeOther((Frame)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeOther(final Frame other) {
      // The empty default adds nothing, so the method returns before onChanged is called.
      if (other == Frame.getDefaultInstance()) {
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
      Frame parsed = null;
      try {
        parsed = (Frame) Frame.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
        parsed = (Frame) e.getUnfinishedMessage();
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
    private ConfigSource payload;
    
    /**
     * When set, this takes the place of the field above as the payload's holder, and buildPartial
     * and mergePayload read it first.
     */
    private com.google.protobuf.SingleFieldBuilderV3 payloadBuilder;

    /**
     * Combines value with the current payload instead of replacing it. If the current payload sets
     * field A and value sets field B, the merged result has both, and value wins for a singular
     * field both set. With no current payload, value is stored as given, without a copy.
     */
    public Builder mergePayload(final ConfigSource value) {
      if (payloadBuilder == null) {
        if (payload != null) {
          payload = ConfigSource.newBuilder(payload).mergeFrom(value).buildPartial();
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
   * Created once with no payload. toBuilder and mergeOther test against it by identity.
   */
  private static final Frame DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Frame();
  }

  @Override
  public Frame getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  public static Frame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }




  /**
   * Null means absent. Only the stream constructor and Builder.buildPartial assign it.
   */
  private ConfigSource payload;
  
}
