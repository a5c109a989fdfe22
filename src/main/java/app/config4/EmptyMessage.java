/*
 * Protobuf message type with no declared fields, whose instances carry only the unknown fields
 * read from the wire. Parsing runs through PARSER into the stream constructor, which routes every
 * nonzero tag into an UnknownFieldSet, and writeTo and getSerializedSize emit just that set, so
 * bytes read in are written back out. EmptyMessageBuilder produces instances by merging unknown
 * fields from other messages or streams, and buildPartial hands its state to the builder
 * constructor. DEFAULT_INSTANCE is shared and is where newBuilder and toBuilder start.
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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false for an
   * end-group tag. Because the type declares no fields, every other tag, whatever its field
   * number, is kept in the unknown set.
   */
  private EmptyMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Dereferencing the registry makes a null registry fail at once with NullPointerException,
    // before any input is consumed.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure is rethrown as InvalidProtocolBufferException carrying this partly parsed message, so the builder's
      // mergeFrom can still recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A missing required field in a nested message is reported as a protocol buffer error, so
      // callers handle one exception type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream failures are wrapped so the same partial-message recovery applies to them.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partly parsed message ends with a built
      // unknown-field set rather than none.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EnvelopeProto.emptyMessageDescriptor;
  }


  /**
   * Shared instance with no unknown fields; toBuilder and the builder's merge compare against it
   * by identity to skip needless copying and merging.
   */
  private static final EmptyMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmptyMessage();
  }

  public static EmptyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Raw-typed parser whose parsePartialFrom returns the message as far as it was read, without an
   * initialization check.
   */
  private static final Parser
      PARSER = new com.google.protobuf.AbstractParser() {

        @Override
        public EmptyMessage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new EmptyMessage(input, extensionRegistry);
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
  public EmptyMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.emptyMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmptyMessage.class, EmptyMessage.EmptyMessageBuilder.class);
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false. With
   * no fields to check, only 1 is ever stored, so the answer is always true.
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
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new EmptyMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private EmptyMessage() {
  }

  /**
   * The superclass constructor takes the builder's unknown fields; buildPartial is the caller.
   */
  private EmptyMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Writes only the unknown fields, so a parsed instance re-serializes the fields it read.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed, and the message does not change
    // afterwards. For example, one unknown varint field 1 with value 5 costs one tag byte plus one
    // value byte, so 2 is stored and returned on later calls.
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
    // Objects of other types go to the inherited comparison; two EmptyMessages are equal exactly
    // when their unknown fields are equal.
    if (!(obj instanceof EmptyMessage)) {
      return super.equals(obj);
    }
    EmptyMessage other = (EmptyMessage) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncached hash, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41, the descriptor and then the unknown fields are folded in with the
    // multipliers 19 and 29.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EmptyMessage.EmptyMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static EmptyMessage.EmptyMessageBuilder newBuilderFrom(EmptyMessage prototype) {
    // Starts from an empty builder and merges the prototype's unknown fields; a default prototype
    // merges nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }

  @Override
  public EmptyMessage.EmptyMessageBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public EmptyMessage.EmptyMessageBuilder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other instance is
    // merged into a new builder, and this message is left untouched.
    return this == DEFAULT_INSTANCE
        ? new EmptyMessage.EmptyMessageBuilder() : new EmptyMessage.EmptyMessageBuilder().mergeFromMessage(this);
  }

  @Override
  protected EmptyMessage.EmptyMessageBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // This builder is tied to a parent builder, which it notifies when it changes while this
    // message is edited as a nested field.
    EmptyMessageBuilder builder = new EmptyMessageBuilder(parent);
    return builder;
  }




  /**
   * Mutable counterpart that only accumulates unknown fields; each build creates a new
   * EmptyMessage from them.
   */
  public static final class EmptyMessageBuilder extends
      GeneratedMessageV3.Builder<EmptyMessageBuilder> implements MessageOrBuilder {

    private EmptyMessageBuilder() {
      maybeForceBuilderInitialization();
    }

    private EmptyMessageBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    // There are no message fields, so nothing needs to be created eagerly.
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.emptyMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmptyMessage.class, EmptyMessage.EmptyMessageBuilder.class);
    }


    @Override
    public EmptyMessage.EmptyMessageBuilder clear() {
      super.clear();
      return this;
    }


    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EnvelopeProto.emptyMessageDescriptor;
    }

    @Override
    public EmptyMessage getDefaultInstanceForType() {
      return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessage build() {
      // isInitialized is always true for this type, so build never throws and returns the same
      // result as buildPartial.
      EmptyMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmptyMessage buildPartial() {
      EmptyMessage result = new EmptyMessage(this);
      // onBuilt marks the builder clean after its state has gone into the new message, so a parent
      // is notified again on the next change.
      onBuilt();
      return result;
    }

    @Override
    public EmptyMessage.EmptyMessageBuilder clone() {
      return (EmptyMessage.EmptyMessageBuilder) super.clone();
    }
    @Override
    public EmptyMessage.EmptyMessageBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (EmptyMessage.EmptyMessageBuilder) super.setField(field, value);
    }
    @Override
    public EmptyMessage.EmptyMessageBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return (EmptyMessage.EmptyMessageBuilder) super.clearField(field);
    }
    @Override
    public EmptyMessage.EmptyMessageBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (EmptyMessage.EmptyMessageBuilder) super.clearOneof(oneof);
    }
    @Override
    public EmptyMessage.EmptyMessageBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (EmptyMessage.EmptyMessageBuilder) super.setRepeatedField(field, index, value);
    }
    @Override
    public EmptyMessage.EmptyMessageBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (EmptyMessage.EmptyMessageBuilder) super.addRepeatedField(field, value);
    }
    @Override
    public EmptyMessage.EmptyMessageBuilder mergeFrom(Message other) {
      // Messages of the same type take the direct unknown-field merge; other messages go through
      // the superclass's descriptor-based merge.
      if (other instanceof EmptyMessage) {
        return mergeFromMessage((EmptyMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EmptyMessage.EmptyMessageBuilder mergeFromMessage(EmptyMessage other) {
      // The default instance carries no unknown fields, so skipping it avoids a needless change
      // notification.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A whole message is parsed first and then merged. If parsing fails, the partial message
      // attached by the stream constructor is still merged in the finally block, and then the
      // underlying IOException, or the protocol error itself, propagates.
      EmptyMessage parsedMessage = null;
      try {
        parsedMessage = (EmptyMessage) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EmptyMessage) e.getUnfinishedMessage();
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
        final UnknownFieldSet unknownFields) {
      return (EmptyMessage.EmptyMessageBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final EmptyMessage.EmptyMessageBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (EmptyMessage.EmptyMessageBuilder) super.mergeUnknownFields(unknownFields);
    }






  }

}
