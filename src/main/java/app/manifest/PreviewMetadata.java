/*
 * Protocol Buffers message holding two int64-keyed maps, one with Manifest values under field 2
 * and one with expression Type values under field 3. It also holds an optional Expr under field 4
 * and an optional MetricSummary under field 5. Bytes enter through PARSER, whose parsePartialFrom
 * runs the private stream constructor; that constructor fills the fields and collects unrecognised
 * tags into unknownFields. writeTo and getSerializedSize walk the fields in number order, and the
 * serialized size and hash are cached once computed. PreviewMetadataBuilder gathers values in
 * copy-on-write maps, and buildPartial freezes those maps and hands them to a new message.
 */
package app.manifest;

/**
 * All constructors are private, so instances come only from the builder, the parser or the static
 * default instance.
 */
public final class PreviewMetadata extends com.google.protobuf.GeneratedMessageV3 implements com.google.protobuf.MessageOrBuilder {
  // Use PreviewMetadata.newBuilder() to construct.
  private PreviewMetadata(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields are left unset here; buildPartial assigns them straight after this call.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by the stream constructor; every field starts null, so the
   * getters fall back to defaults.
   */
  private PreviewMetadata() {
  }

  @Override
  protected java.lang.Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new PreviewMetadata();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tagged fields until tag 0, or until parseUnknownField reports a stop; a field that
   * appears more than once follows the rule in its case below.
   */
  private PreviewMetadata(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Records which map fields have been allocated during this parse: bit 0 for field 2 and bit 1
    // for field 3.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence carries exactly one
          // key/value entry.
          case 18: {
            // The map is created lazily on the first entry, so a message with no field-2 entries
            // keeps primaryEntries null.
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              primaryEntries = com.google.protobuf.MapField.newMapField(
                  PrimaryEntryDefaults.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            com.google.protobuf.MapEntry<java.lang.Long, app.manifest.Manifest>
            primaryEntries__ = input.readMessage(
                PrimaryEntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
            // A repeated key overwrites the earlier value, so the last entry in the stream wins;
            // for example, if key 7 is read twice, the second Manifest is kept.
            primaryEntries.getMutableMap().put(
                primaryEntries__.getKey(), primaryEntries__.getValue());
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2) and is handled exactly like field 2, using bit 1.
          case 26: {
            if ((mutable_bitField0_ & 0x00000002) == 0) {
              secondaryEntries = com.google.protobuf.MapField.newMapField(
                  SecondaryEntryDefaults.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            com.google.protobuf.MapEntry<java.lang.Long, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Type>
            secondaryEntries__ = input.readMessage(
                SecondaryEntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
            secondaryEntries.getMutableMap().put(
                secondaryEntries__.getKey(), secondaryEntries__.getValue());
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2).
          case 34: {
            io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Expr.Builder subBuilder = null;
            // If config was already read, the new occurrence is merged into the earlier one
            // instead of replacing it.
            if (config != null) {
              subBuilder = config.toBuilder();
            }
            config = input.readMessage(io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Expr.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config);
              config = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2); repeated occurrences are merged the same way as field
          // 4.
          case 42: {
            app.manifest.MetricSummary.MetricSummaryBuilder subBuilder = null;
            if (details != null) {
              subBuilder = details.toBuilder();
            }
            details = input.readMessage(app.manifest.MetricSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(details);
              details = subBuilder.buildPartial();
            }
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields; a false return, such as for an
            // end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as the builder's
      // mergeFrom can still recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message gets its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ManifestProto.descriptor;
  }

  /**
   * Gives reflective map access in the base class a way to reach the map fields by number; any
   * number other than 2 or 3 throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 2:
        return internalGetPrimaryEntries();
      case 3:
        return internalGetSecondaryEntries();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ManifestProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PreviewMetadata.class, PreviewMetadataBuilder.class);
  }

  /**
   * Field numbers like this one are also used as mixing constants in hashCode.
   */
  private static final int PRIMARY_ENTRIES_FIELD_NUMBER = 2;
  /**
   * Holds the prototype entry for field 2, with an int64 key defaulting to 0 and a Manifest value
   * defaulting to its default instance. It supplies the entry parser, the entry builder and the
   * empty map for this field.
   */
  private abstract static class PrimaryEntryDefaults {
    static final com.google.protobuf.MapEntry<java.lang.Long, app.manifest.Manifest> defaultEntry =
        com.google.protobuf.MapEntry
        .newDefaultInstance(
            app.manifest.ManifestProto.primaryEntriesField,
            com.google.protobuf.WireFormat.FieldType.INT64,
            0L,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            app.manifest.Manifest.getDefaultInstance());
  }
  private com.google.protobuf.MapField<java.lang.Long, app.manifest.Manifest> primaryEntries;
  /**
   * Never returns null: an unset map reads as an empty MapField, so callers need no null check.
   */
  private com.google.protobuf.MapField<java.lang.Long, app.manifest.Manifest>
  internalGetPrimaryEntries() {
    if (primaryEntries == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PrimaryEntryDefaults.defaultEntry);
    }
    return primaryEntries;
  }

  private static final int SECONDARY_ENTRIES_FIELD_NUMBER = 3;
  /**
   * Same prototype layout as PrimaryEntryDefaults, applied to field 3 with Type values.
   */
  private abstract static class SecondaryEntryDefaults {
    static final com.google.protobuf.MapEntry<java.lang.Long, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Type> defaultEntry =
        com.google.protobuf.MapEntry
        .newDefaultInstance(
            app.manifest.ManifestProto.secondaryEntriesField,
            com.google.protobuf.WireFormat.FieldType.INT64,
            0L,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Type.getDefaultInstance());
  }
  private com.google.protobuf.MapField<java.lang.Long, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Type> secondaryEntries;
  private com.google.protobuf.MapField<java.lang.Long, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Type>
  internalGetSecondaryEntries() {
    if (secondaryEntries == null) {
      return com.google.protobuf.MapField.emptyMapField(
          SecondaryEntryDefaults.defaultEntry);
    }
    return secondaryEntries;
  }

  private static final int DETAILS_FIELD_NUMBER = 5;
  /**
   * Null means field 5 is absent; getDetails then returns the default instance instead of null, so
   * only hasDetails can tell an absent field from an empty one.
   */
  private app.manifest.MetricSummary details;
  public boolean hasDetails() {
    return details != null;
  }
  public app.manifest.MetricSummary getDetails() {
    return details == null ? app.manifest.MetricSummary.getDefaultInstance() : details;
  }

  private static final int CONFIG_FIELD_NUMBER = 4;
  /**
   * Null means field 4 is absent; as with details, getConfig never returns null.
   */
  private io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Expr config;
  public boolean hasConfig() {
    return config != null;
  }
  public io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Expr getConfig() {
    return config == null ? io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Expr.getDefaultInstance() : config;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Maps are written first, field 2 and then field 3, with each entry as its own
    // length-delimited record; an empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeLongMapTo(
        output,
        internalGetPrimaryEntries(),
        PrimaryEntryDefaults.defaultEntry,
        2);
    com.google.protobuf.GeneratedMessageV3
      .serializeLongMapTo(
        output,
        internalGetSecondaryEntries(),
        SecondaryEntryDefaults.defaultEntry,
        3);
    // Singular messages are written only when set, so an unset field costs no bytes.
    if (config != null) {
      output.writeMessage(4, getConfig());
    }
    if (details != null) {
      output.writeMessage(5, getDetails());
    }
    // Unknown fields kept from parsing are written last, so they survive a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is reused once computed, which relies on the message not
    // changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<java.lang.Long, app.manifest.Manifest> entry
         : internalGetPrimaryEntries().getMap().entrySet()) {
      // Each map entry is wrapped in a temporary MapEntry so that its size counts the tag, length
      // prefix, key and value, matching what writeTo emits.
      com.google.protobuf.MapEntry<java.lang.Long, app.manifest.Manifest>
      primaryEntries__ = PrimaryEntryDefaults.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, primaryEntries__);
    }
    for (java.util.Map.Entry<java.lang.Long, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Type> entry
         : internalGetSecondaryEntries().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.Long, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Type>
      secondaryEntries__ = SecondaryEntryDefaults.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, secondaryEntries__);
    }
    if (config != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getConfig());
    }
    if (details != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDetails());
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
    // An argument of any other type is handed to the base class comparison.
    if (!(obj instanceof PreviewMetadata)) {
      return super.equals(obj);
    }
    PreviewMetadata other = (PreviewMetadata) obj;

    // Map equality is by contents, so two messages whose maps hold the same pairs compare equal
    // regardless of insertion order.
    if (!internalGetPrimaryEntries().equals(
        other.internalGetPrimaryEntries())) return false;
    if (!internalGetSecondaryEntries().equals(
        other.internalGetSecondaryEntries())) return false;
    // Presence is compared first, so unset details differ from details set to an empty
    // MetricSummary.
    if (hasDetails() != other.hasDetails()) return false;
    if (hasDetails()) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
    }
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    // Unknown fields take part in equality as well.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a hash that really is 0 gets recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and then its value. For example, with only details
    // set the hash becomes 53 * (37 * (19 * 41 + descriptorHash) + 5) + detailsHash, before the
    // unknown-field step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty maps are skipped, in line with equals, which treats an unset map and an empty map
    // alike.
    if (!internalGetPrimaryEntries().getMap().isEmpty()) {
      hash = (37 * hash) + PRIMARY_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPrimaryEntries().hashCode();
    }
    if (!internalGetSecondaryEntries().getMap().isEmpty()) {
      hash = (37 * hash) + SECONDARY_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSecondaryEntries().hashCode();
    }
    if (hasDetails()) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetails().hashCode();
    }
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public PreviewMetadataBuilder newBuilderForType() { return newBuilder(); }
  /**
   * A builder started from the default instance begins empty.
   */
  public static PreviewMetadataBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PreviewMetadataBuilder newBuilderFrom(app.manifest.PreviewMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public PreviewMetadataBuilder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is returned; any other message
    // seeds the builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new PreviewMetadataBuilder() : new PreviewMetadataBuilder().mergeFrom(this);
  }

  @Override
  protected PreviewMetadataBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    PreviewMetadataBuilder builder = new PreviewMetadataBuilder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of PreviewMetadata. Its maps are allocated on the first write and copied
   * again if a build has frozen them, so later edits never reach a message already built.
   */
  public static final class PreviewMetadataBuilder extends
      com.google.protobuf.GeneratedMessageV3.Builder<PreviewMetadataBuilder> implements
      com.google.protobuf.MessageOrBuilder {

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetPrimaryEntries();
        case 3:
          return internalGetSecondaryEntries();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutating map access by field number; obtaining a map this way marks the builder as changed.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutablePrimaryEntries();
        case 3:
          return internalGetMutableSecondaryEntries();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.manifest.ManifestProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.manifest.PreviewMetadata.class, app.manifest.PreviewMetadata.PreviewMetadataBuilder.class);
    }

    // Construct using app.manifest.PreviewMetadata.newBuilder()
    private PreviewMetadataBuilder() {
      maybeForceBuilderInitialization();
    }

    private PreviewMetadataBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field; the maps are emptied through their mutable accessors, which first copy a
     * map if a built message still shares it.
     */
    @Override
    public PreviewMetadataBuilder clear() {
      super.clear();
      internalGetMutablePrimaryEntries().clear();
      internalGetMutableSecondaryEntries().clear();
      // Both branches null the value; when a nested builder exists, it is dropped as well.
      if (detailsBuilder_ == null) {
        details = null;
      } else {
        details = null;
        detailsBuilder_ = null;
      }
      if (configBuilder_ == null) {
        config = null;
      } else {
        config = null;
        configBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.manifest.ManifestProto.descriptor;
    }

    @Override
    public app.manifest.PreviewMetadata getDefaultInstanceForType() {
      return app.manifest.PreviewMetadata.getDefaultInstance();
    }

    @Override
    public app.manifest.PreviewMetadata build() {
      app.manifest.PreviewMetadata result = buildPartial();
      // For this type isInitialized always returns true, so this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public app.manifest.PreviewMetadata buildPartial() {
      PreviewMetadata result = new app.manifest.PreviewMetadata(this);
      // The maps are handed over without copying and then frozen; the builder's next write to
      // either map copies it first in internalGetMutable*Entries.
      result.primaryEntries = internalGetPrimaryEntries();
      result.primaryEntries.makeImmutable();
      result.secondaryEntries = internalGetSecondaryEntries();
      result.secondaryEntries.makeImmutable();
      // A singular field is taken from its nested builder when one exists, and from the plain
      // field otherwise.
      if (detailsBuilder_ == null) {
        result.details = details;
      } else {
        result.details = (app.manifest.MetricSummary) detailsBuilder_.build();
      }
      if (configBuilder_ == null) {
        result.config = config;
      } else {
        result.config = (io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Expr) configBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public PreviewMetadataBuilder clone() {
      return super.clone();
    }
    @Override
    public PreviewMetadataBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public PreviewMetadataBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public PreviewMetadataBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public PreviewMetadataBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public PreviewMetadataBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public PreviewMetadataBuilder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the typed path below; any other message goes through the base
      // class's field-by-field merge.
      if (other instanceof app.manifest.PreviewMetadata) {
        return mergeFrom((app.manifest.PreviewMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public PreviewMetadataBuilder mergeFrom(app.manifest.PreviewMetadata other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == app.manifest.PreviewMetadata.getDefaultInstance()) return this;
      // Entries from other are added, and a key present on both sides takes other's value.
      internalGetMutablePrimaryEntries().mergeFrom(
          other.internalGetPrimaryEntries());
      internalGetMutableSecondaryEntries().mergeFrom(
          other.internalGetSecondaryEntries());
      // Set singular fields are merged into the existing values instead of replacing them; unset
      // fields leave this builder's values alone.
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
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
    public PreviewMetadataBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      app.manifest.PreviewMetadata parsedMessage = null;
      try {
        // On a parse error, the partly read message is still merged in the finally block before
        // the exception propagates, so the builder keeps whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (app.manifest.PreviewMetadata) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.google.protobuf.MapField<java.lang.Long, app.manifest.Manifest> primaryEntries;
    private com.google.protobuf.MapField<java.lang.Long, app.manifest.Manifest>
    internalGetPrimaryEntries() {
      if (primaryEntries == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PrimaryEntryDefaults.defaultEntry);
      }
      return primaryEntries;
    }
    /**
     * Marks the builder as changed, allocates the map on first use and copies it if an earlier
     * buildPartial froze it, so edits never reach a built message.
     */
    private com.google.protobuf.MapField<java.lang.Long, app.manifest.Manifest>
    internalGetMutablePrimaryEntries() {
      onChanged();;
      if (primaryEntries == null) {
        primaryEntries = com.google.protobuf.MapField.newMapField(
            PrimaryEntryDefaults.defaultEntry);
      }
      if (!primaryEntries.isMutable()) {
        primaryEntries = primaryEntries.copy();
      }
      return primaryEntries;
    }

    private com.google.protobuf.MapField<java.lang.Long, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Type> secondaryEntries;
    private com.google.protobuf.MapField<java.lang.Long, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Type>
    internalGetSecondaryEntries() {
      if (secondaryEntries == null) {
        return com.google.protobuf.MapField.emptyMapField(
            SecondaryEntryDefaults.defaultEntry);
      }
      return secondaryEntries;
    }
    private com.google.protobuf.MapField<java.lang.Long, io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Type>
    internalGetMutableSecondaryEntries() {
      onChanged();;
      if (secondaryEntries == null) {
        secondaryEntries = com.google.protobuf.MapField.newMapField(
            SecondaryEntryDefaults.defaultEntry);
      }
      if (!secondaryEntries.isMutable()) {
        secondaryEntries = secondaryEntries.copy();
      }
      return secondaryEntries;
    }

    private app.manifest.MetricSummary details;
    private com.google.protobuf.SingleFieldBuilderV3 detailsBuilder_;
    /**
     * If details already holds a value, the fields of value are merged into a copy of it;
     * otherwise value is stored as is. For example, merging onto unset details simply stores the
     * argument.
     */
    public PreviewMetadataBuilder mergeDetails(app.manifest.MetricSummary value) {
      if (detailsBuilder_ == null) {
        if (details != null) {
          details =
            app.manifest.MetricSummary.newBuilderFrom(details).mergeFrom(value).buildPartial();
        } else {
          details = value;
        }
        onChanged();
      } else {
        detailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    private io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Expr config;
    private com.google.protobuf.SingleFieldBuilderV3 configBuilder_;
    /**
     * Same merge rule as mergeDetails, applied to the Expr under field 4.
     */
    public PreviewMetadataBuilder mergeConfig(io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Expr value) {
      if (configBuilder_ == null) {
        if (config != null) {
          config =
            io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Expr.newBuilder(config).mergeFrom(value).buildPartial();
        } else {
          config = value;
        }
        onChanged();
      } else {
        configBuilder_.mergeFrom(value);
      }

      return this;
    }
    @Override
    public final PreviewMetadataBuilder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final PreviewMetadataBuilder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message; toBuilder and the builder's typed mergeFrom compare against it by
   * identity.
   */
  private static final app.manifest.PreviewMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.manifest.PreviewMetadata();
  }

  public static app.manifest.PreviewMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Serves parser() and getParserForType() by delegating to the stream constructor, which may
   * throw with a partial message attached.
   */
  private static final com.google.protobuf.Parser<PreviewMetadata>
      PARSER = new com.google.protobuf.AbstractParser<PreviewMetadata>() {
    @Override
    public PreviewMetadata parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PreviewMetadata(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PreviewMetadata> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PreviewMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public app.manifest.PreviewMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
