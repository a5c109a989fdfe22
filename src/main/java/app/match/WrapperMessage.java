package app.match;

import com.google.protobuf.G0_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.I1_2;
import com.google.protobuf.J0_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.p_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.y_2;

import java.io.IOException;

/**
 * Message with a header at field 1 and a text string at field 2. Parsing, serializing, equality
 * and hashing all follow that numbering.
 */
public final class WrapperMessage extends f0_2
  implements M0_2
{
  private Header header_;
  /**
   * Holds either a String or a p_2 value. getText decodes the latter once and stores the String
   * back here.
   */
  private volatile Object text_;
  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  private static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage();

  private static final Y0_2
          PARSER = new com.google.protobuf.c_2() {

    @Override
    public WrapperMessage parsePartialFrom(s_2 input, N_2 extensionRegistry) throws m0_2 {
      return new WrapperMessage(input, extensionRegistry);
    }
  };

  private WrapperMessage(f0_2.b_2 builder) {
    super(builder);
  }

  /**
   * Text starts as "" so getText never sees null. The header stays null, so hasHeader is false.
   */
  private WrapperMessage() {
    text_ = "";
  }

  @Override
  protected Object newInstance(f0_2.h_2 unused) {
    return new WrapperMessage();
  }

  @Override
  public final I1_2
  getUnknownFields() {
    return this.unknownFields;
  }
  private WrapperMessage(
          s_2 input,
          N_2 extensionRegistry)
          throws m0_2 {
    this();
    // Throws NullPointerException when extensionRegistry is null, before any input is read.
    extensionRegistry.getClass();
    I1_2.b_2 unknownFields =
            I1_2.newBuilder();
    try {
      boolean done = false;
      // Tag 10 carries the header message, tag 18 the UTF-8 text.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1 with a length-delimited value.
          case 10: {
            Header.Builder subBuilder = null;
            // A repeated header field merges into the one read earlier instead of replacing it.
            if (header_ != null) {
              subBuilder = header_.toBuilder_2();
            }
            header_ =
                    (Header) input.readMessage(Header.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial_2();
            }
            break;
          }
          // 18 = (2 << 3) | 2. When the text occurs more than once, the last value wins. Input
          // that is not valid UTF-8 fails the parse.
          case 18: {
            String s = input.readStringRequireUtf8();
            text_ = s;
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields, so writeTo emits them again. A false
            // return ends the loop.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (m0_2 e) {
      // The partly read message is attached, so Builder.mergeFrom can still merge what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (G1_2 e) {
      throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new m0_2(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final y_2.b_2
  getDescriptor() {
    return WrapperProto.DESCRIPTOR;
  }

  @Override
  protected f0_2.g_2
  internalGetFieldAccessorTable() {
    return WrapperProto.fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    WrapperMessage.class, WrapperMessage.Builder.class);
  }

  public boolean hasHeader() {
    return header_ != null;
  }

  public Header getHeader() {
    // Never returns null. An unset header reads as the default instance.
    return header_ == null ? Header.getDefaultInstance() : header_;
  }

  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      p_2 bs =
              (p_2) ref;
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

    // No field is required, so this always ends up true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(u_2 output)
          throws IOException {
    // Fields are written only when set. Empty text is skipped, so "" and unset look the same on
    // the wire.
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    if (!isStringEmpty(text_)) {
      f0_2.writeString(output, 2, text_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. After the first call the cached size is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header_ != null) {
      size += u_2
              .computeMessageSize(1, getHeader());
    }
    if (!isStringEmpty(text_)) {
      size += f0_2.computeStringSize(2, text_);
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
    if (!(obj instanceof WrapperMessage)) {
      return super.equals(obj);
    }
    WrapperMessage other = (WrapperMessage) obj;

    // Text is compared through getText, so a String and its byte form with the same content are
    // equal.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
              .equals(other.getHeader())) return false;
    }
    if (!getText()
            .equals(other.getText())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      // Each field mixes in its number (times 37) and then its value (times 53).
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
  public Builder newBuilderForType_2() {
    return newBuilder();
  }

  @Override
  public J0_2.a_2 newBuilderForType() {
    return newBuilderForType_2();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder_2();
  }
  public static Builder newBuilder(WrapperMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder_2() {
    // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public J0_2.a_2 toBuilder() {
    return toBuilder_2();
  }

  @Override
  protected Builder newBuilderForType(
          f0_2.c_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
          f0_2.b_2
          implements M0_2 {
    private Header header_;
    private m1_2 headerBuilder_;

    private Object text_ = "";

    @Override
    protected f0_2.g_2
    internalGetFieldAccessorTable() {
      return WrapperProto.fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      WrapperMessage.class, WrapperMessage.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            f0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (f0_2.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear_2() {
      super.clear_2();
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
    public J0_2.a_2 clear() {
      return clear_2();
    }

    @Override
    public y_2.b_2
    getDescriptorForType() {
      return WrapperProto.DESCRIPTOR;
    }

    @Override
    public WrapperMessage getDefaultInstanceForType() {
      return WrapperMessage.getDefaultInstance();
    }

    @Override
    public J0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public WrapperMessage build_2() {
      WrapperMessage result = buildPartial_2();
      // isInitialized is always true for this message, so this exception is never thrown here.
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public J0_2 build() {
      return build_2();
    }

    @Override
    public WrapperMessage buildPartial_2() {
      // The result shares the builder's header_ and text_ references rather than copies.
      WrapperMessage result = new WrapperMessage(this);
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = (Header) headerBuilder_.build();
      }
      result.text_ = text_;
      onBuilt();
      return result;
    }

    @Override
    public J0_2 buildPartial() {
      return buildPartial_2();
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public G0_2.a_2 clone_2() {
      return clone();
    }

    @Override
    public Builder setField(
            y_2.g_2 field,
            Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
            y_2.g_2 field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            y_2.l_2 oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            y_2.g_2 field,
            int index,
            Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            y_2.g_2 field,
            Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(G0_2 other) {
      if (other instanceof WrapperMessage) {
        return mergeFrom((WrapperMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WrapperMessage other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == WrapperMessage.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      // Empty text in other never overwrites this builder's text. Non-empty text replaces it.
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
            s_2 input,
            N_2 extensionRegistry)
            throws IOException {
      // On a parse failure, whatever was read is still merged in the finally block before the
      // exception propagates.
      WrapperMessage parsedMessage = null;
      try {
        parsedMessage = (WrapperMessage) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (m0_2 e) {
        parsedMessage = (WrapperMessage) e.getUnfinishedMessage();
        // When the failure came from an IOException, that IOException is rethrown instead of the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public G0_2.a_2 mergeFrom_5(
            s_2 input,
            N_2 extensionRegistry)
            throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    /**
     * Merges value into the existing header field by field. With no header yet, value is stored
     * as-is.
     */
    public Builder mergeHeader(Header value) {
      if (headerBuilder_ == null) {
        if (header_ != null) {
          header_ =
                  Header.newBuilder(header_).mergeFrom(value).buildPartial_2();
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
            final I1_2 unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final I1_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }
  }

  public static WrapperMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Y0_2 parser() {
    return PARSER;
  }

  @Override
  public Y0_2 getParserForType() {
    return PARSER;
  }

  @Override
  public WrapperMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public J0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }
}
