/*
 * Message holding a server's host, region, raw security level number, realm, version, an optional
 * nested Bounds under field 6 and a string-to-string label map under field 7. Instances come
 * either from the stream-reading constructor, reached through PARSER, or from
 * Builder.buildPartial, which copies the builder's fields across and freezes the label map.
 * writeTo and getSerializedSize walk the same fields in the same order and skip those at their
 * default, and the size is cached after the first call. Builder merges let only non-default values
 * from the other message overwrite, while tls and labels are combined rather than replaced.
 */
package app.config;

import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.MapEntry;

import java.io.IOException;
import java.util.Map;
import io.grpc.alts.internal.SecurityLevel;

/**
 * Server configuration message: host, region, security level, realm,
 * version, optional TLS bounds and a map of string labels.
 */
public final class ServerConfig extends GeneratedMessageV3 implements MessageOrBuilder {
  // Use ServerConfig.newBuilder() to construct.
  private ServerConfig(GeneratedMessageV3.Builder builder) {
    // Field values are not taken from the builder here; buildPartial assigns them right after this
    // call.
    super(builder);
  }
  /**
   * Sets every scalar field to its empty default; tls_ and labels_ stay null, which getTls and
   * internalGetLabels read as unset and empty.
   */
  private ServerConfig() {
    host_ = "";
    region_ = "";
    securityLevel_ = 0;
    realm_ = "";
    version_ = "";
  }

  /**
   * Used by the base class to create a fresh blank instance; the argument is not read.
   */
  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ServerConfig();
  }

  /**
   * Returns the fields this class does not recognise, so they can be serialised again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  // Reads the message from the wire; unrecognised tags are kept as unknown fields.
  private ServerConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so fields absent from the stream keep their empty values.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether labels_ was allocated during this parse, so the map is created once
    // and later entries are added to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, and 0 means end of
        // input; for example 10 is field 1 length-delimited, 24 is field 3 varint and 58 is field
        // 7 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields so writeTo emits them again; a false
            // return signals an end-group tag and stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Strings must be valid UTF-8, otherwise InvalidProtocolBufferException is thrown; a
            // repeated field 1 simply replaces the earlier value.
            java.lang.String s = input.readStringRequireUtf8();

            host_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            region_ = s;
            break;
          }
          case 24: {
            // The raw number is kept as is, even if SecurityLevel has no constant for it, so
            // unknown values survive a round trip.
            int rawValue = input.readEnum();

            securityLevel_ = rawValue;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            realm_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          case 50: {
            // If field 6 occurs more than once, the new message is merged into the earlier one
            // instead of replacing it: fields set in the later copy win, others are kept.
            Bounds.BoundsBuilder subBuilder = null;
            if (tls_ != null) {
              subBuilder = tls_.toBuilder();
            }
            tls_ = input.readMessage(Bounds.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeBounds(tls_);
              tls_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // First labels entry of this parse: allocate a mutable map and set the bit.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              labels_ = MapField.newMapField(
                  EntryDefaults.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each entry arrives as its own nested message with a key and a value; a repeated key
            // overwrites the earlier value.
            MapEntry<java.lang.String, java.lang.String>
            labels__ =
                input.readMessage(
                    EntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
            labels_.getMutableMap().put(
                labels__.getKey(), labels__.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached above has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ConfigProto.serverConfigDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table binding the descriptor to this class and its Builder; its accessors are set
    // up on first use.
    return ConfigProto.serverConfigFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerConfig.class, Builder.class);
  }

  @SuppressWarnings("serial")
  private static abstract class EntryDefaults {
    static final MapEntry<java.lang.String, java.lang.String> defaultEntry =
            MapEntry.newDefaultInstance(
                ConfigProto.labelsEntryDescriptor,
                WireFormat.FieldType.STRING,"",
                WireFormat.FieldType.STRING,"");
  }

  /**
   * Null in the default instance and in parsed messages without labels; read it through
   * internalGetLabels.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> labels_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetLabels() {
    // Returns a shared empty map instead of allocating one when no labels were set.
    if (labels_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          EntryDefaults.defaultEntry);
    }
    return labels_;
  }

  @Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Only field 7 is a map; reflection asking for any other number is an error.
    switch (number) {
      case 7:
        return internalGetLabels();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  /**
   * Holds a String or a ByteString; volatile so a decoded String stored by the getter is seen by
   * other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object host_;

  public java.lang.String getHost() {
    // The field may hold a ByteString instead of a String. It is decoded as UTF-8 once and stored back,
    // so later calls skip the decode.
    Object ref = host_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      host_ = s;
      return s;
    }
  }

  @SuppressWarnings("serial")
  private volatile Object region_;

  public java.lang.String getRegion() {
    Object ref = region_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      region_ = s;
      return s;
    }
  }

  /**
   * Raw enum number; 0 unless set by parsing or by a builder.
   */
  private int securityLevel_ = 0;

  /**
   * @return The enum numeric value on the wire for securityLevel.
   */
  public int getSecurityLevelValue() {
    return securityLevel_;
  }

  @SuppressWarnings("serial")
  private volatile Object realm_;

  public java.lang.String getRealm() {
    Object ref = realm_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      realm_ = s;
      return s;
    }
  }

  @SuppressWarnings("serial")
  private volatile Object version_;

  public java.lang.String getVersion() {
    Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }

  /**
   * Null means the field is absent, which is distinct from a present but empty Bounds.
   */
  private Bounds tls_;

  /**
   * @return Whether the tls field is set.
   */
  public boolean hasTls() {
    return tls_ != null;
  }
  /**
   * @return The tls, or the default instance when unset.
   */
  public Bounds getTls() {
    // Never returns null, so callers must use hasTls to tell an absent tls from an empty one.
    return tls_ == null ? Bounds.getDefaultInstance() : tls_;
  }

  /**
   * Cached result of isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and is recorded as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and empty strings are omitted, so a blank message
    // writes only its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(host_)) {
      GeneratedMessageV3.writeString(output, 1, host_);
    }
    if (!GeneratedMessageV3.isStringEmpty(region_)) {
      GeneratedMessageV3.writeString(output, 2, region_);
    }
    // The security level is written only when it differs from the number of SECURITY_NONE.
    if (securityLevel_ != SecurityLevel.SECURITY_NONE.getNumber()) {
      output.writeEnum(3, securityLevel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(realm_)) {
      GeneratedMessageV3.writeString(output, 4, realm_);
    }
    if (!GeneratedMessageV3.isStringEmpty(version_)) {
      GeneratedMessageV3.writeString(output, 5, version_);
    }
    if (tls_ != null) {
      output.writeMessage(6, getTls());
    }
    // Each label is written as a separate field-7 entry message.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetLabels(),
        EntryDefaults.defaultEntry,
        7);
    // Unknown fields kept from parsing are appended last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Caches the result in memoizedSize; -1 means not computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks mirror writeTo one for one; a field added to one method but not the other would
    // make the length prefix of an enclosing message wrong.
    if (!GeneratedMessageV3.isStringEmpty(host_)) {
      size += GeneratedMessageV3.computeStringSize(1, host_);
    }
    if (!GeneratedMessageV3.isStringEmpty(region_)) {
      size += GeneratedMessageV3.computeStringSize(2, region_);
    }
    if (securityLevel_ != SecurityLevel.SECURITY_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, securityLevel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(realm_)) {
      size += GeneratedMessageV3.computeStringSize(4, realm_);
    }
    if (!GeneratedMessageV3.isStringEmpty(version_)) {
      size += GeneratedMessageV3.computeStringSize(5, version_);
    }
    if (tls_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTls());
    }
    // Each entry is sized by building its entry message; for key "a" and value "b" the entry is 6
    // bytes, plus 1 for tag 7 and 1 for its length, giving 8.
    for (Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetLabels().getMap().entrySet()) {
      MapEntry<java.lang.String, java.lang.String>
      labels__ = EntryDefaults.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, labels__);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; otherwise every field is compared by value.
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the base class comparison.
    if (!(obj instanceof ServerConfig)) {
      return super.equals(obj);
    }
    ServerConfig other = (ServerConfig) obj;

    if (!getHost()
        .equals(other.getHost())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    // Raw numbers are compared, so two unknown enum values are equal only if their numbers match.
    if (securityLevel_ != other.securityLevel_) return false;
    if (!getRealm()
        .equals(other.getRealm())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    // A set but empty tls differs from an unset one.
    if (hasTls() != other.hasTls()) return false;
    if (hasTls()) {
      if (!getTls()
          .equals(other.getTls())) return false;
    }
    if (!internalGetLabels().equals(
        other.internalGetLabels())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is treated as not yet computed, so the hash is cached after the first call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so equal values in different fields give
    // different hashes.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getHost().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getRegion().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + securityLevel_;
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getRealm().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getVersion().hashCode();
    // Tls and labels count only when present or non-empty, consistent with what equals compares.
    if (hasTls()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getTls().hashCode();
    }
    if (!internalGetLabels().getMap().isEmpty()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + internalGetLabels().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder without merging anything.
    return defaultInstance.toBuilder();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }


  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a new Builder via mergeFromConfig, which skips
    // default-valued fields.
    return this == defaultInstance
        ? new Builder() : new Builder().mergeFromConfig(this);
  }


  /**
   * Builder tied to a parent builder, for use as a nested field builder.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Builder for {@link ServerConfig}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {
    /**
     * Read-only access to the labels map for reflection; as in the message, only field 7 is valid.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetLabels();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutable access for reflection; goes through internalGetMutableLabels, so a frozen map is
     * copied first.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetMutableLabels();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProto.serverConfigFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerConfig.class, Builder.class);
    }

    // Construct using app.config.ServerConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Restores every field to its default: tls goes back to unset and labels are emptied through
     * the mutable accessor, so a map shared with a built message is copied rather than cleared.
     */
    @Override
    public Builder clear() {
      super.clear();
      host_ = "";
      region_ = "";
      securityLevel_ = 0;
      realm_ = "";
      version_ = "";
      tls_ = null;
      if (tlsBuilder_ != null) {
        tlsBuilder_ = null;
      }
      internalGetMutableLabels().clear();
      return this;
    }


    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProto.serverConfigDescriptor;
    }

    @Override
    public ServerConfig getDefaultInstanceForType() {
      return ServerConfig.getDefaultInstance();
    }


    @Override
    public ServerConfig build() {
      // isInitialized returns true for this message, so build behaves like buildPartial.
      ServerConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }


    @Override
    public ServerConfig buildPartial() {
      // The label map object itself is handed to the result and frozen; when no labels were set
      // the result gets the shared empty map.
      ServerConfig result = new ServerConfig(this);
      result.host_ = host_;
      result.region_ = region_;
      result.securityLevel_ = securityLevel_;
      result.realm_ = realm_;
      result.version_ = version_;
      // With no nested builder in use the stored Bounds is taken as is.
      result.tls_ = tlsBuilder_ == null
          ? tls_
          : (Bounds) tlsBuilder_.build();
      result.labels_ = internalGetLabels();
      result.labels_.makeImmutable();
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
    public Builder mergeFrom(Message other) {
      // A ServerConfig takes the typed path; any other message is merged field by field through
      // reflection.
      if (other instanceof ServerConfig) {
        return mergeFromConfig((ServerConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromConfig(ServerConfig other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ServerConfig.getDefaultInstance()) return this;
      // Only non-empty strings overwrite: merging host "" into a builder holding "a" leaves "a",
      // while merging "b" replaces it with "b".
      if (!other.getHost().isEmpty()) {
        host_ = other.host_;
        onChanged();
      }
      if (!other.getRegion().isEmpty()) {
        region_ = other.region_;
        onChanged();
      }
      // A level of 0 counts as unset and is not copied.
      if (other.securityLevel_ != 0) {
        setSecurityLevelValue(other.getSecurityLevelValue());
      }
      if (!other.getRealm().isEmpty()) {
        realm_ = other.realm_;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      // Tls is merged field by field through mergeTls, not replaced.
      if (other.hasTls()) {
        mergeTls(other.getTls());
      }
      // Labels are combined key by key and on a shared key the other message's value wins, e.g.
      // {x=1} merged with {x=2, y=3} gives {x=2, y=3}.
      internalGetMutableLabels().mergeFrom(
          other.internalGetLabels());
      // Unknown fields of the other message are merged in too; onChanged then runs even if nothing
      // above changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    // Parses a message and merges it; a partially parsed message is merged before rethrowing.
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ServerConfig parsedMessage = null;
      try {
        parsedMessage = (ServerConfig) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ServerConfig) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream; the finally block merges whatever was read before the exception leaves.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromConfig(parsedMessage);
        }
      }
      return this;
    }


    /**
     * Builder strings start empty, matching the message defaults, so an untouched builder yields
     * all-empty fields.
     */
    private Object host_ = "";
    /**
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setHost(
        java.lang.String value) {
      // Null is rejected; an empty string is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      host_ = value;
      onChanged();
      return this;
    }

    private Object region_ = "";
    /**
     * @param value The region to set.
     * @return This builder for chaining.
     */
    public Builder setRegion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      region_ = value;
      onChanged();
      return this;
    }

    private int securityLevel_ = 0;
    /**
     * @param value The enum numeric value on the wire for securityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityLevelValue(int value) {
      // No range check: any number is stored, including ones SecurityLevel does not define.
      securityLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * @param value The securityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityLevel(SecurityLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores only the enum's wire number, the same form the message keeps.
      securityLevel_ = value.getNumber();
      onChanged();
      return this;
    }

    private Object realm_ = "";
    /**
     * @param value The realm to set.
     * @return This builder for chaining.
     */
    public Builder setRealm(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      realm_ = value;
      onChanged();
      return this;
    }

    private Object version_ = "";
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * tls_ holds the value while no nested builder exists; when tlsBuilder_ is non-null it holds
     * the value instead and buildPartial reads from it.
     */
    private Bounds tls_;
    private SingleFieldBuilderV3 tlsBuilder_;
    public Builder setTls(Bounds value) {
      // Without a nested builder, null is rejected and the value replaces any earlier tls
      // outright, unlike mergeTls.
      if (tlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tls_ = value;
        onChanged();
      } else {
        tlsBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * Combines with any existing tls: fields set in value override, others keep their current
     * values; with no existing tls the value is stored as is.
     */
    public Builder mergeTls(Bounds value) {
      if (tlsBuilder_ == null) {
        if (tls_ != null) {
          // buildPartial builds the combined Bounds without the initialization check.
          tls_ = Bounds.newBuilder().mergeBounds(tls_).mergeBounds(value).buildPartial();
        } else {
          tls_ = value;
        }
        onChanged();
      } else {
        tlsBuilder_.mergeFrom(value);
      }
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> labels_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetLabels() {
      if (labels_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            EntryDefaults.defaultEntry);
      }
      return labels_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableLabels() {
      onChanged();
      // The map is allocated on first use, and a frozen map is copied, so edits after
      // buildPartial never touch a built message. onChanged fires on every call, even when
      // nothing is then modified.
      if (labels_ == null) {
        labels_ = com.google.protobuf.MapField.newMapField(
            EntryDefaults.defaultEntry);
      }
      if (!labels_.isMutable()) {
        labels_ = labels_.copy();
      }
      return labels_;
    }

    /**
     * Adds every entry; keys already present get the new value.
     */
    public Builder putAllLabels(
        Map<java.lang.String, java.lang.String> values) {
      internalGetMutableLabels().getMutableMap()
          .putAll(values);
      return this;
    }
    /**
     * Replaces all unknown fields; the cast only narrows the return type for chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown fields instead of replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared blank instance, created in the static block.
   */
  private static final ServerConfig defaultInstance;

  public static ServerConfig getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Parses by running the stream-reading constructor; parsePartialFrom does not check
   * initialization, and incomplete results travel with the thrown exception.
   */
  private static final Parser
      PARSER = new com.google.protobuf.AbstractParser() {
    @Override
    public ServerConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ServerConfig(input, extensionRegistry);
    }
  };

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public ServerConfig getDefaultInstanceForType() {
    return defaultInstance;
  }


  static {
    // The default instance has every field at its default. newBuilder, toBuilder and
    // mergeFromConfig compare against it by identity.
    defaultInstance = new ServerConfig();
  }

}
