/*
 * Holds a protobuf message with a string name as field 1 and an optional Any payload as field 2,
 * and keeps any fields it does not recognize. Parsing goes through PARSER into the stream
 * constructor, which reads tags until the input ends. Builder collects values, and buildPartial
 * copies them into a new instance; toBuilder and newBuilder(prototype) go the other way through
 * mergeFromMessage. writeTo and getSerializedSize skip an empty name and unset options, so default
 * values cost no bytes. Serialized size and hash are cached in inherited fields on first use.
 */
package app.config5;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class NamedOptions extends
    com.google.protobuf.GeneratedMessageV3 implements
    MessageOrBuilder {
  // Use NamedOptions.newBuilder() to construct.
  private NamedOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves options_ null, which hasOptions reports as unset. DEFAULT_INSTANCE and newInstance both
   * use this empty state.
   */
  private NamedOptions() {
    name_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new NamedOptions();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is (field number << 3) | wire type. Field 1 with wire type 2 (length-delimited) gives
   * 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18. Tag 0 means the input has ended.
   */
  private NamedOptions(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which stops the loop. Any other
            // unrecognized tag is stored in unknownFields so it survives re-serialization.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8. If field 1 appears more than once,
            // the last value wins.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            com.google.protobuf.Any.Builder subBuilder = null;
            // When field 2 appears more than once, the earlier value is merged with the new one
            // instead of being replaced.
            if (options_ != null) {
              subBuilder = options_.toBuilder();
            }
            options_ = input.readMessage(
                com.google.protobuf.Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(options_);
              options_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read instance is attached to the exception, so Builder.mergeFrom can still keep
      // what was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so a partial message still has its unknown fields and is never
      // left with a stale set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TypedExtensionProto.typedConfigDescriptor;
  }


  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TypedExtensionProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NamedOptions.class, NamedOptions.Builder.class);
  }

  /**
   * getName accepts either a String or a ByteString here, and replaces a ByteString with its
   * decoded String on first read. volatile makes that cached value visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   * null means unset. getOptions then returns the Any default instance rather than null.
   */
  private com.google.protobuf.Any options_;
  /**
   * @return Whether the options field is set.
   */
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * @return The options.
   */
  public com.google.protobuf.Any getOptions() {
    return options_ == null ? com.google.protobuf.Any.getDefaultInstance() : options_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. With no required fields, the first
   * call stores 1 and returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // An empty name is not written, because proto3 treats empty as the default.
    if (!isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (options_ != null) {
      output.writeMessage(2, getOptions());
    }
    // Unknown fields are written after the known ones, so they round-trip unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. Once computed, the size is reused, which relies on the fields not
    // changing afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (options_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOptions());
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
    // For any other type, the result is left to super.equals.
    if (!(obj instanceof NamedOptions)) {
      return super.equals(obj);
    }
    NamedOptions other = (NamedOptions) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // Presence is compared before values, so unset options differ from options explicitly set to
    // an empty Any.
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
    // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field 1 is always mixed into the hash, even when the name is empty. Field 2 is mixed in only
    // when set, which matches how equals treats presence.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    if (hasOptions()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getOptions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so both newBuilder forms start
    // from default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NamedOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromMessage(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }




/**
 * The mutable side of NamedOptions. Values set here reach a message only through build or
 * buildPartial, and the Builder can be reused after either call.
 */
public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TypedExtensionProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NamedOptions.class, Builder.class);
    }

    // Construct using NamedOptions.newBuilder()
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
      super.clear();
      name_ = "";
      // Both branches null options_. The else branch also drops any nested builder, so
      // buildPartial falls back to options_.
      if (optionsBuilder_ == null) {
        options_ = null;
      } else {
        options_ = null;
        optionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TypedExtensionProto.typedConfigDescriptor;
    }

    @Override
    public NamedOptions getDefaultInstanceForType() {
      return NamedOptions.getDefaultInstance();
    }

    @Override
    public NamedOptions build() {
      NamedOptions result = buildPartial();
      // NamedOptions.isInitialized always returns true, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NamedOptions buildPartial() {
      NamedOptions result = new NamedOptions(this);
      result.name_ = name_;
      // An active nested options builder takes precedence over options_.
      if (optionsBuilder_ == null) {
        result.options_ = options_;
      } else {
        result.options_ = (com.google.protobuf.Any) optionsBuilder_.build();
      }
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
      // A NamedOptions is merged field by field. Any other Message goes to the reflective merge in
      // super.
      if (other instanceof NamedOptions) {
        return mergeFromMessage((NamedOptions) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromMessage(NamedOptions other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == NamedOptions.getDefaultInstance()) return this;
      // An empty name in other does not overwrite the current one, following proto3 merge rules
      // for scalar fields.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // Options are merged, not replaced. See mergeOptions for how the two values combine.
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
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
      NamedOptions parsedMessage = null;
      try {
        // If parsing fails, the partial message taken from the exception is still merged in the
        // finally block before the underlying IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (NamedOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    // Data fields of this message.
    private Object name_ = "";

    private com.google.protobuf.Any options_;
    private SingleFieldBuilderV3 optionsBuilder_;
    @SuppressWarnings("unchecked")
    public Builder mergeOptions(com.google.protobuf.Any value) {
      // With no nested builder, an existing value is merged field by field with value. For
      // example, stored type_url "t" with bytes V1, merged with an Any that has an empty type_url
      // and bytes V2, gives type_url "t" with V2. When nothing is stored yet, value is taken as
      // is.
      if (optionsBuilder_ == null) {
        if (options_ != null) {
          options_ =
            com.google.protobuf.Any.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
          options_ = value;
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
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }






}

  /**
   * One shared empty instance serves as getDefaultInstance, the starting point for newBuilder, and
   * the identity checked by toBuilder and mergeFromMessage.
   */
  private static final NamedOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NamedOptions();
  }

  public static NamedOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom does not check initialization, and returns whatever the stream constructor
   * built.
   */
  private static final com.google.protobuf.Parser<NamedOptions>
      PARSER = new com.google.protobuf.AbstractParser<NamedOptions>() {
    @Override
    public NamedOptions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new NamedOptions(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<NamedOptions> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<NamedOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public NamedOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
