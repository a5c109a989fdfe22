/*
 * Holds a key string and a value string, converts them to and from the protobuf wire format, and
 * builds or merges instances through the nested Builder. PARSER feeds the stream constructor,
 * which reads fields 1 and 2 as UTF-8 strings and keeps unrecognized fields aside. Empty strings
 * double as the unset state: they are skipped when writing and ignored by mergePair, so merging
 * one pair onto another only replaces the non-empty strings. PairEnvelope relies on that rule
 * through newBuilderFrom and mergePair when it combines two pairs.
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

import java.io.IOException;

/**
 * Immutable message with two string fields, key (field 1) and value (field 2). Fields are assigned
 * only in the constructors and in Builder.buildPartial, which is why the size, hash and
 * initialization results below can be cached.
 */
public final class StringPair extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
  // Use StringPair.newBuilder() to construct.
  private StringPair(GeneratedMessageV3.Builder builder) {
    // Base state comes from the builder; buildPartial then sets key_ and value_.
    super(builder);
  }
  private StringPair() {
    // Both strings start empty, the proto3 default, which is also the state of the default
    // instance.
    key_ = "";
    value_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new StringPair();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private StringPair(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() sets both fields to empty strings, so a field missing from the input stays empty.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tags follow (number << 3) | wire type: 10 and 18 are fields 1 and 2, both
        // length-delimited, and 0 signals end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are saved in unknownFields; a false return on an end-group tag
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
            // which the catch below tags with the partial message. A repeated key overwrites the
            // earlier one.
            String s = input.readStringRequireUtf8();

            key_ = s;
            break;
          }
          case 18: {
            // Same as key; the last value in the stream wins.
            String s = input.readStringRequireUtf8();

            value_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Carries the partly filled message out so a builder can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs in every case, so the partial message also has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AccountProto.stringPairDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily initialized reflection table behind the descriptor-based builder methods.
    return AccountProto.stringPairFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StringPair.class, StringPair.Builder.class);
  }

  /**
   * Holds either a String or a ByteString. getKey replaces a ByteString with its decoded String on first read,
   * and volatile makes that replacement visible to other threads.
   */
  private volatile Object key_;
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  public String getKey() {
    // The field is read once into ref so the type check and the cast see the same object even if
    // another thread swaps in the decoded String meanwhile.
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }

  /**
   * Same String-or-ByteString holder as key_, with the same lazy decoding in getValue.
   */
  private volatile Object value_;
  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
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

    // Two optional strings and no required fields, so the answer is true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Empty strings are not written, so an empty key and a missing key give identical bytes.
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      
      GeneratedMessageV3.writeString(output, 1, key_);
    }
    if (!GeneratedMessageV3.isStringEmpty(value_)) {
      
      GeneratedMessageV3.writeString(output, 2, value_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      
      // computeStringSize counts tag, length prefix and UTF-8 bytes: key ab with an empty value
      // gives 1 + 1 + 2 = 4 bytes plus any unknown fields.
      size += GeneratedMessageV3.computeStringSize(1, key_);
    }
    if (!GeneratedMessageV3.isStringEmpty(value_)) {
      
      size += GeneratedMessageV3.computeStringSize(2, value_);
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
    if (!(obj instanceof StringPair)) {
      // Non-StringPair arguments go to the base class's descriptor-based comparison.
      return super.equals(obj);
    }
    StringPair other = (StringPair) obj;

    // Comparison goes through the getters, so stored String or ByteString forms compare by decoded
    // text, and an empty string equals an unset one.
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a real hash of 0 is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Both fields are mixed in even when empty, unlike the presence-gated hashing in PairEnvelope.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getValue().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StringPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final StringPair DEFAULT_INSTANCE;

  static {
    // Built with the no-arg constructor, so both strings are empty.
    DEFAULT_INSTANCE = new StringPair();
  }

  public static StringPair.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static StringPair.Builder newBuilderFrom(StringPair prototype) {
    // Seeds a new builder with the prototype's non-empty strings and unknown fields; PairEnvelope
    // uses it to merge one pair onto another.
    return DEFAULT_INSTANCE.toBuilder().mergePair(prototype);
  }
  @Override
  public StringPair.Builder toBuilder() {
    // An empty builder for the default instance, otherwise a builder loaded through mergePair.
    return this == DEFAULT_INSTANCE
        ? new StringPair.Builder() : new StringPair.Builder().mergePair(this);
  }

  @Override
  public StringPair.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected StringPair.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    StringPair.Builder builder = new StringPair.Builder(parent);
    return builder;
  }




  /**
   * Mutable holder of the two strings; its contents reach a message only through buildPartial.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccountProto.stringPairFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StringPair.class, StringPair.Builder.class);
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
      // Only reads the flag; this message has no nested field builders.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public StringPair.Builder clear() {
      super.clear();
      // Resets both strings to the empty default after the base class clears unknown fields.
      key_ = "";

      value_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AccountProto.stringPairDescriptor;
    }

    @Override
    public StringPair getDefaultInstanceForType() {
      return StringPair.getDefaultInstance();
    }

    @Override
    public StringPair build() {
      // build cannot fail here, because isInitialized returns true for every StringPair.
      StringPair result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StringPair buildPartial() {
      StringPair result = new StringPair(this);
      // Copies the stored objects by reference; strings are immutable, so later builder changes
      // replace references instead of affecting the built message.
      result.key_ = key_;
      result.value_ = value_;
      onBuilt();
      return result;
    }

    @Override
    public StringPair.Builder clone() {
      return (StringPair.Builder) super.clone();
    }
    @Override
    public StringPair.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (StringPair.Builder) super.setField(field, value);
    }
    @Override
    public StringPair.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (StringPair.Builder) super.clearField(field);
    }
    @Override
    public StringPair.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (StringPair.Builder) super.clearOneof(oneof);
    }
    @Override
    public StringPair.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (StringPair.Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public StringPair.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (StringPair.Builder) super.addRepeatedField(field, value);
    }
    @Override
    public StringPair.Builder mergeFrom(Message other) {
      if (other instanceof StringPair) {
        // Typed merge for StringPair; other messages use the reflective merge in the base class.
        return mergePair((StringPair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public StringPair.Builder mergePair(StringPair other) {
      // The default instance is skipped by identity, since it has nothing to add.
      if (other == StringPair.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging cannot clear a field: builder key a, value b
      // merged with an empty key and value c ends as key a, value c. Because getKey has just run,
      // other.key_ already holds the decoded String.
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        onChanged();
      }
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        onChanged();
      }
      // Unknown fields of both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public StringPair.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StringPair parsedMessage = null;
      try {
        // Parses a complete message, then merges it with mergePair, so empty strings in the input
        // do not clear values already in this builder.
        parsedMessage = (StringPair) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is merged in the finally block before the unwrapped exception
        // leaves, keeping what was read.
        parsedMessage = (StringPair) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergePair(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Typed Object so either a String or a ByteString can be held; starts empty to match the
     * message default.
     */
    private Object key_ = "";

    private Object value_ = "";

    @Override
    public final StringPair.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, unlike mergeUnknownFields.
      return (StringPair.Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final StringPair.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (StringPair.Builder) super.mergeUnknownFields(unknownFields);
    }






  }

  /**
   * One shared parser; each call creates a new message through the stream constructor.
   */
  private static final Parser
      PARSER = new com.google.protobuf.AbstractParser() {
    @Override
    public StringPair parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StringPair(input, extensionRegistry);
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
  public StringPair getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
