/*
 * Protocol-buffer message with one optional HeaderMatcher submessage at field 1, present exactly
 * when payload is non-null. PARSER drives the private stream constructor, which reads tags until
 * end of input and keeps fields it does not recognise. EnvelopeBuilder collects a payload through
 * mergePayload or the mergeFrom overloads, and buildPartial copies it into a new Envelope2.
 * Serialization, size, equality and hashing all use the same null-means-absent rule, and size and
 * hash are cached on the instance.
 */
package app.config4;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.HeaderMatcher;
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

import java.io.IOException;

/**
 * Message holding an optional {@link Section} in field 1.
 */
public final class Envelope2 extends
  GeneratedMessageV3
  implements
  MessageOrBuilder {
  /**
   * Used by buildPartial, which assigns payload into the result after this returns.
   */
  private Envelope2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);

  }
  /**
   * Leaves payload null; this is the empty message behind defaultInstance and newInstance.
   */
  private Envelope2() {

  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Envelope2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Throws NullPointerException on a null registry before any input is read.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFields1 =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Tags combine the field number and wire type as (field << 3) | type. Field 1 as a
      // length-delimited submessage is 8|2 = 10, and tag 0 means the input is exhausted.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag other than 0 and 10 lands here, whatever its position in the switch. It is
          // stored in unknownFields1, and a false return ends the loop at an end-group tag.
          default: {
            if (!parseUnknownField(
                input, unknownFields1, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A second field-1 entry is merged into the first rather than replacing it, so repeated
          // occurrences of the submessage combine.
          case 10: {
            HeaderMatcher.Builder subBuilder1 = null;
            if (payload != null) {
              subBuilder1 = payload.toBuilder();
            }
            payload = input.readMessage(
                HeaderMatcher.parser(), extensionRegistry);
            if (subBuilder1 != null) {
              subBuilder1.mergeFrom(payload);
              payload = subBuilder1.buildPartial();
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
      // Assigned even after a failure, so an unfinished message never has null unknownFields.
      this.unknownFields = unknownFields1.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return EnvelopeProto.ENVELOPE2_DESCRIPTOR;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return EnvelopeProto.ENVELOPE2_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              Envelope2.class, EnvelopeBuilder.class);
  }

  /**
   * Cache values: -1 means unchecked, 1 means true and 0 means false. With no required fields, the
   * first call stores 1.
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
   * Mutable counterpart of Envelope2. The payload is gathered by mergePayload or the mergeFrom
   * overloads, then build or buildPartial produces the message.
   */
  public static final class EnvelopeBuilder extends
    GeneratedMessageV3.Builder<EnvelopeBuilder> implements
    MessageOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return EnvelopeProto.ENVELOPE2_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              Envelope2.class, EnvelopeBuilder.class);
    }

    // Construct using app.config4.Envelope2.newBuilder()
    private EnvelopeBuilder() {
      maybeForceBuilderInitialization();
    }

    private EnvelopeBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty either way, so no nested builder is created up front.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        // No nested field builders are created eagerly.
      }
    }
    @Override
    public EnvelopeBuilder clear() {
      // Both branches null the payload and drop any nested builder, so the next built message
      // reports false from hasPayload.
      super.clear();
      if (payloadBuilder_ == null) {
        payload = null;
      } else {
        payload = null;
        payloadBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return EnvelopeProto.ENVELOPE2_DESCRIPTOR;
    }

    @Override
    public Envelope2 getDefaultInstanceForType() {
      return Envelope2.getDefaultInstance();
    }

    @Override
    public Envelope2 build() {
      // isInitialized always yields true here, so build returns the same result as buildPartial.
      Envelope2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Envelope2 buildPartial() {
      // Takes the payload from payloadBuilder_ when it exists; otherwise the stored reference is
      // shared with the new message.
      Envelope2 result = new Envelope2(this);
      if (payloadBuilder_ == null) {
        result.payload = payload;
      } else {
        result.payload = (HeaderMatcher) payloadBuilder_.build();
      }
      onBuilt();
      return result;
    }
    @Override
    public EnvelopeBuilder clone() {
      return (EnvelopeBuilder) super.clone();
    }
    @Override
    public EnvelopeBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the superclass return type so calls can be chained.
      return (EnvelopeBuilder) super.setField(field, value);
    }
    @Override
    public EnvelopeBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return (EnvelopeBuilder) super.clearField(field);
    }
    @Override
    public EnvelopeBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (EnvelopeBuilder) super.clearOneof(oneof);
    }
    @Override
    public EnvelopeBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (EnvelopeBuilder) super.setRepeatedField(field, index, value);
    }
    @Override
    public EnvelopeBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (EnvelopeBuilder) super.addRepeatedField(field, value);
    }
    @Override
    public EnvelopeBuilder mergeFrom(Message other) {
      // Any message other than an Envelope2 goes through the superclass's descriptor-driven merge.
      if (other instanceof Envelope2) {
        return mergeFromEnvelope((Envelope2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EnvelopeBuilder mergeFromEnvelope(Envelope2 other) {
      // The identity check against the empty instance avoids a needless onChanged. An unset
      // payload in other leaves this builder's payload untouched.
      if (other == Envelope2.getDefaultInstance()) return this;
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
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
    public EnvelopeBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Envelope2 parsedMessage = null;
      try {
        parsedMessage = (Envelope2) Envelope2.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message from a failed parse is still merged in the finally block before the
        // unwrapped IOException propagates, so nothing already read is lost.
        parsedMessage = (Envelope2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromEnvelope(parsedMessage);
        }
      }
      return this;
    }

    private HeaderMatcher payload;
    private SingleFieldBuilderV3 payloadBuilder_;

    /**
     * Stores the value directly when nothing is held. Otherwise it merges with protobuf rules, so
     * a held matcher with one field set, merged with a value that sets another field, keeps both.
     */
    public EnvelopeBuilder mergePayload(HeaderMatcher value) {
      if (payloadBuilder_ == null) {
        if (payload != null) {
          payload =
            HeaderMatcher.newBuilder(payload).mergeFrom(value).buildPartial();
        } else {
          payload = value;
        }
        onChanged();
      } else {
        payloadBuilder_.mergeFrom(value);
      }

      return this;
    }

    @Override
    public final EnvelopeBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type for chaining; the merge itself is the superclass's.
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final EnvelopeBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

  }

  @Override
  public EnvelopeBuilder newBuilderForType() {
    return newBuilder();
  }
  public static EnvelopeBuilder newBuilder() {
    // Called on defaultInstance, toBuilder takes the empty-instance branch, so this returns a
    // blank builder.
    return defaultInstance.toBuilder();
  }
  public static EnvelopeBuilder newBuilderFrom(Envelope2 prototype) {
    // Copies only the prototype's set payload and its unknown fields into a blank builder.
    return defaultInstance.toBuilder().mergeFromEnvelope(prototype);
  }
  @Override
  public EnvelopeBuilder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other instance is
    // merged into a new one.
    return this == defaultInstance
        ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeFromEnvelope(this);
  }

  @Override
  protected EnvelopeBuilder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent.
    EnvelopeBuilder builder = new EnvelopeBuilder(parent);
    return builder;
  }
  /**
   * Shared empty instance; mergeFromEnvelope compares against it by identity as a shortcut.
   */
  private static final Envelope2 defaultInstance =
      new Envelope2();

  @Override
  public Envelope2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static Envelope2 getDefaultInstance() {
    return defaultInstance;
  }
  private static final Parser<Envelope2>
      PARSER = new AbstractParser<Envelope2>() {
          @Override
          public Envelope2 parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Envelope2(input, extensionRegistry);
          }
        };

  public static Parser<Envelope2> parser() {
    return PARSER;
  }

  private HeaderMatcher payload;
  public boolean hasPayload() {
    return payload != null;
  }
  public HeaderMatcher getPayload() {
    // Returns HeaderMatcher's default instance when unset, so only hasPayload tells an unset
    // payload from an empty one.
    return payload == null ? HeaderMatcher.getDefaultInstance() : payload;
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Envelope2();
  }

  @Override
  public Parser<Envelope2> getParserForType() {
    return PARSER;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Written whenever payload is non-null, even if it is empty, and then followed by the unknown
    // fields.
    if (payload != null) {
      output.writeMessage(1, getPayload());
    }
    unknownFields.writeTo(output);
  }
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed. The cache stays valid because payload and
    // unknownFields are not reassigned once the message exists.
    if (size != -1) return size;

    size = 0;
    if (payload != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPayload());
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
    if (!(obj instanceof Envelope2)) {
      // For an argument that is not an Envelope2, the decision is left to the superclass.
      return super.equals(obj);
    }
    Envelope2 other = (Envelope2) obj;

    // Presence must match first, so an unset payload and an empty one are unequal even though
    // getPayload returns equal values for both.
    if (hasPayload() != other.hasPayload()) return false;
    if (hasPayload()) {
      if (!getPayload()
          .equals(other.getPayload())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }
  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With payload set the result is 29 * (53 * (37 * (779 + d) + 1) + p) + u, where 779 = 19*41
    // and d, p and u are the descriptor, payload and unknown-field hashes. int overflow wraps
    // silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPayload()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPayload()
          .hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

}
