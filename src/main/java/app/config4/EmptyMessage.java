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
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.y_2;

import java.io.IOException;

/**
 * A message type with no declared fields. Every field read from the input is kept as an unknown
 * field, so writeTo and getSerializedSize still reproduce it.
 */
public final class EmptyMessage extends f0_2 implements M0_2 {

  private EmptyMessage(s_2 input, N_2 extensionRegistry) throws m0_2 {
    this();
    // Throws NullPointerException on a null registry before any input is read.
    extensionRegistry.getClass();
    I1_2.b_2 unknownFields = I1_2.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // With no known fields, every other tag lands here. A false return stops the loop and
            // leaves the rest of the input unread.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (m0_2 e) {
      // Each failure is rethrown as m0_2 carrying this partly parsed message, so the builder's
      // mergeFrom can still recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (G1_2 e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new m0_2(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final y_2.b_2
      getDescriptor() {
    return EnvelopeProto.emptyMessageDescriptor;
  }


  private static final EmptyMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmptyMessage();
  }

  public static EmptyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Y0_2
      PARSER = new com.google.protobuf.c_2() {

        @Override
        public EmptyMessage parsePartialFrom(
            s_2 input,
            N_2 extensionRegistry)
            throws m0_2 {
          return new EmptyMessage(input, extensionRegistry);
        }
      };

  public static Y0_2 parser() {
    return PARSER;
  }

  @Override
  public Y0_2 getParserForType() {
    return PARSER;
  }

  @Override
  public EmptyMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected f0_2.g_2 internalGetFieldAccessorTable() {
    return EnvelopeProto.emptyMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmptyMessage.class, EmptyMessage.EmptyMessageBuilder.class);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. There are no required fields, so it
   * always settles at 1.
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

  @Override
  protected Object newInstance(
      f0_2.h_2 unused) {
    return new EmptyMessage();
  }

  @Override
  public final I1_2
  getUnknownFields() {
    return this.unknownFields;
  }
  private EmptyMessage() {
  }

  private EmptyMessage(f0_2.b_2 builder) {
    super(builder);
  }

  @Override
  public void writeTo(u_2 output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. After the first call the cached value is
    // returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof EmptyMessage)) {
      return super.equals(obj);
    }
    EmptyMessage other = (EmptyMessage) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal unknown fields usually
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EmptyMessage.EmptyMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder_2();
  }
  public static EmptyMessage.EmptyMessageBuilder newBuilderFrom(EmptyMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder_2().mergeFromMessage(prototype);
  }

  @Override
  public EmptyMessage.EmptyMessageBuilder newBuilderForType_2() {
    return newBuilder();
  }

  @Override
  public EmptyMessage.EmptyMessageBuilder toBuilder_2() {
    // The shared default instance gets a fresh builder without a merge, since mergeFromMessage
    // would return early for it anyway.
    return this == DEFAULT_INSTANCE
        ? new EmptyMessage.EmptyMessageBuilder() : new EmptyMessage.EmptyMessageBuilder().mergeFromMessage(this);
  }

  @Override
  protected EmptyMessage.EmptyMessageBuilder newBuilderForType(
      f0_2.c_2 parent) {
    EmptyMessageBuilder builder = new EmptyMessageBuilder(parent);
    return builder;
  }

  @Override
  public J0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @Override
  public J0_2.a_2 toBuilder() {
    return toBuilder_2();
  }

  @Override
  public J0_2.a_2 newBuilderForType() {
    return newBuilderForType_2();
  }

  public static final class EmptyMessageBuilder extends
      f0_2.b_2 implements M0_2 {

    private EmptyMessageBuilder() {
      maybeForceBuilderInitialization();
    }

    private EmptyMessageBuilder(
        f0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    // There are no message fields, so nothing needs to be created eagerly.
    private void maybeForceBuilderInitialization() {
      if (f0_2.alwaysUseFieldBuilders) {
      }
    }

    @Override
    protected f0_2.g_2 internalGetFieldAccessorTable() {
      return EnvelopeProto.emptyMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmptyMessage.class, EmptyMessage.EmptyMessageBuilder.class);
    }


    @Override
    public EmptyMessage.EmptyMessageBuilder clear_2() {
      super.clear_2();
      return this;
    }


    @Override
    public y_2.b_2
        getDescriptorForType() {
      return EnvelopeProto.emptyMessageDescriptor;
    }

    @Override
    public EmptyMessage getDefaultInstanceForType() {
      return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessage build_2() {
      EmptyMessage result = buildPartial_2();
      // isInitialized always returns true here, so this never throws for this type.
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmptyMessage buildPartial_2() {
      EmptyMessage result = new EmptyMessage(this);
      onBuilt();
      return result;
    }

    @Override
    public EmptyMessage.EmptyMessageBuilder clone() {
      return (EmptyMessage.EmptyMessageBuilder) super.clone();
    }
    @Override
    public EmptyMessage.EmptyMessageBuilder setField(
        y_2.g_2 field,
        Object value) {
      return (EmptyMessage.EmptyMessageBuilder) super.setField(field, value);
    }
    @Override
    public EmptyMessage.EmptyMessageBuilder clearField(
        y_2.g_2 field) {
      return (EmptyMessage.EmptyMessageBuilder) super.clearField(field);
    }
    @Override
    public EmptyMessage.EmptyMessageBuilder clearOneof(
        y_2.l_2 oneof) {
      return (EmptyMessage.EmptyMessageBuilder) super.clearOneof(oneof);
    }
    @Override
    public EmptyMessage.EmptyMessageBuilder setRepeatedField(
        y_2.g_2 field,
        int index, Object value) {
      return (EmptyMessage.EmptyMessageBuilder) super.setRepeatedField(field, index, value);
    }
    @Override
    public EmptyMessage.EmptyMessageBuilder addRepeatedField(
        y_2.g_2 field,
        Object value) {
      return (EmptyMessage.EmptyMessageBuilder) super.addRepeatedField(field, value);
    }
    @Override
    public EmptyMessage.EmptyMessageBuilder mergeFrom(G0_2 other) {
      if (other instanceof EmptyMessage) {
        return mergeFromMessage((EmptyMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EmptyMessage.EmptyMessageBuilder mergeFromMessage(EmptyMessage other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == EmptyMessage.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public EmptyMessage.EmptyMessageBuilder mergeFrom(
        s_2 input,
        N_2 extensionRegistry)
        throws IOException {
      // If parsing fails, the partial message is merged in the finally block before the exception
      // leaves. The builder therefore keeps every field read up to the error.
      EmptyMessage parsedMessage = null;
      try {
        parsedMessage = (EmptyMessage) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (m0_2 e) {
        parsedMessage = (EmptyMessage) e.getUnfinishedMessage();
        // The partial message is taken before unwrapping, because the unwrapped exception may be a
        // plain IOException without it.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public final EmptyMessage.EmptyMessageBuilder setUnknownFields(
        final I1_2 unknownFields) {
      return (EmptyMessage.EmptyMessageBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final EmptyMessage.EmptyMessageBuilder mergeUnknownFields(
        final I1_2 unknownFields) {
      return (EmptyMessage.EmptyMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public J0_2 build() {
      return build_2();
    }

    @Override
    public J0_2 buildPartial() {
      return buildPartial_2();
    }

    @Override
    public J0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public J0_2.a_2 clear() {
      return clear_2();
    }

    @Override
    public G0_2.a_2 clone_2() {
      return clone();
    }

    @Override
    public G0_2.a_2 mergeFrom_5(s_2 input, N_2 extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
  }

}
