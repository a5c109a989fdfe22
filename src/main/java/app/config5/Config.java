/*
 * Carries up to five optional nested messages and converts them between the protobuf wire format
 * and Java objects. Parsing goes through PARSER into the private stream constructor, which reads
 * tags until end of input, stores recognised fields and keeps every other field in unknownFields.
 * writeTo and getSerializedSize emit only the fields that are set, in number order 1 to 5,
 * followed by the unknown fields; equals and hashCode compare presence first and then values.
 * Builder gathers fields from other messages or from streams, and buildPartial copies them into a
 * fresh instance. Size and hash are cached in inherited fields, which works because the fields are
 * set only while parsing or in buildPartial.
 */
package app.config5;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Message with five optional message fields: numbers 1 to 4 hold UInt32Value and number 5 holds
 * PairMessage. An instance gets its fields only while parsing or in buildPartial; Builder makes
 * changed copies.
 */
public final class Config extends
    com.google.protobuf.GeneratedMessageV3 implements
    MessageOrBuilder {
/**
 * Used only by buildPartial; the superclass takes over the builder's unknown fields, and
 * buildPartial assigns the five message fields afterwards.
 */
private Config(com.google.protobuf.GeneratedMessageV3.Builder builder) {
  super(builder);
}
/**
 * Leaves all five fields null, so an instance made here, such as DEFAULT_INSTANCE, reports false
 * from every has method.
 */
private Config() {
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
    com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
  // Gives the protobuf runtime a blank instance with no fields set.
  return new Config();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
  // Holds fields whose numbers this type does not know, so that writeTo can write them out again
  // and equals can compare them.
  return this.unknownFields;
}
/**
 * Parses one message from the stream; any repeat of a field within the same input is merged into
 * the value read earlier.
 */
private Config(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  this();
  // Calling getClass acts as a null check: a null registry throws NullPointerException before any
  // byte is read.
  extensionRegistry.getClass();
  UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      // A tag is the field number shifted left by three, ORed with the wire type, so 10 is field 1
      // and 42 is field 5, both length-delimited (type 2). A tag of 0 means the input has ended.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        case 10: {
          UInt32Value.Builder subBuilder = null;
          // When field 1 occurs more than once, the earlier value is turned into a builder and the
          // new one is merged into it, so later set values win and earlier ones remain where the
          // later message leaves them unset.
          if (first != null) {
            subBuilder = first.toBuilder();
          }
          first = input.readMessage(
              UInt32Value.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(first);
            first = subBuilder.buildPartial();
          }

          break;
        }
        case 18: {
          UInt32Value.Builder subBuilder = null;
          if (second != null) {
            subBuilder = second.toBuilder();
          }
          second = input.readMessage(
              UInt32Value.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(second);
            second = subBuilder.buildPartial();
          }

          break;
        }
        case 26: {
          UInt32Value.Builder subBuilder = null;
          if (third != null) {
            subBuilder = third.toBuilder();
          }
          third = input.readMessage(
              UInt32Value.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(third);
            third = subBuilder.buildPartial();
          }

          break;
        }
        case 34: {
          UInt32Value.Builder subBuilder = null;
          if (fourth != null) {
            subBuilder = fourth.toBuilder();
          }
          fourth = input.readMessage(
              UInt32Value.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(fourth);
            fourth = subBuilder.buildPartial();
          }

          break;
        }
        case 42: {
          PairMessage.Builder subBuilder = null;
          if (options != null) {
            subBuilder = options.toBuilder();
          }
          // The parser is not typed, so the result is cast back to PairMessage; the merge that
          // follows works the same way as for fields 1 to 4.
          options = (PairMessage) input.readMessage(
              PairMessage.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFromPair(options);
            options = subBuilder.buildPartial();
          }

          break;
        }
        default: {
          // parseUnknownField stores the field in unknownFields and returns false only for an
          // end-group tag, which stops the loop.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
    // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep the
    // fields read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (UninitializedMessageException e) {
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
  } catch (IOException e) {
    // Any other IOException is wrapped so that callers see a single exception type that carries
    // the unfinished message.
    throw new com.google.protobuf.InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on both success and failure, so even an unfinished message carries the unknown fields
    // read so far.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return DescriptorHolder.descriptor;
}

@Override
protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
  // Binds the reflective field accessors to Config and its Builder before they are used by
  // descriptor-based get and set calls.
  return DescriptorHolder.fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Config.class, Config.Builder.class);
}

/**
 * Null means field 1 is unset; the has method and writeTo test for null rather than for a default
 * value.
 */
private UInt32Value first;
/**
 * @return Whether the first field is set.
 */
public boolean hasFirst() {
  return first != null;
}
/**
 * @return The first.
 */
public UInt32Value getFirst() {
  // Never returns null. Because an unset field reads as the default instance, only hasFirst can
  // tell unset apart from set to an empty value.
  return first == null ? UInt32Value.getDefaultInstance() : first;
}

private UInt32Value second;
/**
 * @return Whether the second field is set.
 */
public boolean hasSecond() {
  return second != null;
}
/**
 * @return The second.
 */
public UInt32Value getSecond() {
  return second == null ? UInt32Value.getDefaultInstance() : second;
}

private UInt32Value third;
/**
 * @return Whether the third field is set.
 */
public boolean hasThird() {
  return third != null;
}
/**
 * @return The third.
 */
public UInt32Value getThird() {
  return third == null ? UInt32Value.getDefaultInstance() : third;
}

private UInt32Value fourth;
/**
 * @return Whether the fourth field is set.
 */
public boolean hasFourth() {
  return fourth != null;
}
/**
 * @return The fourth.
 */
public UInt32Value getFourth() {
  return fourth == null ? UInt32Value.getDefaultInstance() : fourth;
}

private PairMessage options;
/**
 * @return Whether the options field is set.
 */
public boolean hasOptions() {
  return options != null;
}
/**
 * @return The options.
 */
public PairMessage getOptions() {
  return options == null ? PairMessage.getDefaultInstance() : options;
}

/**
 * Caches the initialization check: -1 means not yet checked and 1 means initialized.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field is required, so the first check stores 1 and every call returns true.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws IOException {
  // Fields are written in ascending number order and only when non-null, matching the sum in
  // getSerializedSize, whose cached result the runtime may use for length prefixes.
  if (first != null) {
    output.writeMessage(1, getFirst());
  }
  if (second != null) {
    output.writeMessage(2, getSecond());
  }
  if (third != null) {
    output.writeMessage(3, getThird());
  }
  if (fourth != null) {
    output.writeMessage(4, getFourth());
  }
  if (options != null) {
    output.writeMessage(5, getOptions());
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize is -1 until first computed; after that the stored size is returned.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (first != null) {
    // computeMessageSize counts the tag, the length prefix and the body. Example: a UInt32Value
    // holding 5 has a body of 2 bytes (inner tag 8, varint 5), plus 1 tag byte and 1 length byte,
    // giving 4.
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(1, getFirst());
  }
  if (second != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(2, getSecond());
  }
  if (third != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(3, getThird());
  }
  if (fourth != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(4, getFourth());
  }
  if (options != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(5, getOptions());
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
  // For an object that is not a Config, the result comes from the superclass comparison.
  if (!(obj instanceof Config)) {
    return super.equals(obj);
  }
  Config other = (Config) obj;

  // Presence is compared before values, so a field set to its default instance does not equal an
  // unset field.
  if (hasFirst() != other.hasFirst()) return false;
  if (hasFirst()) {
    if (!getFirst()
        .equals(other.getFirst())) return false;
  }
  if (hasSecond() != other.hasSecond()) return false;
  if (hasSecond()) {
    if (!getSecond()
        .equals(other.getSecond())) return false;
  }
  if (hasThird() != other.hasThird()) return false;
  if (hasThird()) {
    if (!getThird()
        .equals(other.getThird())) return false;
  }
  if (hasFourth() != other.hasFourth()) return false;
  if (hasFourth()) {
    if (!getFourth()
        .equals(other.getFourth())) return false;
  }
  if (hasOptions() != other.hasOptions()) return false;
  if (hasOptions()) {
    if (!getOptions()
        .equals(other.getOptions())) return false;
  }
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 marks "not computed", so a hash that happens to be 0 is recomputed on every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Each field's number is mixed in before its value, so the same value in field 1 and in field 2
  // adds different amounts to the hash.
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasFirst()) {
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getFirst().hashCode();
  }
  if (hasSecond()) {
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getSecond().hashCode();
  }
  if (hasThird()) {
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getThird().hashCode();
  }
  if (hasFourth()) {
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getFourth().hashCode();
  }
  if (hasOptions()) {
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getOptions().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // The default instance's toBuilder returns an empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Config prototype) {
  // Starts from an empty builder and merges in every field that is set in the prototype, along
  // with its unknown fields.
  return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has no fields to copy, so it skips the merge.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFromMessage(this);
}

@Override
protected Builder newBuilderForType(
    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
  // Creates a builder tied to a parent builder, which the runtime uses when this message is edited
  // as a nested field.
  return new Builder(parent);
}

public static Config getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

@Override
public Config getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    MessageOrBuilder {
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DescriptorHolder.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Config.class, Config.Builder.class);
  }

  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // Resets all five fields to unset and drops any nested field builders, so a later buildPartial
    // produces an empty message.
    super.clear();
    if (firstBuilder_ == null) {
      first = null;
    } else {
      first = null;
      firstBuilder_ = null;
    }
    if (secondBuilder_ == null) {
      second = null;
    } else {
      second = null;
      secondBuilder_ = null;
    }
    if (thirdBuilder_ == null) {
      third = null;
    } else {
      third = null;
      thirdBuilder_ = null;
    }
    if (fourthBuilder_ == null) {
      fourth = null;
    } else {
      fourth = null;
      fourthBuilder_ = null;
    }
    if (optionsBuilder_ == null) {
      options = null;
    } else {
      options = null;
      optionsBuilder_ = null;
    }
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DescriptorHolder.descriptor;
  }

  @Override
  public Config getDefaultInstanceForType() {
    return Config.getDefaultInstance();
  }

  @Override
  public Config build() {
    // Since Config.isInitialized always returns true, this returns the same instance buildPartial
    // made and does not throw.
    Config result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Config buildPartial() {
    // For each field, a nested field builder takes precedence over the stored message when one
    // exists; otherwise the stored message, or null, is carried over.
    Config result = new Config(this);
    if (firstBuilder_ == null) {
      result.first = first;
    } else {
      result.first = (UInt32Value) firstBuilder_.build();
    }
    if (secondBuilder_ == null) {
      result.second = second;
    } else {
      result.second = (UInt32Value) secondBuilder_.build();
    }
    if (thirdBuilder_ == null) {
      result.third = third;
    } else {
      result.third = (UInt32Value) thirdBuilder_.build();
    }
    if (fourthBuilder_ == null) {
      result.fourth = fourth;
    } else {
      result.fourth = (UInt32Value) fourthBuilder_.build();
    }
    if (optionsBuilder_ == null) {
      result.options = options;
    } else {
      result.options = (PairMessage) optionsBuilder_.build();
    }
    // Tells the runtime the builder has been built, so that later changes can notify a parent.
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    return (Builder) super.clone();
  }
  @Override
  public Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (Builder) super.setField(field, value);
  }
  @Override
  public Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (Builder) super.clearField(field);
  }
  @Override
  public Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (Builder) super.clearOneof(oneof);
  }
  @Override
  public Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (Builder) super.addRepeatedField(field, value);
  }
  @Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    // Another Config is merged field by field; any other message type goes through the
    // superclass's descriptor-based merge.
    if (other instanceof Config) {
      return mergeFromMessage((Config)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFromMessage(Config other) {
    // Identity check: the default instance has no fields, so merging it would change nothing.
    if (other == Config.getDefaultInstance()) return this;
    // Only fields set in other are merged; fields unset there leave this builder's values
    // unchanged.
    if (other.hasFirst()) {
      mergeFirst(other.getFirst());
    }
    if (other.hasSecond()) {
      mergeSecond(other.getSecond());
    }
    if (other.hasThird()) {
      mergeThird(other.getThird());
    }
    if (other.hasFourth()) {
      mergeFourth(other.getFourth());
    }
    if (other.hasOptions()) {
      mergeOptions(other.getOptions());
    }
    // Unknown fields of other are added to this builder's own, so they survive into the next
    // build.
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
    Config parsedMessage = null;
    try {
      // Parsing runs through the stream constructor and does not require initialization.
      parsedMessage = (Config) PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly read message is recovered, and the finally block merges it
      // before the exception leaves, so the builder keeps every field read before the error.
      parsedMessage = (Config) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the parse error wraps one, and
      // the parse error itself otherwise.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFromMessage(parsedMessage);
      }
    }
    return this;
  }

  private UInt32Value first;
  private SingleFieldBuilderV3 firstBuilder_;
  /**
   * With nothing stored, value is kept as given; otherwise the two are merged. Example: stored 3
   * merged with 7 gives 7, but merging a UInt32Value holding 0 keeps 3, since a proto3 scalar
   * equal to zero is not merged.
   */
  public Builder mergeFirst(UInt32Value value) {
    if (firstBuilder_ == null) {
      if (first != null) {
        first =
          UInt32Value.newBuilder(first).mergeFrom(value).buildPartial();
      } else {
        first = value;
      }
      // Marks the builder as changed, so a parent builder, if any, learns about the edit.
      onChanged();
    } else {
      firstBuilder_.mergeFrom(value);
    }

    return this;
  }

  private UInt32Value second;
  private SingleFieldBuilderV3 secondBuilder_;
  public Builder mergeSecond(UInt32Value value) {
    if (secondBuilder_ == null) {
      if (second != null) {
        second =
          UInt32Value.newBuilder(second).mergeFrom(value).buildPartial();
      } else {
        second = value;
      }
      onChanged();
    } else {
      secondBuilder_.mergeFrom(value);
    }

    return this;
  }

  private UInt32Value third;
  private SingleFieldBuilderV3 thirdBuilder_;
  public Builder mergeThird(UInt32Value value) {
    if (thirdBuilder_ == null) {
      if (third != null) {
        third =
          UInt32Value.newBuilder(third).mergeFrom(value).buildPartial();
      } else {
        third = value;
      }
      onChanged();
    } else {
      thirdBuilder_.mergeFrom(value);
    }

    return this;
  }

  private UInt32Value fourth;
  private SingleFieldBuilderV3 fourthBuilder_;
  public Builder mergeFourth(UInt32Value value) {
    if (fourthBuilder_ == null) {
      if (fourth != null) {
        fourth =
          UInt32Value.newBuilder(fourth).mergeFrom(value).buildPartial();
      } else {
        fourth = value;
      }
      onChanged();
    } else {
      fourthBuilder_.mergeFrom(value);
    }

    return this;
  }

  private PairMessage options;
  private SingleFieldBuilderV3 optionsBuilder_;
  public Builder mergeOptions(PairMessage value) {
    if (optionsBuilder_ == null) {
      if (options != null) {
        // Same pattern as the UInt32Value fields: the stored options become a builder, the new
        // value is merged in, and the result is rebuilt without an initialization check.
        options =
          PairMessage.newBuilder(options).mergeFromPair(value).buildPartial();
      } else {
        options = value;
      }
      onChanged();
    } else {
      optionsBuilder_.mergeFrom(value);
    }

    return this;
  }

  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (Builder) super.mergeUnknownFields(unknownFields);
  }

}

/**
 * Shared instance with no fields set, returned by the getters of enclosing messages when this
 * field is unset and used as the starting point for newBuilder.
 */
private static final Config DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new Config();
}

/**
 * Single parser for this type; parsePartialFrom returns results that may be incomplete, and parse
 * errors carry the unfinished message.
 */
private static final Parser
    PARSER = new com.google.protobuf.AbstractParser() {
  @Override
  public Config parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new Config(input, extensionRegistry);
  }
};

/**
 * Returns the same shared parser that getParserForType returns.
 */
public static Parser parser() {
  return PARSER;
}

@Override
public Parser getParserForType() {
  return PARSER;
}

}
