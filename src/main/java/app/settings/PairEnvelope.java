/*
 * Holds an optional StringPair and an optional BoolValue, reads and writes them in the protobuf
 * wire format, and builds or merges instances through the nested Builder. Parsing runs through
 * PARSER into the private stream constructor, which fills the fields tag by tag and merges a
 * repeated occurrence of a field into the value read before it. Builder.mergeOther applies the
 * same rule when one message is merged into a builder, using mergePair and mergeDetails per field.
 * Serialized size and hash code are cached on the instance after the first call, which relies on
 * the fields not changing once a message is built.
 */
package app.settings;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Immutable message with two sub-message fields: pair (field 1, a StringPair) and details (field
 * 2, a BoolValue). Unlike the strings in StringPair, each field can be absent (null), and that absence
 * is kept through equality, hashing and serialization.
 */
public final class PairEnvelope extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
  // Use PairEnvelope.newBuilder() to construct.
  private PairEnvelope(GeneratedMessageV3.Builder builder) {
    // Takes unknown fields and other base state from the builder; buildPartial then assigns pair_
    // and details_ directly on the new instance.
    super(builder);
  }
  /**
   * Leaves both fields null, so the default instance and a freshly parsed message start with
   * neither field set.
   */
  private PairEnvelope() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the protobuf runtime an empty instance with no fields set.
    return new PairEnvelope();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private PairEnvelope(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first so both fields start null before any tag is read.
    this();
    // A null registry is rejected up front rather than failing later inside readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized tags are collected here and attached to the message in the finally block, so
    // they survive a round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
        // end of input, which ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type 2. If pair already arrived
          // earlier in the stream, the new one is merged over it: key a, value b followed by key c
          // with an empty value yields key c, value b, because StringPair merging keeps the old
          // string wherever the new one is empty.
          case 10: {
            StringPair.Builder subBuilder = null;
            if (pair_ != null) {
              subBuilder = pair_.toBuilder();
            }
            pair_ = (StringPair) input.readMessage(
                StringPair.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergePair(pair_);
              pair_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, also length-delimited.
          case 18: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            // Same merge rule as for pair, using the BoolValue builder.
            if (details_ != null) {
              subBuilder = details_.toBuilder();
            }
            details_ = input.readMessage(
                com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(details_);
              details_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers such as Builder.mergeFrom
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so that every parse failure leaves as InvalidProtocolBufferException.
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream errors are wrapped the same way, with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message carried by an exception has its
      // unknown fields set too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor from AccountProto; hashCode mixes in its hash so the message type
    // contributes to every hash value.
    return AccountProto.pairEnvelopeDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table, initialized on first use, that setField, clearField and the other
    // descriptor-based builder methods go through.
    return AccountProto.pairEnvelopeFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PairEnvelope.class, PairEnvelope.Builder.class);
  }

  /**
   * Null means field 1 is absent; getPair hides that behind the default instance, so callers
   * needing presence must use hasPair.
   */
  private StringPair pair_;
  /**
   * <code>StringPair pair = 1;</code>
   * @return Whether the pair field is set.
   */
  public boolean hasPair() {
    return pair_ != null;
  }
  /**
   * <code>StringPair pair = 1;</code>
   * @return The pair, or the default instance if not set.
   */
  public StringPair getPair() {
    return pair_ == null ? StringPair.getDefaultInstance() : pair_;
  }

  /**
   * Null means field 2 is absent; same contract as pair_, checked with hasDetails.
   */
  private com.google.protobuf.BoolValue details_;
  /**
   * Field 2.
   * @return Whether the details field is set.
   */
  public boolean hasDetails() {
    return details_ != null;
  }
  /**
   * Field 2.
   * @return The details, or the default instance if not set.
   */
  public com.google.protobuf.BoolValue getDetails() {
    return details_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : details_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, field 1 before field 2, followed by any unknown fields.
    if (pair_ != null) {
      output.writeMessage(1, getPair());
    }
    if (details_ != null) {
      output.writeMessage(2, getDetails());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the cache holds because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (pair_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes; a
      // present but empty pair still adds 2 bytes, one for tag 10 and one for the zero length.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPair());
    }
    if (details_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDetails());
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
    if (!(obj instanceof PairEnvelope)) {
      // Other message types fall back to the descriptor-based comparison in the base class.
      return super.equals(obj);
    }
    PairEnvelope other = (PairEnvelope) obj;

    // Presence is compared before content, so a message with an empty pair set is not equal to one
    // with pair absent, even though getPair returns equal values for both.
    if (hasPair() != other.hasPair()) return false;
    if (hasPair()) {
      if (!getPair()
          .equals(other.getPair())) return false;
    }
    if (hasDetails() != other.hasDetails()) return false;
    if (hasDetails()) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
    }
    // Unknown fields count too: two messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPair()) {
      // The field number is mixed in before the value, and absent fields add nothing, matching
      // equals, which ignores the default content of absent fields.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPair().hashCode();
    }
    if (hasDetails()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getDetails().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PairEnvelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final PairEnvelope DEFAULT_INSTANCE;

  static {
    // Built with the no-arg constructor, so both fields are null.
    DEFAULT_INSTANCE = new PairEnvelope();
  }

  public static PairEnvelope.Builder newBuilder() {
    // Goes through toBuilder, which returns an empty Builder for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public PairEnvelope.Builder toBuilder() {
    // The identity check skips a merge that would add nothing; any other message is copied into a
    // new builder through mergeOther.
    return this == DEFAULT_INSTANCE
        ? new PairEnvelope.Builder() : new PairEnvelope.Builder().mergeOther(this);
  }

  @Override
  protected PairEnvelope.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    PairEnvelope.Builder builder = new PairEnvelope.Builder(parent);
    return builder;
  }



  @Override
  public PairEnvelope getDefaultInstanceForType()    {
    return DEFAULT_INSTANCE;
  }

  @Override
  public PairEnvelope.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Mutable counterpart: fields change through the merge methods and the reflective setters, then
   * are copied into a new PairEnvelope by buildPartial.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccountProto.pairEnvelopeFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PairEnvelope.class, PairEnvelope.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only reads the flag; no field builders are created here.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public PairEnvelope.Builder clear() {
      super.clear();
      // Both branches reset the value and drop any field builder, so the next buildPartial reads
      // the plain null fields.
      if (pairBuilder_ == null) {
        pair_ = null;
      } else {
        pair_ = null;
        pairBuilder_ = null;
      }
      if (detailsBuilder_ == null) {
        details_ = null;
      } else {
        details_ = null;
        detailsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AccountProto.pairEnvelopeDescriptor;
    }

    @Override
    public PairEnvelope getDefaultInstanceForType() {
      return PairEnvelope.getDefaultInstance();
    }

    @Override
    public PairEnvelope build() {
      PairEnvelope result = buildPartial();
      // isInitialized is true for every PairEnvelope, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PairEnvelope buildPartial() {
      // Field values are shared by reference with the new message, which works because StringPair
      // and BoolValue instances are not changed after being built.
      PairEnvelope result = new PairEnvelope(this);
      // When a field builder exists it holds the current value and takes precedence over pair_.
      if (pairBuilder_ == null) {
        result.pair_ = pair_;
      } else {
        result.pair_ = (StringPair) pairBuilder_.build();
      }
      if (detailsBuilder_ == null) {
        result.details_ = details_;
      } else {
        result.details_ = (com.google.protobuf.BoolValue) detailsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public PairEnvelope.Builder clone() {
      return (PairEnvelope.Builder) super.clone();
    }
    @Override
    public PairEnvelope.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (PairEnvelope.Builder) super.setField(field, value);
    }
    @Override
    public PairEnvelope.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (PairEnvelope.Builder) super.clearField(field);
    }
    @Override
    public PairEnvelope.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (PairEnvelope.Builder) super.clearOneof(oneof);
    }
    @Override
    public PairEnvelope.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (PairEnvelope.Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public PairEnvelope.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (PairEnvelope.Builder) super.addRepeatedField(field, value);
    }
    @Override
    public PairEnvelope.Builder mergeFrom(Message other) {
      // Same-type messages use the field-wise merge below; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof PairEnvelope) {
        return mergeOther((PairEnvelope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public PairEnvelope.Builder mergeOther(PairEnvelope other) {
      // Identity check against the default instance, which has nothing set; an equal but distinct
      // empty message still runs through the steps, adding nothing.
      if (other == PairEnvelope.getDefaultInstance()) return this;
      // Only fields present on other are merged, so an absent field never clears one already set
      // here.
      if (other.hasPair()) {
        mergePair(other.getPair());
      }
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      // Unknown fields are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is ready to build at any time.
      return true;
    }

    @Override
    public PairEnvelope.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PairEnvelope parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, rather than merging field by
        // field into this builder.
        parsedMessage = (PairEnvelope) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is kept so the finally block can merge it before
        // the unwrapped exception propagates; data read before the error therefore stays in the
        // builder.
        parsedMessage = (PairEnvelope) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeOther(parsedMessage);
        }
      }
      return this;
    }

    private StringPair pair_;
    /**
     * When non-null it owns the current pair value in place of pair_; clear sets it back to null.
     */
    private SingleFieldBuilderV3 pairBuilder_;
    /**
     * Merges the given value into the pair field.
     */
    public PairEnvelope.Builder mergePair(StringPair value) {
      if (pairBuilder_ == null) {
        // Merging into an existing pair builds a new StringPair rather than changing the old one,
        // which may be shared with built messages; a null pair_ just takes value as is.
        if (pair_ != null) {
          pair_ =
            StringPair.newBuilderFrom(pair_).mergePair(value).buildPartial();
        } else {
          pair_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge goes into it and buildPartial picks it up.
        pairBuilder_.mergeFrom(value);
      }

      return this;
    }

    private com.google.protobuf.BoolValue details_;
    /**
     * Plays the same role for details as pairBuilder_ does for pair.
     */
    private SingleFieldBuilderV3 detailsBuilder_;
    /**
     * Merges the given value into the details field.
     */
    public PairEnvelope.Builder mergeDetails(com.google.protobuf.BoolValue value) {
      // Same rule as mergePair: an existing details value is merged through a new BoolValue builder,
      // otherwise value is stored as given.
      if (detailsBuilder_ == null) {
        if (details_ != null) {
          // BoolValue's own merge copies the other value only when it is true, so merging false
          // into true keeps true.
          details_ =
            com.google.protobuf.BoolValue.newBuilder(details_).mergeFrom(value).buildPartial();
        } else {
          details_ = value;
        }
        onChanged();
      } else {
        detailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    @Override
    public final PairEnvelope.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields rather than combining them.
      return (PairEnvelope.Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final PairEnvelope.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (PairEnvelope.Builder) super.mergeUnknownFields(unknownFields);
    }






  }

  /**
   * The single parser shared by parser(), getParserForType and Builder.mergeFrom; each parse
   * builds a new message through the stream constructor.
   */
  private static final Parser
      PARSER = new com.google.protobuf.AbstractParser() {
    @Override
    public PairEnvelope parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PairEnvelope(input, extensionRegistry);
    }
  };

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

}
