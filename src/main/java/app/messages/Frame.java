package app.messages;

import app.settings.Options;

import com.google.protobuf.I1_2;

public final class Frame extends com.google.protobuf.f0_2 implements com.google.protobuf.M0_2 {
  private Frame(com.google.protobuf.f0_2.b_2<?> builder) {
    super(builder);
  }

  private Frame() {
  }

  @Override
  public final com.google.protobuf.I1_2 getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses one Frame from the stream. Tag 0 marks end of input. parseUnknownField returning false
   * also ends the loop, and every other unrecognised field is kept in the unknown fields.
   */
  private Frame(com.google.protobuf.s_2 input, com.google.protobuf.N_2 extensionRegistry) throws com.google.protobuf.m0_2 {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.I1_2.b_2 unknownFieldsBuilder;
    unknownFieldsBuilder = I1_2.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        final int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Tag 10 is field 1 carried length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            // A repeated occurrence of field 1 is merged into the one read before.
            final Options.Builder subBuilder;
            if (this.payload != null) {
              subBuilder = payload.toBuilder_2();
            }
            else {
              subBuilder = null;
            }
            // The later occurrence is parsed separately and then merged onto the copy of the
            // earlier one held in subBuilder.
            this.payload = (Options) input.readMessage(Options.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromMessage(payload);
              this.payload = subBuilder.buildPartial_2();
            }
            break;
          }
          default: {
            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    }
    catch(com.google.protobuf.m0_2 e) {
      // Each failure path attaches this partly read Frame, which Builder.mergeFrom merges before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    }
    catch(com.google.protobuf.G1_2 e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    }
    catch(java.io.IOException e) {
      // Wrapping plain I/O errors means the constructor only throws m0_2.
      throw new com.google.protobuf.m0_2(e).setUnfinishedMessage(this);
    }
    finally {
      // Runs on both success and failure, so unknown fields read before an error survive in the
      // unfinished message.
      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
    }
  }

  public final static com.google.protobuf.y_2.b_2 getDescriptor() {
    return FrameProtoDescriptors.frameDescriptor;
  }

  @Override
  protected final com.google.protobuf.f0_2.g_2 internalGetFieldAccessorTable() {
    return FrameProtoDescriptors.frameFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Frame.class, Frame.Builder.class);
  }

  private final static com.google.protobuf.Y0_2 PARSER = new com.google.protobuf.c_2<Frame>() {
    @Override
    public Frame parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.N_2 extensionRegistry) throws com.google.protobuf.m0_2 {
      return new Frame(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Y0_2 parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Y0_2 getParserForType() {
    return PARSER;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. There are no required fields, so the
   * first call stores 1 and false is never returned.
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
   * Presence is a null check, so a payload set to a value equal to the default is still present.
   */
  public boolean hasPayload() {
    return payload != null;
  }

  /**
   * Never null. An unset payload reads as Options' default instance, so use hasPayload to tell
   * unset from empty.
   */
  public Options getPayload() {
    return payload == null ? Options.getDefaultInstance() : payload;
  }

  @Override
  public void writeTo(com.google.protobuf.u_2 output) throws java.io.IOException {
    // Field 1 is emitted only when present. Unknown fields come after it and survive a parse
    // followed by a write.
    if (payload != null) {
      output.writeMessage(1, getPayload());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. A built Frame is not modified by this class, so
    // the cache stays valid.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (payload != null) {
      size += com.google.protobuf.u_2.computeMessageSize(1, getPayload());
    }
    size += unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of another type are left to the superclass comparison.
    if(!(obj instanceof Frame)) {
      return super.equals(obj);
    }
    final Frame other = (Frame) obj;
    // Presence is checked first, so unset and set-to-default are unequal. This matches hashCode,
    // which mixes in field 1 only when present.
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
    // A computed hash of 0 cannot be told from the unset marker, so it is recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    if (hasPayload()) {
      // Factor 37 mixes in the field number and factor 53 mixes in the value, so a present payload
      // shifts the hash even if its own hash is 0.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPayload().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType_2() {
    return newBuilder();
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder_2();
  }
  
  /**
   * The prototype is merged onto an empty builder, and an unset payload in it stays unset.
   */
  public static Builder newBuilderFrom(final Frame prototype) {
    return DEFAULT_INSTANCE.toBuilder_2().mergeOther(prototype);
  }
  
  @Override
  public Builder toBuilder_2() {
    // Returns an empty Builder for the default instance, with no merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeOther(this);
  }

  @Override
  protected Builder newBuilderForType(
          final com.google.protobuf.f0_2.c_2 parent) {
    final Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  protected java.lang.Object newInstance(final com.google.protobuf.f0_2.h_2 unused) {
    return new Frame();
  }

  /**
   * Mutable counterpart of Frame. A non-null payloadBuilder takes precedence over payload in
   * buildPartial_2 and mergePayload.
   */
  public static final class Builder extends com.google.protobuf.f0_2.b_2<Builder> implements com.google.protobuf.M0_2 {
    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(final com.google.protobuf.f0_2.c_2 parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.f0_2.alwaysUseFieldBuilders) {
      }
    }

    @Override
    protected final com.google.protobuf.f0_2.g_2 internalGetFieldAccessorTable() {
      return FrameProtoDescriptors.frameFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Frame.class, Frame.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder clear_2() {
      super.clear_2();
      if (payloadBuilder == null) {
        payload = null;
      } else {
        payload = null;
        payloadBuilder = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.y_2.b_2 getDescriptorForType() {
      return FrameProtoDescriptors.frameDescriptor;
    }

    @Override
    public Frame getDefaultInstanceForType() {
      return Frame.getDefaultInstance();
    }

    @Override
    public Frame build_2() {
      // Frame.isInitialized always returns true, so this never throws for this type.
      final Frame result = buildPartial_2();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Frame buildPartial_2() {
      final Frame result = new Frame(this);
      if (payloadBuilder == null) {
        result.payload = payload;
      }
      else {
        result.payload = (Options) payloadBuilder.build();
      }
      this.onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(
        final com.google.protobuf.y_2.g_2 field,
        final Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(
        final com.google.protobuf.y_2.g_2 field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        final com.google.protobuf.y_2.l_2 oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final com.google.protobuf.y_2.g_2 field,
        final int index, final Object value) {
      return (Builder) super.setRepeatedField(
          field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        final com.google.protobuf.y_2.g_2 field,
        final Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final com.google.protobuf.G0_2 other) {
      // Another Frame is merged field by field. Any other message goes to the superclass merge.
      if (other instanceof Frame) {
        return mergeOther((Frame)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeOther(final Frame other) {
      // Merging the default instance returns at once, without onChanged.
      if (other == Frame.getDefaultInstance()) {
        return this;
      }
      // An unset payload in other leaves this builder's payload alone. A set one is merged in
      // rather than substituted.
      if (other.hasPayload()) {
        this.mergePayload(other.getPayload());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(final com.google.protobuf.s_2 input, final com.google.protobuf.N_2 extensionRegistry) throws java.io.IOException {
      // Data parsed before a failure is still merged in the finally block before the IOException
      // propagates, so the builder may hold a partial Frame afterwards.
      Frame parsed = null;
      try {
        parsed = (Frame) Frame.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (final com.google.protobuf.m0_2 e) {
        parsed = (Frame) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsed != null) {
          mergeOther(parsed);
        }
      }
      return this;
    }

    private Options payload;
    
    private com.google.protobuf.m1_2 payloadBuilder;

    /**
     * An existing payload is copied and value merged onto it. With none, value itself is stored,
     * and the builder keeps that same reference.
     */
    public Builder mergePayload(final Options value) {
      if (payloadBuilder == null) {
        if (payload != null) {
          payload = Options.newBuilderFrom(payload).mergeFromMessage(value).buildPartial_2();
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
    public final Builder mergeUnknownFields(final com.google.protobuf.I1_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.I1_2 unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    /**
     * The untyped overrides forward to the _2 methods, so both paths share one implementation.
     */
    @Override
    public com.google.protobuf.J0_2 build() {
      return build_2();
    }

    @Override
    public com.google.protobuf.J0_2 buildPartial() {
      return buildPartial_2();
    }

    @Override
    public com.google.protobuf.J0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public com.google.protobuf.J0_2.a_2 clear() {
      return clear_2();
    }

    @Override
    public com.google.protobuf.G0_2.a_2 clone_2() {
      return clone();
    }

    @Override
    public com.google.protobuf.G0_2.a_2 mergeFrom_5(final com.google.protobuf.s_2 input, final com.google.protobuf.N_2 extensionRegistry) throws java.io.IOException {
      return mergeFrom(input, extensionRegistry);
    }

  }

  /**
   * Created once with no payload. toBuilder_2 and mergeOther test against it by identity.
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

  @Override
  public com.google.protobuf.J0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @Override
  public com.google.protobuf.J0_2.a_2 newBuilderForType() {
    return newBuilderForType_2();
  }

  @Override
  public com.google.protobuf.J0_2.a_2 toBuilder() {
    return toBuilder_2();
  }

  private Options payload;
  
}
