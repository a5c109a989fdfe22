/*
 * Defines an immutable protobuf message with three fields and a nested builder for it: a
 * UInt32Value header (field 1), a FractionalPercent details (field 2) and a bool enabled (field
 * 3). Wire bytes enter through PARSER, which runs the stream constructor to read tags into the
 * fields and keep unrecognised ones in unknownFields. writeTo and getSerializedSize emit the same
 * fields back in field-number order. Builders come from newBuilder or toBuilder, collect values
 * through mergeFrom, mergeHeader, mergeDetails and setEnabled, and buildPartial copies them into a
 * fresh instance. Size and hash are memoized on the instance, so its fields must not change after
 * construction.
 */
package app.config8;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.FractionalPercent;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ConfigMessage
    extends com.google.protobuf.GeneratedMessageV3
    implements
    MessageOrBuilder {
  /**
   * Shared empty message with every field unset; toBuilder and the typed mergeFrom compare against
   * it by identity to skip needless work.
   */
  private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor; on failure the partly filled
   * message travels on the exception via setUnfinishedMessage.
   */
  private static final Parser<ConfigMessage> PARSER =
      new com.google.protobuf.AbstractParser<ConfigMessage>() {
        @Override
        public ConfigMessage parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ConfigMessage(input, extensionRegistry);
        }
      };

  public static Parser<ConfigMessage> parser() {
    return PARSER;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ConfigProto.configMessageDescriptor;
  }

  public static ConfigMessageBuilder newBuilder() {
    // Calling toBuilder on the default instance yields a fresh empty builder, not a copy of
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ConfigMessageBuilder newBuilder(
      ConfigMessage prototype) {
    // Fields set in prototype are merged over an empty builder, so the builder starts with
    // prototype's set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public ConfigMessageBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  // Use ConfigMessage.newBuilder() to construct.
  private ConfigMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ConfigMessage() {
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ConfigMessage();
  }

  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. A tag
   * is field number times 8 plus wire type, so 10 is field 1 length-delimited, 18 is field 2
   * length-delimited and 24 is field 3 varint.
   */
  private ConfigMessage(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags keep their bytes in unknownFields, so writing the message again
            // preserves them.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 occurs more than once, the later copy is merged into the earlier one
            // rather than replacing it: a first header of 5 followed by one of 7 ends as 7,
            // because the later non-default scalar wins.
            UInt32Value.Builder subBuilder = null;
            if (header != null) {
              subBuilder = header.toBuilder();
            }
            header = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Repeated occurrences of field 2 are merged the same way as header, field by field
            // inside FractionalPercent.
            FractionalPercent.Builder subBuilder = null;
            if (details != null) {
              subBuilder = details.toBuilder();
            }
            details = input.readMessage(FractionalPercent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(details);
              details = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            // A repeated field 3 simply overwrites, so the last bool on the wire wins.
            enabled = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partly parsed message, so Builder.mergeFrom can still
      // merge what was read before the error; a plain IOException is first wrapped.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message carries the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigProto.configMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfigMessage.class, ConfigMessageBuilder.class);
  }

  /**
   * Null means unset; hasHeader tells an absent header apart from one holding the default value,
   * which getHeader alone cannot.
   */
  private UInt32Value header;
  /**
   * @return Whether the header field is set.
   */
  public boolean hasHeader() {
    return header != null;
  }
  /**
   * @return The header.
   */
  public UInt32Value getHeader() {
    // Never returns null; an unset header reads as the default UInt32Value.
    return header == null ? UInt32Value.getDefaultInstance() : header;
  }

  private FractionalPercent details;
  /**
   * @return Whether the details field is set.
   */
  public boolean hasDetails() {
    return details != null;
  }
  /**
   * @return The details.
   */
  public FractionalPercent getDetails() {
    return details == null ? FractionalPercent.getDefaultInstance() : details;
  }

  /**
   * No presence tracking: false is both the default and the unset state.
   */
  private boolean enabled;
  /**
   * @return The enabled.
   */
  public boolean isEnabled() {
    return enabled;
  }

  /**
   * -1 means not yet checked and 1 means checked; this message declares no required fields, so the
   * first call stores 1 and returns true.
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

  /**
   * Fields go out in number order, skipping unset messages and a false enabled, followed by the
   * unknown fields verbatim; the byte count must match getSerializedSize.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    if (header != null) {
      output.writeMessage(1, getHeader());
    }
    if (details != null) {
      output.writeMessage(2, getDetails());
    }
    // False is the default and is omitted, so a parsed message without field 3 writes back the
    // same bytes.
    if (enabled != false) {
      output.writeBool(3, enabled);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; this is safe only because the fields never
    // change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (header != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (details != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDetails());
    }
    if (enabled != false) {
      // With enabled true this adds 2 bytes: the tag byte 24 and the value byte 1.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, enabled);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before value, so an unset header differs from a set header holding 0;
   * objects of other types fall back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConfigMessage)) {
      return super.equals(obj);
    }
    ConfigMessage other = (ConfigMessage) obj;

    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasDetails() != other.hasDetails()) return false;
    if (hasDetails()) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
    }
    if (isEnabled()
        != other.isEnabled()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not cached; a hash that happens to compute to 0 is recomputed on each call but stays
    // the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same value in different fields hashes
    // differently; enabled is always hashed because it has no presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasDetails()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getDetails().hashCode();
    }
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Internal.hashBoolean(
        isEnabled());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public ConfigMessageBuilder toBuilder() {
    // The default instance gets a plain empty builder, skipping a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new ConfigMessageBuilder() : new ConfigMessageBuilder().mergeFrom(this);
  }

  @Override
  protected ConfigMessageBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is handed to the base builder so that changes made here are reported to the
    // enclosing builder.
    ConfigMessageBuilder builder = new ConfigMessageBuilder(parent);
    return builder;
  }

  @Override
  public ConfigMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<ConfigMessage> getParserForType() {
    return PARSER;
  }

  public static final class ConfigMessageBuilder
      extends com.google.protobuf.GeneratedMessageV3.Builder<
          ConfigMessageBuilder> implements
      MessageOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProto.configMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigMessage.class, ConfigMessageBuilder.class);
    }

    // Construct using ConfigMessage.newBuilder()
    private ConfigMessageBuilder() {
      maybeForceBuilderInitialization();
    }

    private ConfigMessageBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all three fields to unset or false; the else branches also drop any nested field
     * builder.
     */
    @Override
    public ConfigMessageBuilder clear() {
      super.clear();
      if (headerBuilder == null) {
        header = null;
      } else {
        header = null;
        headerBuilder = null;
      }
      if (detailsBuilder == null) {
        details = null;
      } else {
        details = null;
        detailsBuilder = null;
      }
      enabled = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProto.configMessageDescriptor;
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
      return ConfigMessage.getDefaultInstance();
    }

    @Override
    public ConfigMessage build() {
      // isInitialized has no required fields to check here, so build returns the same result as
      // buildPartial.
      ConfigMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConfigMessage buildPartial() {
      // Each message field is taken either from the plain field or, when a nested field builder
      // exists, from building that builder.
      ConfigMessage result = new ConfigMessage(this);
      if (headerBuilder == null) {
        result.header = header;
      } else {
        result.header = (UInt32Value) headerBuilder.build();
      }
      if (detailsBuilder == null) {
        result.details = details;
      } else {
        result.details = (FractionalPercent) detailsBuilder.build();
      }
      result.enabled = enabled;
      onBuilt();
      return result;
    }

    @Override
    public ConfigMessageBuilder clone() {
      return (ConfigMessageBuilder) super.clone();
    }

    @Override
    public ConfigMessageBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (ConfigMessageBuilder) super.setField(field, value);
    }

    @Override
    public ConfigMessageBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (ConfigMessageBuilder) super.clearField(field);
    }

    @Override
    public ConfigMessageBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (ConfigMessageBuilder) super.clearOneof(oneof);
    }

    @Override
    public ConfigMessageBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (ConfigMessageBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public ConfigMessageBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (ConfigMessageBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public ConfigMessageBuilder mergeFrom(Message other) {
      // A ConfigMessage takes the typed path; any other message is merged reflectively by the base
      // class through its descriptor.
      if (other instanceof ConfigMessage) {
        return mergeFrom((ConfigMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ConfigMessageBuilder mergeFrom(ConfigMessage other) {
      // Only set fields override: message fields are merged and enabled is copied only when true,
      // so merging a message with enabled false never switches a true builder value off.
      if (other == ConfigMessage.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      if (other.isEnabled() != false) {
        setEnabled(other.isEnabled());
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
    public ConfigMessageBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConfigMessage parsedMessage = null;
      try {
        // On a parse error, finally still merges the partial message before the IOException is
        // rethrown, so the builder keeps the fields read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConfigMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private UInt32Value header;
    private com.google.protobuf.SingleFieldBuilderV3 headerBuilder;
    /**
     * With no current header, value is stored as given; otherwise a new UInt32Value is built from
     * the current one with value merged over it, so current 5 merged with 7 gives 7, while merging
     * 0 leaves 5.
     */
    public ConfigMessageBuilder mergeHeader(UInt32Value value) {
      if (headerBuilder == null) {
        if (header != null) {
          header =
            UInt32Value.newBuilder(header).mergeFrom(value).buildPartial();
        } else {
          header = value;
        }
        onChanged();
      } else {
        headerBuilder.mergeFrom(value);
      }

      return this;
    }

    private FractionalPercent details;
    private com.google.protobuf.SingleFieldBuilderV3 detailsBuilder;
    /**
     * Same scheme as mergeHeader: non-default fields in value override the current details, and
     * fields left at their default keep the current ones.
     */
    public ConfigMessageBuilder mergeDetails(FractionalPercent value) {
      if (detailsBuilder == null) {
        if (details != null) {
          details =
            FractionalPercent.newBuilder(details).mergeFrom(value).buildPartial();
        } else {
          details = value;
        }
        onChanged();
      } else {
        detailsBuilder.mergeFrom(value);
      }

      return this;
    }

    private boolean enabled;
    /**
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public ConfigMessageBuilder setEnabled(boolean value) {

      // Stores the value unconditionally, unlike the typed mergeFrom, which forwards only true.
      enabled = value;
      onChanged();
      return this;
    }
    @Override
    public final ConfigMessageBuilder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ConfigMessageBuilder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

}
