/*
 * Holds a single enum-valued setting, mode, as an immutable protobuf message with field number 1,
 * and provides a Builder for creating and merging instances. Bytes enter through PARSER, which
 * runs the stream constructor to read tags into mode_ and keep every other field as an unknown
 * field. writeTo and getSerializedSize emit field 1 only when it differs from the AUTO constant's
 * number, followed by the unknown fields. Builders come from the shared defaultInstance via
 * toBuilder and become messages again through buildPartial. Size and hash results are cached in
 * inherited memo fields, which relies on a message never changing after construction.
 */
package app.settings;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class Settings extends GeneratedMessageV3
    implements MessageOrBuilder {
  // Use Settings.newBuilder() to construct.
  private Settings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves mode_ at 0, the enum's default wire number; used both for defaultInstance and as the
   * first step of the parsing constructor.
   */
  private Settings() {
    mode_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Settings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag at a time; a tag is (field number << 3) | wire type, so readTag returning 0
      // means the input is exhausted.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields other than mode are kept in unknownFields so they survive re-serialization; a
            // false return means an end-group tag was read, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against the enum's constants, so values
            // this code does not recognize still round-trip.
            mode_ = rawValue;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Each failure path attaches the partly read message so a caller such as Builder.mergeFrom
      // can still merge what was parsed.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EnvelopeProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Settings.class, Builder.class);
  }

  public static final int MODE_FIELD_NUMBER = 1;
  private int mode_;
  /**
   * @return The enum numeric value on the wire for mode.
   */
  public int getModeValue() {
    return mode_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the check always succeeds and the answer is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when mode_ differs from the number of the AUTO constant;
    // getSerializedSize applies the same test so the two agree.
    if (mode_ != io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.ApiVersion.AUTO.getNumber()) {
      output.writeEnum(1, mode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; the cache holds because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (mode_ != io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.ApiVersion.AUTO.getNumber()) {
      // Counts the one-byte tag plus the varint of mode_, so a mode of 3 adds 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, mode_);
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
    // Objects that are not Settings go to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof app.settings.Settings)) {
      return super.equals(obj);
    }
    app.settings.Settings other = (app.settings.Settings) obj;

    // Compares raw numbers, so two equal but unrecognized values count as equal.
    if (mode_ != other.mode_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncached hash; a hash that happens to compute as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, field number, value and unknown fields, each with its own prime
    // multiplier, so messages that equals treats as equal get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  private static final Parser<app.settings.Settings> PARSER;
  static {
    PARSER = new AbstractParser<app.settings.Settings>() {
      @Override
      public app.settings.Settings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Delegates to the stream constructor and returns the message as read, without checking
        // isInitialized.
        return new app.settings.Settings(input, extensionRegistry);
      }
    };
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    /**
     * Held apart from any message until buildPartial copies it into a new Settings.
     */
    private int mode_ = 0;

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnvelopeProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.settings.Settings.class, app.settings.Settings.Builder.class);
    }

    // Construct using Settings.newBuilder()
    private Builder() {
      super();
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public app.settings.Settings.Builder clear() {
      super.clear();
      mode_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EnvelopeProto.descriptor;
    }

    @Override
    public app.settings.Settings getDefaultInstanceForType() {
      return app.settings.Settings.getDefaultInstance();
    }

    @Override
    public app.settings.Settings build() {
      app.settings.Settings result = buildPartial();
      // Settings has no required fields, so this never throws; build keeps the check that
      // buildPartial skips.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public app.settings.Settings buildPartial() {
      app.settings.Settings result = new app.settings.Settings(this);
      // mode_ is copied as an int, so later setModeValue calls on this builder do not affect the
      // returned message.
      result.mode_ = mode_;
      onBuilt();
      return result;
    }

    @Override
    public app.settings.Settings.Builder clone() {
      return (app.settings.Settings.Builder) super.clone();
    }
    @Override
    public app.settings.Settings.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (app.settings.Settings.Builder) super.setField(field, value);
    }
    @Override
    public app.settings.Settings.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (app.settings.Settings.Builder) super.clearField(field);
    }
    @Override
    public app.settings.Settings.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (app.settings.Settings.Builder) super.clearOneof(oneof);
    }
    @Override
    public app.settings.Settings.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (app.settings.Settings.Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public app.settings.Settings.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (app.settings.Settings.Builder) super.addRepeatedField(field, value);
    }
    @Override
    public app.settings.Settings.Builder mergeFrom(Message other) {
      // Another Settings takes the typed path; other message types go through the superclass's
      // reflective merge.
      if (other instanceof app.settings.Settings) {
        return mergeFrom((app.settings.Settings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public app.settings.Settings.Builder mergeFrom(app.settings.Settings other) {
      // Identity check: merging the shared default instance adds nothing, so the method returns
      // early.
      if (other == app.settings.Settings.getDefaultInstance()) return this;
      // A zero mode in other counts as unset and does not overwrite this builder's value, so
      // merging a Settings with mode 2 and then one with mode 0 leaves 2.
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      // Unknown fields are merged, not replaced, so fields from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public app.settings.Settings.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      app.settings.Settings parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so this builder's mode is
        // overwritten only where the parsed mode is nonzero.
        parsedMessage = app.settings.Settings.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered, so the finally block can still
        // merge it before the IOException is rethrown.
        parsedMessage = (app.settings.Settings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public app.settings.Settings.Builder setModeValue(int value) {
      
      // Any int is accepted, including numbers outside the enum; writeTo emits it unchanged unless
      // it equals AUTO's number.
      mode_ = value;
      onChanged();
      return this;
    }
    @Override
    public final app.settings.Settings.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final app.settings.Settings.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  @Override public app.settings.Settings getDefaultInstanceForType() {
    return defaultInstance;
  }
  public static final Descriptors.Descriptor getDescriptor() { return EnvelopeProto.descriptor; }
  /**
   * Calls toBuilder on defaultInstance, which returns a fresh, empty Builder.
   */
  public static Builder newBuilder() { return defaultInstance.toBuilder(); }
  public static Settings getDefaultInstance() { return defaultInstance; }
  /**
   * Works like newBuilder followed by the typed mergeFrom, so a zero mode in other leaves the
   * builder at its default of 0.
   */
  public static Builder newBuilderFrom(app.settings.Settings other) { return defaultInstance.toBuilder().mergeFrom(other); }
  public static Parser<Settings> parser() { return PARSER; }
  @Override public Parser<Settings> getParserForType() { return PARSER; }

  /**
   * Shared instance with mode_ 0; mergeFrom and toBuilder compare against it by identity.
   */
  private static final app.settings.Settings defaultInstance = new Settings();
  
  @Override protected Settings.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) { return new Builder(parent); }
  @Override protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) { return new Settings(); }
  /**
   * The default instance needs no merge because a new Builder already holds its values; any other
   * message is copied in through mergeFrom.
   */
  @Override public Builder toBuilder() { return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this); }
  @Override public Settings.Builder newBuilderForType() { return Settings.newBuilder(); }
}
