/*
 * Holds a protobuf message with an unsigned 32-bit count (field 2) and a UTF-8 label (field 3),
 * read from and written to the protobuf wire format. Parsing goes through PARSER into the stream
 * constructor, which reads tags until end of input and keeps unrecognized fields in an
 * UnknownFieldSet. The nested Builder collects values, and buildPartial copies them into a new
 * message; merging overwrites only fields whose incoming value is non-default. Writing and size
 * computation skip fields at their default (zero or empty), and both the serialized size and the
 * hash code are cached in inherited fields after the first computation.
 */
package app.config5;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SampleMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    MessageOrBuilder {
  // Use SampleMessage.newBuilder() to construct.
  private SampleMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the shared default instance and by newInstance; count_ stays at Java's default of
   * zero.
   */
  private SampleMessage() {
    label_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SampleMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so label_ is "" if the stream never carries field 3.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is what the case 0 branch relies on to stop the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are kept in unknownFields so they survive re-serialization; when
          // parseUnknownField returns false, parsing stops.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // field 2, varint
          case 16: {
            // Tag 16 is (2 << 3) | 0: field 2 with varint wire type. Values above
            // Integer.MAX_VALUE come back as negative ints.
            count_ = input.readUInt32();
            break;
          }
          // field 3, length-delimited UTF-8 string
          case 26: {
            // Tag 26 is (3 << 3) | 2: field 3, length-delimited; this read throws on invalid
            // UTF-8.
            String s = input.readStringRequireUtf8();

            label_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover fields read before the failure,
      // as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message carries the unknown fields gathered so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Descriptors.descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Descriptors.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SampleMessage.class, SampleMessage.Builder.class);
  }

  private int count_;
  public int getCount() {
    return count_;
  }

  /**
   * Holds either a String or a ByteString; getLabel decodes a ByteString once and stores the
   * resulting String back.
   */
  private volatile Object label_;
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      return (String) (label_ = bs.toStringUtf8());
    }
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; with no required fields the check always settles
   * on 1.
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

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // A zero count is not written, so a reader sees it as the default.
    if (count_ != 0) {
      output.writeUInt32(2, count_);
    }
    // isStringEmpty accepts both String and ByteString forms of label_.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, label_);
    }
    // Unknown fields are written after the known ones, so unrecognized data round-trips.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the cached total is returned.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (count_ != 0) {
      // For example, count 5 costs one tag byte plus one value byte, 2 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, count_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, label_);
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
    if (!(obj instanceof SampleMessage)) {
      // Objects of other types are left to the inherited comparison.
      return super.equals(obj);
    }
    SampleMessage other = (SampleMessage) obj;

    if (getCount()
        != other.getCount()) return false;
    // Compares decoded text, so a label held as a ByteString equals the same label held as a
    // String.
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getCount();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder, so each call starts from count 0
    // and label "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SampleMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromMessage(this);
  }



  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new SampleMessage();
  }

  /**
   * Mutable counterpart of SampleMessage; setters and merges change its count_ and label_ until
   * build or buildPartial copies them out.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Descriptors.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SampleMessage.class, SampleMessage.Builder.class);
    }

    // Construct using SampleMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The empty body means no nested builders are created when this flag is set.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both fields to the same defaults the no-arg message constructor uses.
      count_ = 0;

      label_ = "";

      return this;
    }


    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Descriptors.descriptor;
    }

    @Override
    public SampleMessage getDefaultInstanceForType() {
      return getDefaultInstance();
    }


    @Override
    public SampleMessage build() {
      // buildPartial does no check. Only this path throws for an uninitialized result.
      SampleMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }


    @Override
    public SampleMessage buildPartial() {
      // Copies the builder's current values into a fresh message; later builder changes do not
      // touch the returned one.
      SampleMessage result = new SampleMessage(this);
      result.count_ = count_;
      result.label_ = label_;
      onBuilt();
      return result;
    }


    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SampleMessage) {
        return mergeFromMessage((SampleMessage)other);
      } else {
        // Non-SampleMessage input is merged field by field through the inherited descriptor-based
        // logic.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromMessage(SampleMessage other) {
      // The identity check skips only the shared default instance; an empty but distinct message
      // still passes through the checks below.
      if (other == getDefaultInstance()) return this;
      // Only non-default values overwrite: with the builder at count 7, merging count 0 keeps 7,
      // while merging count 3 gives 3.
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (!other.getLabel().isEmpty()) {
        // Copies the raw field, String or ByteString, after the non-empty check has already
        // decoded it.
        label_ = other.label_;
        onChanged();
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
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // parsedMessage receives the partial result from a failed parse, parsedMessage2 the complete
      // one.
      SampleMessage parsedMessage = null;
      SampleMessage parsedMessage2;
      try {
        try {
          parsedMessage2 = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SampleMessage) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse failure wrapped
          // one.
          throw e.unwrapIOException();
        }
      } catch (Throwable t) {
        // keep whatever was parsed before the failure
        if (parsedMessage != null) {
          // Fields read before the failure are merged into the builder before the exception
          // propagates.
          mergeFromMessage(parsedMessage);
        }
        throw t;
      }
      if (parsedMessage2 != null) {
        mergeFromMessage(parsedMessage2);
      }
      return this;
    }


    private int count_ ;
    public Builder setCount(int value) {
      
      // Any int is accepted, including the negative ints that stand for values above
      // Integer.MAX_VALUE.
      count_ = value;
      onChanged();
      return this;
    }

    /**
     * Like the message field, holds either a String or a ByteString, starting as "".
     */
    private Object label_ = "";
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  private static final SampleMessage DEFAULT_INSTANCE;
  static {
    // Built once at class load with count 0 and label "", and used as the empty prototype by
    // newBuilder and merging.
    DEFAULT_INSTANCE = new SampleMessage();
  }

  public static SampleMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SampleMessage>
      PARSER = new com.google.protobuf.AbstractParser<SampleMessage>() {
    @Override
    public SampleMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; a failure carries the
      // partial message in its exception.
      return new SampleMessage(input, extensionRegistry);
    }
  };

  public static Parser<SampleMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<SampleMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public SampleMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


}
