/*
 * Protocol-buffer message with two optional submessages, a MetadataMatcher at field 1 and a
 * BoolValue at field 2. Each is present exactly when its field is non-null. Bytes come in through
 * PARSER, whose private stream constructor reads tags until end of input and keeps fields it does
 * not recognise. DualEnvelopeBuilder gathers values through its merge methods, and buildPartial
 * copies them into a fresh message. writeTo, getSerializedSize, equals and hashCode all use the
 * same null-means-absent rule, and the size and hash are cached on the instance.
 */
package app.config4;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.MetadataMatcher;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.BoolValue;

import java.io.IOException;

/**
 * Message holding an optional {@link MatchMessage} in field 1 and an
 * optional {@link BoolValue} in field 2.
 */
public final class DualEnvelope extends
  GeneratedMessageV3
  implements
  MessageOrBuilder {
  /**
   * Used by buildPartial, which assigns primary and detail into the new message after this
   * returns.
   */
  private DualEnvelope(GeneratedMessageV3.Builder<?> builder) {
    super(builder);

  }
  /**
   * Leaves both fields null; this is the empty message behind defaultInstance and newInstance.
   */
  private DualEnvelope() {

  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parse loop did not recognise, or those carried over from the builder;
    // writeTo, getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  private DualEnvelope(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Dereferences the registry so that a null argument fails with NullPointerException before any
    // bytes are read.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFields1 =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag is (fieldNumber << 3) | wireType. For the length-delimited wire type 2, field 1
      // gives 8|2 = 10 and field 2 gives 16|2 = 18, while a tag of 0 signals end of input.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // Java picks a case by value, not by position, so this default handles only tags other
        // than 0, 10 and 18. Such fields are kept in unknownFields1, and a false return (an
        // end-group tag) stops the loop.
        default: {
          if (!parseUnknownField(
              input, unknownFields1, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        // If field 1 appears more than once, the earlier value becomes a builder and the newly
        // read one is merged onto it, so repeated occurrences combine instead of the last
        // replacing the first.
        case 10: {
          MetadataMatcher.Builder subBuilder1 = null;
          if (primary != null) {
            subBuilder1 = primary.toBuilder();
          }
          primary = input.readMessage(
              MetadataMatcher.parser(), extensionRegistry);
          if (subBuilder1 != null) {
            subBuilder1.mergeFrom(primary);
            primary = subBuilder1.buildPartial();
          }

          break;
        }
        case 18: {
          BoolValue.Builder subBuilder1 = null;
          if (detail != null) {
            subBuilder1 = detail.toBuilder();
          }
          detail = input.readMessage(
              BoolValue.parser(), extensionRegistry);
          if (subBuilder1 != null) {
            subBuilder1.mergeFrom(detail);
            detail = subBuilder1.buildPartial();
          }

          break;
        }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields gathered so far rather than null.
      this.unknownFields = unknownFields1.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return EnvelopeProto.DUAL_ENVELOPE_DESCRIPTOR;
  }

  /**
   * The accessor table from EnvelopeProto is bound to this message and builder class pair;
   * reflective operations such as setField go through it.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return EnvelopeProto.DUAL_ENVELOPE_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              DualEnvelope.class, DualEnvelopeBuilder.class);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   * With no required fields, the first call stores 1 and every later call returns at the first
   * check.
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

  /**
   * Mutable counterpart of DualEnvelope. Values arrive through mergePrimary, mergeDetail or the
   * mergeFrom overloads, and build or buildPartial copies them into a new message.
   */
  public static final class DualEnvelopeBuilder extends
    GeneratedMessageV3.Builder<DualEnvelopeBuilder> implements
    MessageOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return EnvelopeProto.DUAL_ENVELOPE_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              DualEnvelope.class, DualEnvelopeBuilder.class);
    }

    // Construct using app.config4.DualEnvelope.newBuilder()
    private DualEnvelopeBuilder() {
      maybeForceBuilderInitialization();
    }

    private DualEnvelopeBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty in both branches, so neither constructor creates nested field builders up
     * front.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        // No nested field builders are created eagerly.
      }
    }
    @Override
    public DualEnvelopeBuilder clear() {
      // Both branches set the value to null and drop any nested builder, so the next built message
      // reports false from hasPrimary and hasDetail.
      super.clear();
      if (primaryBuilder_ == null) {
        primary = null;
      } else {
        primary = null;
        primaryBuilder_ = null;
      }
      if (detailBuilder_ == null) {
        detail = null;
      } else {
        detail = null;
        detailBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return EnvelopeProto.DUAL_ENVELOPE_DESCRIPTOR;
    }

    @Override
    public DualEnvelope getDefaultInstanceForType() {
      return DualEnvelope.getDefaultInstance();
    }

    @Override
    public DualEnvelope build() {
      // isInitialized on the result always returns true here, so build never throws and returns
      // the same as buildPartial.
      DualEnvelope result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DualEnvelope buildPartial() {
      // Each field is taken from its nested builder when one exists; otherwise the stored
      // reference is shared with the new message. onBuilt then tells the superclass that a message
      // was produced.
      DualEnvelope result = new DualEnvelope(this);
      if (primaryBuilder_ == null) {
        result.primary = primary;
      } else {
        result.primary = (MetadataMatcher) primaryBuilder_.build();
      }
      if (detailBuilder_ == null) {
        result.detail = detail;
      } else {
        result.detail = (BoolValue) detailBuilder_.build();
      }
      onBuilt();
      return result;
    }
    @Override
    public DualEnvelopeBuilder clone() {
      return (DualEnvelopeBuilder) super.clone();
    }
    @Override
    public DualEnvelopeBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the superclass return type to DualEnvelopeBuilder, so calls
      // can be chained.
      return (DualEnvelopeBuilder) super.setField(field, value);
    }
    @Override
    public DualEnvelopeBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return (DualEnvelopeBuilder) super.clearField(field);
    }
    @Override
    public DualEnvelopeBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (DualEnvelopeBuilder) super.clearOneof(oneof);
    }
    @Override
    public DualEnvelopeBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (DualEnvelopeBuilder) super.setRepeatedField(field, index, value);
    }
    @Override
    public DualEnvelopeBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (DualEnvelopeBuilder) super.addRepeatedField(field, value);
    }
    @Override
    public DualEnvelopeBuilder mergeFrom(Message other) {
      // A DualEnvelope is merged field by field; any other Message falls back to the superclass's
      // descriptor-driven merge.
      if (other instanceof DualEnvelope) {
        return mergeFromDualEnvelope((DualEnvelope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public DualEnvelopeBuilder mergeFromDualEnvelope(DualEnvelope other) {
      // Merging the shared empty instance changes nothing, so it returns early and skips
      // onChanged. Otherwise only fields the source has set are merged, so an absent field never
      // clears one this builder already holds.
      if (other == DualEnvelope.getDefaultInstance()) return this;
      if (other.hasPrimary()) {
        mergePrimary(other.getPrimary());
      }
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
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
    public DualEnvelopeBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DualEnvelope parsedMessage = null;
      try {
        parsedMessage = (DualEnvelope) DualEnvelope.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered. The finally block still merges it
        // into this builder before the IOException is rethrown, so the builder keeps everything
        // read up to the failure.
        parsedMessage = (DualEnvelope) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromDualEnvelope(parsedMessage);
        }
      }
      return this;
    }

    private MetadataMatcher primary;
    private SingleFieldBuilderV3 primaryBuilder_;

    /**
     * With no value held, the argument is stored as given. Otherwise the two are combined with
     * protobuf merge rules: a held matcher with one field set, merged with a value that sets a
     * different field, ends up with both.
     */
    public DualEnvelopeBuilder mergePrimary(MetadataMatcher value) {
      if (primaryBuilder_ == null) {
        if (primary != null) {
          primary =
            MetadataMatcher.newBuilder(primary).mergeFrom(value).buildPartial();
        } else {
          primary = value;
        }
        onChanged();
      } else {
        primaryBuilder_.mergeFrom(value);
      }

      return this;
    }

    private BoolValue detail;
    private SingleFieldBuilderV3 detailBuilder_;

    /**
     * Follows the same rule as mergePrimary. For BoolValue, merging a value of true makes the
     * result true, while merging one left at false keeps the held value, because proto3 merging
     * copies only non-default scalars.
     */
    public DualEnvelopeBuilder mergeDetail(BoolValue value) {
      if (detailBuilder_ == null) {
        if (detail != null) {
          detail =
            BoolValue.newBuilder(detail).mergeFrom(value).buildPartial();
        } else {
          detail = value;
        }
        onChanged();
      } else {
        detailBuilder_.mergeFrom(value);
      }

      return this;
    }

    @Override
    public final DualEnvelopeBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type for chaining; the merge itself is the superclass's.
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final DualEnvelopeBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

  }

  @Override
  public DualEnvelopeBuilder newBuilderForType() {
    return newBuilder();
  }
  public static DualEnvelopeBuilder newBuilder() {
    // Called on defaultInstance, toBuilder takes the empty-instance branch, so this returns a
    // blank builder.
    return defaultInstance.toBuilder();
  }
  public static DualEnvelopeBuilder newBuilderFrom(DualEnvelope prototype) {
    // Starts from a blank builder and merges the prototype, so only its set fields and its unknown
    // fields are copied.
    return defaultInstance.toBuilder().mergeFromDualEnvelope(prototype);
  }
  @Override
  public DualEnvelopeBuilder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other instance is
    // merged into a new one.
    return this == defaultInstance
        ? new DualEnvelopeBuilder() : new DualEnvelopeBuilder().mergeFromDualEnvelope(this);
  }

  @Override
  protected DualEnvelopeBuilder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent.
    DualEnvelopeBuilder builder = new DualEnvelopeBuilder(parent);
    return builder;
  }
  /**
   * Shared empty instance with both fields null; mergeFromDualEnvelope compares against it by
   * identity as a shortcut.
   */
  private static final DualEnvelope defaultInstance =
      new DualEnvelope();

  @Override
  public DualEnvelope getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static DualEnvelope getDefaultInstance() {
    return defaultInstance;
  }
  private static final Parser<DualEnvelope>
      PARSER = new AbstractParser<DualEnvelope>() {
          @Override
          public DualEnvelope parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Every parse creates a new message through the stream constructor.
            return new DualEnvelope(input, extensionRegistry);
          }
        };

  public static Parser<DualEnvelope> parser() {
    return PARSER;
  }

  private MetadataMatcher primary;
  public boolean hasPrimary() {
    return primary != null;
  }
  public MetadataMatcher getPrimary() {
    // Returns MetadataMatcher's default instance when unset, so only hasPrimary tells an unset
    // field from an empty one.
    return primary == null ? MetadataMatcher.getDefaultInstance() : primary;
  }

  private BoolValue detail;
  public boolean hasDetail() {
    return detail != null;
  }
  /**
   * Never null: unset yields BoolValue's default instance. Use hasDetail to distinguish.
   */
  public BoolValue getDetail() {
    return detail == null ? BoolValue.getDefaultInstance() : detail;
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DualEnvelope();
  }

  @Override
  public Parser<DualEnvelope> getParserForType() {
    return PARSER;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Presence is decided by null, not by content, so a field set to an empty message is still
    // written as a zero-length submessage. Fields go out in ascending number order, followed by
    // the unknown fields.
    if (primary != null) {
      output.writeMessage(1, getPrimary());
    }
    if (detail != null) {
      output.writeMessage(2, getDetail());
    }
    unknownFields.writeTo(output);
  }
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed. The cached value stays valid because primary, detail
    // and unknownFields are not reassigned once the message exists.
    if (size != -1) return size;

    size = 0;
    if (primary != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPrimary());
    }
    if (detail != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDetail());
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
    if (!(obj instanceof DualEnvelope)) {
      // For an argument that is not a DualEnvelope, the decision is left to the superclass.
      return super.equals(obj);
    }
    DualEnvelope other = (DualEnvelope) obj;

    // Presence must match before values are compared, so an unset field and one set to an empty
    // matcher are unequal, even though getPrimary returns equal values for both.
    if (hasPrimary() != other.hasPrimary()) return false;
    if (hasPrimary()) {
      if (!getPrimary()
          .equals(other.getPrimary())) return false;
    }
    if (hasDetail() != other.hasDetail()) return false;
    if (hasDetail()) {
      if (!getDetail()
          .equals(other.getDetail())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }
  @Override
  public int hashCode() {
    // 0 also means "not computed", so a message whose hash works out to 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example with only detail set: 19*41 = 779 plus the descriptor hash, times 37 plus
    // field number 2, times 53 plus detail's hash, and finally times 29 plus the unknown-fields
    // hash. Mixing in the field number makes the field position part of the hash, and int overflow
    // simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPrimary()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPrimary()
          .hashCode();
    }
    if (hasDetail()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getDetail()
          .hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

}
