/*
 * A protobuf message with two string-keyed maps: field 1 maps strings to Struct values and field 2
 * maps strings to Any values. Instances are made either by the nested Builder or by PARSER. The
 * Builder owns mutable MapFields until buildPartial hands them to a new message and freezes them.
 * PARSER runs the private stream constructor, which fills the maps entry by entry and keeps
 * unrecognised fields. Writing emits field 1, then field 2, then the unknown fields, and size and
 * hash are computed once and cached. A map with no entries stays null and reads as an empty
 * MapField through the internal getters.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Struct;

import java.io.IOException;
import java.util.Map;

public final class StringMapMessage extends GeneratedMessageV3 implements
    MessageOrBuilder {
  // Use StringMapMessage.newBuilder() to construct.
  private StringMapMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private StringMapMessage() {
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new StringMapMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads both string-keyed maps (fields 1 and 2) from the wire format.
  private StringMapMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to the no-argument constructor leaves both maps null, so a stream with no map
    // entries yields a message that reads as two empty maps.
    this();
    // The registry must be non-null even though this message declares no extensions; the check
    // fails before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that field 1's MapField exists and bit 0x2 does the same for field 2, so
    // each map is created only when its first entry arrives.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type, so 10 is field
        // 1 and 18 is field 2 (1<<3|2 and 2<<3|2, length-delimited). A tag of 0 marks the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores any other field in unknownFields and returns false on an
            // end-group tag, which stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              firstMap_ = MapField.newMapField(
                  FirstEntryDefaults.entryDefault);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, Struct>
            firstMap
                = input.readMessage(
                    FirstEntryDefaults.entryDefault.getParserForType(), extensionRegistry);
            // Each entry is parsed as a small key/value message; put replaces an earlier value, so
            // for a repeated key the last entry on the wire wins.
            firstMap_.getMutableMap().put(
                firstMap.getKey(),
                firstMap.getValue());
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              secondMap_ = MapField.newMapField(
                  SecondEntryDefaults.entryDefault);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, com.google.protobuf.Any>
            secondMap
                = input.readMessage(
                    SecondEntryDefaults.entryDefault.getParserForType(), extensionRegistry);
            // Same last-wins rule as field 1, applied to the Any-valued map.
            secondMap_.getMutableMap().put(
                secondMap.getKey(),
                secondMap.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the entries read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ConfigProto.stringMapMessageDescriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // The number is the proto field number, used by reflection-based accessors to reach the right
    // map.
    switch (number) {
      case 1:
        return internalGetFirstMap();
      case 2:
        return internalGetSecondMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigProto.stringMapMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StringMapMessage.class, Builder.class);
  }

  // Default entry of the string-keyed map in field 1.
  private abstract static class FirstEntryDefaults {
    /**
     * The prototype entry (empty key, default Struct) that supplies the entry descriptor and the
     * parser, builder and empty map for field 1.
     */
    static final MapEntry<String, Struct> entryDefault =
        MapEntry.newDefaultInstance(
            ConfigProto.firstMapEntryDescriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            Struct.getDefaultInstance());
  }
  private MapField<String, Struct> firstMap_;
  private MapField<String, Struct>
  internalGetFirstMap() {
    // Null means no entries were set or parsed; returning an empty MapField spares every caller a
    // null check.
    if (firstMap_ == null) {
      return MapField.emptyMapField(
          FirstEntryDefaults.entryDefault);
    }
    return firstMap_;
  }

  // Default entry of the string-keyed map in field 2.
  private abstract static class SecondEntryDefaults {
    /**
     * Prototype entry for field 2, with an empty key and a default Any value.
     */
    static final MapEntry<String, com.google.protobuf.Any> entryDefault =
        MapEntry.newDefaultInstance(
            ConfigProto.secondMapEntryDescriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            com.google.protobuf.Any.getDefaultInstance());
  }
  private MapField<String, com.google.protobuf.Any> secondMap_;
  private MapField<String, com.google.protobuf.Any>
  internalGetSecondMap() {
    if (secondMap_ == null) {
      return MapField.emptyMapField(
          SecondEntryDefaults.entryDefault);
    }
    return secondMap_;
  }

  /**
   * Cache state: -1 not yet checked, 1 initialized, 0 not initialized. With no required fields,
   * the check always ends at 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each map entry is written as its own length-delimited entry message under the field number,
    // so the bytes match what the stream constructor reads back.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetFirstMap(),
        FirstEntryDefaults.entryDefault,
        1);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSecondMap(),
        SecondEntryDefaults.entryDefault,
        2);
    // Unknown fields go last, so fields this class does not know survive a parse and re-serialize
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; the message cannot change after construction, so
    // the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (Map.Entry<String, Struct> entry
         : internalGetFirstMap().getMap().entrySet()) {
      // An entry message is built for each pair only to measure it; computeMessageSize adds the
      // tag and length prefix to the entry's own size.
      MapEntry<String, Struct>
      firstMap = FirstEntryDefaults.entryDefault.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(1, firstMap);
    }
    for (Map.Entry<String, com.google.protobuf.Any> entry
         : internalGetSecondMap().getMap().entrySet()) {
      MapEntry<String, com.google.protobuf.Any>
      secondMap = SecondEntryDefaults.entryDefault.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(2, secondMap);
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
    if (!(obj instanceof StringMapMessage)) {
      // A non-StringMapMessage falls back to the superclass comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    StringMapMessage other = (StringMapMessage) obj;

    // Both sides go through the null-to-empty getters, so a null map and an empty one compare
    // equal.
    if (
        !internalGetFirstMap().equals(
            other.internalGetFirstMap())) return false;
    if (
        !internalGetSecondMap().equals(
            other.internalGetSecondMap())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty maps add nothing, keeping the hash consistent with equals, which treats null and empty
    // maps alike. The field number is mixed in so equal contents in different fields hash
    // differently.
    if (!internalGetFirstMap().getMap().isEmpty()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + internalGetFirstMap().hashCode();
    }
    if (!internalGetSecondMap().getMap().isEmpty()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + internalGetSecondMap().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public StringMapMessage.Builder newBuilderForType() { return newBuilder(); }
  public static StringMapMessage.Builder newBuilder() {
    return defaultInstance.toBuilder();
  }
  public static StringMapMessage.Builder newBuilderFrom(StringMapMessage prototype) {
    return defaultInstance.toBuilder().mergeMessage(prototype);
  }
  @Override
  public StringMapMessage.Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder is enough.
    return this == defaultInstance
        ? new StringMapMessage.Builder() : new StringMapMessage.Builder().mergeMessage(this);
  }

  @Override
  protected StringMapMessage.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    StringMapMessage.Builder builder = new StringMapMessage.Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        StringMapMessage.Builder> implements
      MessageOrBuilder {

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetFirstMap();
        case 2:
          return internalGetSecondMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableFirstMap();
        case 2:
          return internalGetMutableSecondMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProto.stringMapMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StringMapMessage.class, StringMapMessage.Builder.class);
    }

    // Construct using StringMapMessage.newBuilder()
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
    public StringMapMessage.Builder clear() {
      super.clear();
      // Clearing goes through the mutable getters, which copy a frozen map first, so a message
      // built earlier keeps its entries.
      internalGetMutableFirstMap().clear();
      internalGetMutableSecondMap().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProto.stringMapMessageDescriptor;
    }

    @Override
    public StringMapMessage getDefaultInstanceForType() {
      return StringMapMessage.getDefaultInstance();
    }

    @Override
    public StringMapMessage build() {
      StringMapMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StringMapMessage buildPartial() {
      // The new message takes the builder's MapField objects, not copies, and freezes them. Later
      // builder edits therefore copy them first (see the mutable getters), leaving this result
      // unchanged.
      StringMapMessage result = new StringMapMessage(this);
      // If the builder never touched a map, the message receives an empty MapField instead of
      // null.
      result.firstMap_ = internalGetFirstMap();
      result.firstMap_.makeImmutable();
      result.secondMap_ = internalGetSecondMap();
      result.secondMap_.makeImmutable();
      onBuilt();
      return result;
    }

    @Override
    public StringMapMessage.Builder clone() {
      return super.clone();
    }

    @Override
    public StringMapMessage.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public StringMapMessage.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public StringMapMessage.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public StringMapMessage.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public StringMapMessage.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public StringMapMessage.Builder mergeFrom(Message other) {
      if (other instanceof StringMapMessage) {
        return mergeMessage((StringMapMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public StringMapMessage.Builder mergeMessage(StringMapMessage other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == StringMapMessage.getDefaultInstance()) return this;
      // Entries from the other message are added, and for a key present in both, the other's value
      // replaces this one.
      internalGetMutableFirstMap().mergeFrom(
          other.internalGetFirstMap());
      internalGetMutableSecondMap().mergeFrom(
          other.internalGetSecondMap());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public StringMapMessage.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StringMapMessage parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // IOException is rethrown, so entries read before the error are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StringMapMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeMessage(parsedMessage);
        }
      }
      return this;
    }

    private MapField<String, Struct> firstMap_;
    private MapField<String, Struct>
    internalGetFirstMap() {
      // Same null-to-empty rule as the message's getter; reading never creates the map.
      if (firstMap_ == null) {
        return MapField.emptyMapField(
            FirstEntryDefaults.entryDefault);
      }
      return firstMap_;
    }
    private MapField<String, Struct>
    internalGetMutableFirstMap() {
      // onChanged runs before any edit, because callers get the live map back and can change it
      // directly.
      onChanged();;
      if (firstMap_ == null) {
        firstMap_ = MapField.newMapField(
            FirstEntryDefaults.entryDefault);
      }
      // A map frozen by buildPartial is shared with a built message; copying it keeps that message
      // unchanged.
      if (!firstMap_.isMutable()) {
        firstMap_ = firstMap_.copy();
      }
      return firstMap_;
    }

    private MapField<String, com.google.protobuf.Any> secondMap_;
    private MapField<String, com.google.protobuf.Any>
    internalGetSecondMap() {
      if (secondMap_ == null) {
        return MapField.emptyMapField(
            SecondEntryDefaults.entryDefault);
      }
      return secondMap_;
    }
    private MapField<String, com.google.protobuf.Any>
    internalGetMutableSecondMap() {
      // Same lazy creation and copy-before-write steps as for field 1.
      onChanged();;
      if (secondMap_ == null) {
        secondMap_ = MapField.newMapField(
            SecondEntryDefaults.entryDefault);
      }
      if (!secondMap_.isMutable()) {
        secondMap_ = secondMap_.copy();
      }
      return secondMap_;
    }

    @Override
    public final StringMapMessage.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final StringMapMessage.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }


  private static final StringMapMessage defaultInstance;
  static {
    // Both maps stay null, so the default instance reads as two empty maps; newBuilder, toBuilder
    // and mergeMessage all compare against this object.
    defaultInstance = new StringMapMessage();
    }

  public static StringMapMessage getDefaultInstance() {
    return defaultInstance;
  }
  private static final Parser<StringMapMessage>
      PARSER = new AbstractParser<StringMapMessage>() {
    @Override
    public StringMapMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the stream constructor, which does all the field
      // decoding.
      return new StringMapMessage(input, extensionRegistry);
    }
  };

  public static Parser<StringMapMessage> parser() {
    return PARSER;
  }

  @Override
  public StringMapMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<StringMapMessage> getParserForType() {
    return PARSER;
  }

}
