/*
 * Protocol Buffers message holding an optional RegexMatcher header as field 1 and a UTF-8 text
 * string as field 2, with a nested Builder that assembles it. Bytes come in through PARSER, which
 * runs the stream constructor; that constructor reads tags until input ends and keeps any field it
 * does not recognise in unknownFields. Builder.mergeFrom(CodedInputStream) parses through the same
 * PARSER and merges the result, and buildPartial copies the builder's header and text into a new
 * instance. writeTo and getSerializedSize cover the same two fields plus the unknown ones,
 * skipping an absent header and an empty text. A shared DEFAULT_INSTANCE, with no header and empty
 * text, backs getDefaultInstance, newBuilder and toBuilder.
 */
package app.match;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.RegexMatcher;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;

public final class WrapperMessage extends GeneratedMessageV3
  implements MessageOrBuilder
{
  /**
   * Null means the header is absent: hasHeader tests exactly this, and getHeader returns
   * RegexMatcher's default instance in its place.
   */
  private RegexMatcher header_;
  /**
   * Holds either a String or a ByteString value. getText decodes the latter once and stores the String
   * back here.
   */
  private volatile Object text_;
  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false; the
   * code only ever stores 1, since no field is checked.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Shared empty message: toBuilder compares against it by identity to avoid a merge, and
   * Builder.mergeFrom(WrapperMessage) returns at once when given it.
   */
  private static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage();

  private static final Parser
          PARSER = new com.google.protobuf.AbstractParser() {

    @Override
    public WrapperMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new WrapperMessage(input, extensionRegistry);
    }
  };

  /**
   * Used by buildPartial, which then sets header_ and text_ on the result directly.
   */
  private WrapperMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Text starts as the empty string so getText never meets null, while header_ stays null
   * (absent).
   */
  private WrapperMessage() {
    text_ = "";
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new WrapperMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream.
   */
  private WrapperMessage(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so text_ stays "" when field 2 never appears.
    this();
    // Throws NullPointerException at once if the registry is null.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Tag 10 carries the header message, tag 18 the UTF-8 text.
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left by 3, OR'd with the wire type (2 for
        // length-delimited): field 1 gives 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18.
        switch (tag) {
          // Tag 0 is what readTag returns at the end of input.
          case 0:
            done = true;
            break;
          case 10: {
            RegexMatcher.Builder subBuilder = null;
            // If field 1 occurs again, the new header is merged onto the earlier one rather than
            // replacing it: the old value becomes a builder, the new one is merged in, and the
            // partial result is kept.
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ =
                    input.readMessage(RegexMatcher.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            // If field 2 repeats, the last value wins; bytes that are not valid UTF-8 raise
            // InvalidProtocolBufferException.
            String s = input.readStringRequireUtf8();
            text_ = s;
            break;
          }
          default: {
            // parseUnknownField keeps the field and returns true, or returns false on an end-group
            // tag, which also stops the loop.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so that Builder.mergeFrom can still merge whatever was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message passed to callers has its unknown fields in
      // place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return WrapperProto.DESCRIPTOR;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return WrapperProto.fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    WrapperMessage.class, WrapperMessage.Builder.class);
  }

  public boolean hasHeader() {
    return header_ != null;
  }

  public RegexMatcher getHeader() {
    return header_ == null ? RegexMatcher.getDefaultInstance() : header_;
  }

  /**
   * Concurrent callers may each decode the ByteString, but they all store equal Strings, and the
   * volatile field makes the cached value visible to other threads.
   */
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      text_ = s;
      return s;
    }
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Field 1 is written only when present and field 2 only when non-empty, so an empty message
    // writes only its unknown fields. getSerializedSize must apply the same conditions or its size
    // will not match what is written.
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    if (!isStringEmpty(text_)) {
      GeneratedMessageV3.writeString(output, 2, text_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the size is cached because a built message's fields do not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header_ != null) {
      size += CodedOutputStream
              .computeMessageSize(1, getHeader());
    }
    if (!isStringEmpty(text_)) {
      size += GeneratedMessageV3.computeStringSize(2, text_);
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
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof WrapperMessage)) {
      return super.equals(obj);
    }
    WrapperMessage other = (WrapperMessage) obj;

    // Presence is compared first, so an absent header is not equal to a header explicitly set to
    // the default instance.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
              .equals(other.getHeader())) return false;
    }
    // getText compares decoded strings, so a message holding a ByteString and one holding the same
    // text as a String are equal.
    if (!getText()
            .equals(other.getText())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that actually comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, following equals: the header only
    // when present, the text always.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getHeader().hashCode();
    }
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getText().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }


  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WrapperMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank builder is returned for it.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }


  @Override
  protected Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart used to assemble a WrapperMessage; buildPartial produces the result.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder>
          implements MessageOrBuilder {
    private RegexMatcher header_;
    private SingleFieldBuilderV3 headerBuilder_;

    /**
     * Like the message's text_, this holds either a String or a ByteString; mergeFrom copies the
     * other message's raw value.
     */
    private Object text_ = "";

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return WrapperProto.fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      WrapperMessage.class, WrapperMessage.Builder.class);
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
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Both branches end with no header.
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      text_ = "";
      return this;
    }


    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return WrapperProto.DESCRIPTOR;
    }

    @Override
    public WrapperMessage getDefaultInstanceForType() {
      return WrapperMessage.getDefaultInstance();
    }


    @Override
    public WrapperMessage build() {
      // isInitialized on a WrapperMessage only ever returns true, so this check never throws here.
      WrapperMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }


    @Override
    public WrapperMessage buildPartial() {
      WrapperMessage result = new WrapperMessage(this);
      // headerBuilder_, when set, takes precedence over header_ as the source of the header.
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = (RegexMatcher) headerBuilder_.build();
      }
      result.text_ = text_;
      // Tells the superclass that a message has been built from this builder.
      onBuilt();
      return result;
    }


    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }


    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WrapperMessage) {
        return mergeFrom((WrapperMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WrapperMessage other) {
      // Identity check, so merging the shared empty message does nothing.
      if (other == WrapperMessage.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      // Non-empty text in other replaces this builder's text, and empty text leaves it unchanged;
      // the header is merged field by field through mergeHeader.
      if (!other.getText().isEmpty()) {
        text_ = other.text_;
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
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      WrapperMessage parsedMessage = null;
      try {
        parsedMessage = (WrapperMessage) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partly parsed message out of the exception; the finally block merges it before
        // the IOException propagates, so fields read before the error stay in the builder.
        parsedMessage = (WrapperMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }


    public Builder mergeHeader(RegexMatcher value) {
      // With no current header, value is adopted as it is; otherwise value is merged onto a copy
      // of the current header and the partial result replaces it.
      if (headerBuilder_ == null) {
        if (header_ != null) {
          header_ =
                  RegexMatcher.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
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

  public static WrapperMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same parser as getParserForType.
   */
  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public WrapperMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
