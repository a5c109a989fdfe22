/*
 * Defines a protocol buffer message for a request policy: three optional Duration values (primary,
 * secondary, fallback), an optional UInt32Value (limits) and an action enum kept as its raw wire
 * number. Bytes enter through PARSER, which runs the private stream constructor; output goes
 * through writeTo and getSerializedSize, which both emit fields 1 to 5 in number order and skip
 * unset sub-messages and an ALLOW action. RequestPolicyBuilder gathers values and buildPartial
 * copies them into a new instance. Descriptors and the reflection table come from
 * RequestPolicyProto, and size, hash and initialization results are memoized on the instance.
 */
package app.settings;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances are read-only once built; every field is set by the stream constructor or by
 * buildPartial, and absent sub-messages are held as null rather than as default instances.
 */
public final class RequestPolicy extends GeneratedMessageV3 implements MessageOrBuilder {
  // Use RequestPolicy.newBuilder() to construct.
  private RequestPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; every sub-message stays null (unset) and action_ 0
   * is ALLOW.
   */
  private RequestPolicy() {
    action_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new RequestPolicy();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one encoded message from the stream until tag 0 or an end-group tag; any field number
   * outside 1 to 5 is kept in unknownFields so it is written back out unchanged.
   */
  private RequestPolicy(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though no extensions are read here, because it is passed on to
    // each sub-message parser.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 10 = (1 << 3) | 2 is
        // field 1 length-delimited, 18 is field 2, 26 field 3, 34 field 4, and 40 = (5 << 3) | 0
        // is field 5 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // If field 1 occurs more than once, the earlier value is turned into a builder so the
          // later occurrence is merged into it rather than replacing it; the same pattern repeats
          // for fields 2, 3 and 4.
          case 10: {
            com.google.protobuf.Duration.Builder subBuilder =
                primary_ != null ? primary_.toBuilder() : null;
            primary_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            // Only a repeated occurrence takes this branch; on the first occurrence subBuilder is
            // null and the freshly read value is kept as is.
            if (subBuilder != null) {
              subBuilder.mergeFrom(primary_);
              primary_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            UInt32Value.Builder subBuilder =
                limits_ != null ? limits_.toBuilder() : null;
            limits_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(limits_);
              limits_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.google.protobuf.Duration.Builder subBuilder =
                secondary_ != null ? secondary_.toBuilder() : null;
            secondary_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(secondary_);
              secondary_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.google.protobuf.Duration.Builder subBuilder =
                fallback_ != null ? fallback_.toBuilder() : null;
            fallback_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fallback_);
              fallback_ = subBuilder.buildPartial();
            }

            break;
          }
          // The enum is stored as a raw int without checking it against Action, so an unknown
          // number such as 7 survives parsing and is written back unchanged.
          case 40: {
            int rawValue = input.readEnum();

            action_ = rawValue;
            break;
          }
          // parseUnknownField returns false for an end-group tag, which ends this message's
          // parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure is rethrown as InvalidProtocolBufferException carrying this partly filled
      // instance, so callers such as the builder's mergeFrom can recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message holds the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return RequestPolicyProto.descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return RequestPolicyProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequestPolicy.class, RequestPolicyBuilder.class);
  }

  /**
   * Wire numbers 0 to 2 map to named constants; UNRECOGNIZED (-1) stands for any other number seen
   * on the wire and has no descriptor or number of its own.
   */
  public enum Action
      implements ProtocolMessageEnum {
    ALLOW(0),
    REJECT_REQUEST(1),
    DROP_HEADER(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * Throws for UNRECOGNIZED because -1 is not a real wire value; callers that may hold unknown
     * numbers should use getAction on the message instead.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Action forNumber(int value) {
      // Returns null instead of UNRECOGNIZED for numbers outside 0 to 2, so callers must check for
      // null; for example forNumber(5) gives null.
      switch (value) {
        case 0: return ALLOW;
        case 1: return REJECT_REQUEST;
        case 2: return DROP_HEADER;
        default: return null;
      }
    }

    /**
     * Adapter that lets protobuf runtime code look up constants by number; it delegates to
     * forNumber and so also yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        Action> internalValueMap =
          new Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int number) {
              return Action.forNumber(number);
            }
          };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor by ordinal, which requires the constants to be declared in the
      // same order as the schema's values; UNRECOGNIZED is declared last and is rejected here
      // before that lookup.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Action is the first, and here the only, enum nested in the message descriptor, hence index
      // 0.
      return RequestPolicy.getDescriptor().getEnumTypes().get(0);
    }

    private static final Action[] VALUES = values();

    private final int value;

    private Action(int value) {
      this.value = value;
    }
  }

  /**
   * Field numbers used on the wire; they need not follow declaration order, since limits is field
   * 2 and secondary is field 3.
   */
  public static final int PRIMARY_FIELD_NUMBER = 1;
  private com.google.protobuf.Duration primary_;
  /**
   * Presence is tracked by null, so a primary explicitly set to a zero Duration still counts as
   * present.
   */
  public boolean hasPrimary() {
    return primary_ != null;
  }
  /**
   * Never returns null: an unset field reads as the default Duration of 0 seconds and 0 nanos, so
   * use hasPrimary to tell unset from zero.
   */
  public com.google.protobuf.Duration getPrimary() {
    return primary_ == null ? com.google.protobuf.Duration.getDefaultInstance() : primary_;
  }

  public static final int SECONDARY_FIELD_NUMBER = 3;
  private com.google.protobuf.Duration secondary_;
  public boolean hasSecondary() {
    return secondary_ != null;
  }
  public com.google.protobuf.Duration getSecondary() {
    return secondary_ == null ? com.google.protobuf.Duration.getDefaultInstance() : secondary_;
  }

  public static final int LIMITS_FIELD_NUMBER = 2;
  private UInt32Value limits_;
  public boolean hasLimits() {
    return limits_ != null;
  }
  public UInt32Value getLimits() {
    return limits_ == null ? UInt32Value.getDefaultInstance() : limits_;
  }

  public static final int FALLBACK_FIELD_NUMBER = 4;
  private com.google.protobuf.Duration fallback_;
  public boolean hasFallback() {
    return fallback_ != null;
  }
  public com.google.protobuf.Duration getFallback() {
    return fallback_ == null ? com.google.protobuf.Duration.getDefaultInstance() : fallback_;
  }

  public static final int ACTION_FIELD_NUMBER = 5;
  /**
   * Raw wire number; 0 means ALLOW and is also the value when the field was never set.
   */
  private int action_;
  /**
   * @return The enum numeric value on the wire for action.
   */
  public int getAction() {
    // Returns the raw int, which may match no Action constant; pass it to Action.forNumber and
    // handle null to get a typed value.
    return action_;
  }

  /**
   * Memo state: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field carries a required-field check, so an unset memo is stored as 1 and reported true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1 to 5, not in declaration order; unset
    // sub-messages are skipped entirely.
    if (primary_ != null) {
      output.writeMessage(1, getPrimary());
    }
    if (limits_ != null) {
      output.writeMessage(2, getLimits());
    }
    if (secondary_ != null) {
      output.writeMessage(3, getSecondary());
    }
    if (fallback_ != null) {
      output.writeMessage(4, getFallback());
    }
    // ALLOW (0) is the default and is not written, so a parsed message without field 5 reads back
    // as ALLOW; for example REJECT_REQUEST costs 2 bytes, one for tag 40 and one for the value 1.
    if (action_ != Action.ALLOW.getNumber()) {
      output.writeEnum(5, action_);
    }
    // Unknown fields read during parsing are appended last so they round-trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; it is safe to cache because the instance does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (primary_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPrimary());
    }
    if (limits_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLimits());
    }
    if (secondary_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSecondary());
    }
    if (fallback_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFallback());
    }
    // Must mirror the skip rules of writeTo exactly, or the size would disagree with the bytes
    // actually written.
    if (action_ != Action.ALLOW.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, action_);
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
    // Objects of other types are passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof RequestPolicy)) {
      return super.equals(obj);
    }
    RequestPolicy other = (RequestPolicy) obj;

    // Presence is compared before value, so an unset field differs from one set to its default
    // value.
    if (hasPrimary() != other.hasPrimary()) return false;
    if (hasPrimary()) {
      if (!getPrimary()
          .equals(other.getPrimary())) return false;
    }
    if (hasSecondary() != other.hasSecondary()) return false;
    if (hasSecondary()) {
      if (!getSecondary()
          .equals(other.getSecondary())) return false;
    }
    if (hasLimits() != other.hasLimits()) return false;
    if (hasLimits()) {
      if (!getLimits()
          .equals(other.getLimits())) return false;
    }
    if (hasFallback() != other.hasFallback()) return false;
    if (hasFallback()) {
      if (!getFallback()
          .equals(other.getFallback())) return false;
    }
    // Compared as raw ints, so two messages holding the same unrecognized number are equal.
    if (action_ != other.action_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value hash, so the same value in
    // different fields hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPrimary()) {
      hash = (37 * hash) + PRIMARY_FIELD_NUMBER;
      hash = (53 * hash) + getPrimary().hashCode();
    }
    if (hasSecondary()) {
      hash = (37 * hash) + SECONDARY_FIELD_NUMBER;
      hash = (53 * hash) + getSecondary().hashCode();
    }
    if (hasLimits()) {
      hash = (37 * hash) + LIMITS_FIELD_NUMBER;
      hash = (53 * hash) + getLimits().hashCode();
    }
    if (hasFallback()) {
      hash = (37 * hash) + FALLBACK_FIELD_NUMBER;
      hash = (53 * hash) + getFallback().hashCode();
    }
    // Action is always mixed in, even at ALLOW, unlike the optional sub-messages.
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + action_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Parser<RequestPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<RequestPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public RequestPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public RequestPolicyBuilder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the empty default instance, whose toBuilder returns a fresh builder without
   * merging anything.
   */
  public static RequestPolicyBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merge semantics apply: sub-messages from prototype are merged into the empty builder and
   * action is copied only when nonzero.
   */
  public static RequestPolicyBuilder newBuilderFrom(RequestPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public RequestPolicyBuilder toBuilder() {
    // Skipping the merge for DEFAULT_INSTANCE avoids copying empty state; any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new RequestPolicyBuilder() : new RequestPolicyBuilder().mergeFrom(this);
  }

  /**
   * Builders created with a parent notify that parent through onChanged when they are modified.
   */
  @Override
  protected RequestPolicyBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    RequestPolicyBuilder builder = new RequestPolicyBuilder(parent);
    return builder;
  }

  public static RequestPolicy defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty message returned by defaultInstance and getDefaultInstanceForType, and the seed
   * for newBuilder.
   */
  private static final RequestPolicy DEFAULT_INSTANCE = new RequestPolicy();

  /**
   * Every parse entry point ends in the private stream constructor; partial results travel inside
   * the thrown exception.
   */
  private static final Parser<RequestPolicy> PARSER = new com.google.protobuf.AbstractParser<RequestPolicy>() {
      @Override
      public RequestPolicy parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new RequestPolicy(input, extensionRegistry);
      }
    };

  /**
   * Mutable counterpart of RequestPolicy; each sub-message field has a plain value slot plus an
   * optional nested field builder, and the builder, when set, takes precedence in buildPartial and
   * the merge methods.
   */
  public static final class RequestPolicyBuilder extends
      GeneratedMessageV3.Builder<RequestPolicyBuilder> implements MessageOrBuilder {
    // Construct using RequestPolicy.newBuilder()
    private RequestPolicyBuilder() {
      maybeForceBuilderInitialization();
    }

    private RequestPolicyBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The conditional block is empty, so construction does no eager setup of the field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to unset (null) and action to 0, dropping any nested field builders so
     * later reads use the plain slots again.
     */
    @Override
    public RequestPolicyBuilder clear() {
      super.clear();
      if (primaryBuilder_ == null) {
        primary_ = null;
      } else {
        primary_ = null;
        primaryBuilder_ = null;
      }
      if (secondaryBuilder_ == null) {
        secondary_ = null;
      } else {
        secondary_ = null;
        secondaryBuilder_ = null;
      }
      if (limitsBuilder_ == null) {
        limits_ = null;
      } else {
        limits_ = null;
        limitsBuilder_ = null;
      }
      if (fallbackBuilder_ == null) {
        fallback_ = null;
      } else {
        fallback_ = null;
        fallbackBuilder_ = null;
      }
      action_ = 0;

      return this;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestPolicyProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestPolicy.class, RequestPolicyBuilder.class);
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RequestPolicyProto.descriptor;
    }

    @Override
    public RequestPolicy getDefaultInstanceForType() {
      return RequestPolicy.defaultInstance();
    }

    /**
     * build only adds the initialization check on top of buildPartial; with no required fields the
     * check passes.
     */
    @Override
    public RequestPolicy build() {
      RequestPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each plain value, or builds it from its nested builder when one exists, into a new
     * message built on this builder.
     */
    @Override
    public RequestPolicy buildPartial() {
      RequestPolicy result = new RequestPolicy(this);
      if (primaryBuilder_ == null) {
        result.primary_ = primary_;
      } else {
        result.primary_ = primaryBuilder_.build();
      }
      if (secondaryBuilder_ == null) {
        result.secondary_ = secondary_;
      } else {
        result.secondary_ = secondaryBuilder_.build();
      }
      if (limitsBuilder_ == null) {
        result.limits_ = limits_;
      } else {
        result.limits_ = limitsBuilder_.build();
      }
      if (fallbackBuilder_ == null) {
        result.fallback_ = fallback_;
      } else {
        result.fallback_ = fallbackBuilder_.build();
      }
      result.action_ = action_;
      // Tells the base builder the result has been handed out, so later edits do not affect the
      // built message.
      onBuilt();
      return result;
    }

    /**
     * Generic entry point; a RequestPolicy takes the typed merge below, any other message falls
     * back to reflective merging in the superclass.
     */
    @Override
    public RequestPolicyBuilder mergeFrom(Message other) {
      if (other instanceof RequestPolicy) {
        return mergeFrom((RequestPolicy) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public RequestPolicyBuilder mergeFrom(RequestPolicy other) {
      // Merging the default instance is a no-op, so it returns at once.
      if (other == RequestPolicy.defaultInstance()) return this;
      if (other.hasPrimary()) {
        mergePrimary(other.getPrimary());
      }
      if (other.hasSecondary()) {
        mergeSecondary(other.getSecondary());
      }
      if (other.hasLimits()) {
        mergeLimits(other.getLimits());
      }
      if (other.hasFallback()) {
        mergeFallback(other.getFallback());
      }
      // An action of 0 in other cannot reset this builder to ALLOW; only nonzero values are
      // copied. Use setAction(0) or clear for that.
      if (other.action_ != 0) {
        setAction(other.getAction());
      }
      // Unknown fields are merged rather than replaced, so both sets are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in; the stream overload of parsing only
     * reaches this builder through that merge.
     */
    @Override
    public RequestPolicyBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RequestPolicy parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is taken from the exception so its fields are
        // still merged before the error is rethrown.
        parsedMessage = (RequestPolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges on success and on failure, so the builder keeps every field
        // read before a failure.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain value slot for field 1, used while primaryBuilder_ is null.
     */
    private com.google.protobuf.Duration primary_;
    private SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, ?> primaryBuilder_;
    /**
     * Merges rather than replaces: with an existing value, the Duration merge overwrites seconds
     * and nanos that are nonzero in value, so merging {seconds 5} into {seconds 3, nanos 10} gives
     * {seconds 5, nanos 10}.
     */
    public RequestPolicyBuilder mergePrimary(com.google.protobuf.Duration value) {
      if (primaryBuilder_ == null) {
        if (primary_ != null) {
          primary_ =
            com.google.protobuf.Duration.newBuilder(primary_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the given value is adopted directly.
          primary_ = value;
        }
        // Notifies any parent builder that this builder changed.
        onChanged();
      } else {
        primaryBuilder_.mergeFrom(value);
      }

      return this;
    }

    private com.google.protobuf.Duration secondary_;
    private SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, ?> secondaryBuilder_;
    /**
     * Same merge rule as mergePrimary, applied to field 3.
     */
    public RequestPolicyBuilder mergeSecondary(com.google.protobuf.Duration value) {
      if (secondaryBuilder_ == null) {
        if (secondary_ != null) {
          secondary_ =
            com.google.protobuf.Duration.newBuilder(secondary_).mergeFrom(value).buildPartial();
        } else {
          secondary_ = value;
        }
        onChanged();
      } else {
        secondaryBuilder_.mergeFrom(value);
      }

      return this;
    }

    private UInt32Value limits_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, ?> limitsBuilder_;
    /**
     * Same merge rule for field 2; a UInt32Value merge replaces the held number only when the
     * incoming one is nonzero.
     */
    public RequestPolicyBuilder mergeLimits(UInt32Value value) {
      if (limitsBuilder_ == null) {
        if (limits_ != null) {
          limits_ =
            UInt32Value.newBuilder(limits_).mergeFrom(value).buildPartial();
        } else {
          limits_ = value;
        }
        onChanged();
      } else {
        limitsBuilder_.mergeFrom(value);
      }

      return this;
    }

    private com.google.protobuf.Duration fallback_;
    private SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, ?> fallbackBuilder_;
    /**
     * Same merge rule as mergePrimary, applied to field 4.
     */
    public RequestPolicyBuilder mergeFallback(com.google.protobuf.Duration value) {
      if (fallbackBuilder_ == null) {
        if (fallback_ != null) {
          fallback_ =
            com.google.protobuf.Duration.newBuilder(fallback_).mergeFrom(value).buildPartial();
        } else {
          fallback_ = value;
        }
        onChanged();
      } else {
        fallbackBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Raw wire number for field 5; 0 is ALLOW.
     */
    private int action_ = 0;
    /**
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public RequestPolicyBuilder setAction(int value) {

      // Any int is accepted without range checks, so a number outside 0 to 2 is stored and later
      // serialized as given.
      action_ = value;
      onChanged();
      return this;
    }
    /**
     * These overrides forward to the superclass and narrow the return type to RequestPolicyBuilder
     * so reflective setters can be chained.
     */
    @Override
    public RequestPolicyBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public RequestPolicyBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public RequestPolicyBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public RequestPolicyBuilder clone() {
      return super.clone();
    }
    @Override
    public RequestPolicyBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public RequestPolicyBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public final RequestPolicyBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final RequestPolicyBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

}
