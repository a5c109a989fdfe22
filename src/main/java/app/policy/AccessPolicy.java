/*
 * Defines an immutable protobuf message for an access policy, with a nested builder, a binary
 * parser and the Scope enum. The message holds repeated ItemMessage lists (entries, rules,
 * exceptions), optional UInt32Value wrappers (limit, source), host and comment strings, a Scope
 * number, packed uint32 ports, and the string lists names and labels. Builder.buildPartial and the
 * private stream constructor behind PARSER are the two ways fields get filled; after that nothing
 * changes them. writeTo calls getSerializedSize first because the ports length prefix is cached
 * there. Descriptors and accessor tables come from ResourceProto.
 */
package app.policy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import app.config5.ItemMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are written only by the constructors and Builder.buildPartial, so the memoized size, hash
 * code and initialization flag stay valid for the life of an instance.
 */
public final class AccessPolicy extends GeneratedMessageV3 implements MessageOrBuilder {

  /**
   * Built by the no-arg constructor: empty lists, empty strings, scope 0, and limit and source
   * null. toBuilder and mergeAccessPolicy test for this exact object by identity.
   */
  private static final AccessPolicy defaultInstance = new AccessPolicy();


  public static AccessPolicy getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public AccessPolicy getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ResourceProto.accessPolicyDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder,
    // so reflective get and set calls reach the fields below.
    return ResourceProto.accessPolicyFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccessPolicy.class, AccessPolicy.Builder.class);
  }

  /**
   * Known numbers are 0 to 2. UNRECOGNIZED is returned by getScope for any other number held in
   * the scope field.
   */
  public enum Scope
      implements ProtocolMessageEnum {
    ANY(0),
    SAME_IP_OR_LOOPBACK(1),
    EXTERNAL(2),
    UNRECOGNIZED(-1);

    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one throws instead of returning the -1
      // given to the constructor.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Scope valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 2 (for example 5); getScope turns that null into
     * UNRECOGNIZED, and valueOf passes it through unchanged.
     */
    public static Scope forNumber(int value) {
      switch (value) {
        case 0:
          return ANY;
        case 1:
          return SAME_IP_OR_LOOPBACK;
        case 2:
          return EXTERNAL;
        default:
          return null;
      }
    }

    /**
     * Lookup object that the protobuf runtime uses to map wire numbers to constants; it delegates
     * to forNumber, so unknown numbers give null.
     */
    private static final Internal.EnumLiteMap<
        Scope> internalValueMap =
      new Internal.EnumLiteMap<Scope>() {
        @Override
        public Scope findValueByNumber(int number) {
          return Scope.forNumber(number);
        }
      };

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by declaration position, which relies on ANY,
      // SAME_IP_OR_LOOPBACK and EXTERNAL being declared in the same order as the descriptor lists
      // them.
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Scope is taken as the first enum type nested in the AccessPolicy descriptor.
      return AccessPolicy.getDescriptor().getEnumTypes().get(0);
    }

    private static final Scope[] VALUES = values();

    private final int value;

    private Scope(int value) {
      this.value = value;
    }
  }

  /**
   * Null means absent. getLimit returns the default instance instead of null, so only hasLimit
   * tells an absent limit from one holding 0.
   */
  private UInt32Value limit;

  public boolean hasLimit() {
    return limit != null;
  }

  public UInt32Value getLimit() {
    return limit == null ? UInt32Value.getDefaultInstance() : limit;
  }

  /**
   * Never null in a finished message: either a shared empty list or an unmodifiable list set by
   * the parser or buildPartial.
   */
  private List<ItemMessage> entries;

  public List<ItemMessage> getEntries() {
    return entries;
  }

  public int getEntriesCount() {
    return entries.size();
  }

  /**
   * Holds either a String or a ByteString. getHost decodes a ByteString as UTF-8 once and stores
   * the String back, so later calls skip the decoding.
   */
  private volatile Object host;

  public String getHost() {
    Object ref = host;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      host = s;
      return s;
    }
  }

  private UInt32Value source;

  public boolean hasSource() {
    return source != null;
  }

  public UInt32Value getSource() {
    return source == null ? UInt32Value.getDefaultInstance() : source;
  }

  private List<ItemMessage> exceptions;

  public List<ItemMessage> getExceptions() {
    return exceptions;
  }

  public int getExceptionsCount() {
    return exceptions.size();
  }

  /**
   * Keeps the raw wire number even when it matches no constant. For example, 9 gives getScopeValue
   * 9 and getScope UNRECOGNIZED, and writeTo still writes 9.
   */
  private int scope;

  public int getScopeValue() {
    return scope;
  }

  public Scope getScope() {
    Scope result = Scope.valueOf(scope);
    return result == null ? Scope.UNRECOGNIZED : result;
  }

  private List<ItemMessage> rules;

  public List<ItemMessage> getRules() {
    return rules;
  }

  public int getRulesCount() {
    return rules.size();
  }

  /**
   * Unboxed int storage; getPorts exposes the same object as a List<Integer>, so reading through
   * it boxes each element.
   */
  private Internal.IntList ports;

  public List<Integer>
      getPorts() {
    return ports;
  }

  public int getPortsCount() {
    return ports.size();
  }
  // Payload size of the packed ports field, computed by getSerializedSize()
  private int portsMemoizedSerializedSize = -1;

  private LazyStringList labels;

  public ProtocolStringList
      getLabels() {
    return labels;
  }

  public int getLabelsCount() {
    return labels.size();
  }

  private volatile Object comment;

  public String getComment() {
    Object ref = comment;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      comment = s;
      return s;
    }
  }

  private LazyStringList names;

  public ProtocolStringList
      getNames() {
    return names;
  }

  public int getNamesCount() {
    return names.size();
  }

  /**
   * -1 means not yet computed and 1 means true; 0 is never stored here, so the first call stores
   * 1.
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
    // Computes and caches portsMemoizedSerializedSize, which the ports length prefix below needs;
    // without this call that prefix could still be -1.
    getSerializedSize();
    for (int i = 0; i < entries.size(); i++) {
      output.writeMessage(3, entries.get(i));
    }
    // Empty strings are skipped, so an empty host or comment takes no bytes and parses back as the
    // default "".
    if (!GeneratedMessageV3.isStringEmpty(host)) {
      GeneratedMessageV3.writeString(output, 4, host);
    }
    if (source != null) {
      output.writeMessage(5, getSource());
    }
    for (int i = 0; i < rules.size(); i++) {
      output.writeMessage(6, rules.get(i));
    }
    // Packed ports: tag of field 7 with length-delimited wire type, then the payload size
    if (getPorts().size() > 0) {
      // 58 is field 7 with wire type 2, that is (7 << 3) | 2, the tag for the packed form.
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(portsMemoizedSerializedSize);
    }
    // Each port is written as a bare varint after the single tag and length; an empty list writes
    // nothing here.
    for (int i = 0; i < ports.size(); i++) {
      output.writeUInt32NoTag(ports.getInt(i));
    }
    if (limit != null) {
      output.writeMessage(8, getLimit());
    }
    if (!GeneratedMessageV3.isStringEmpty(comment)) {
      GeneratedMessageV3.writeString(output, 9, comment);
    }
    for (int i = 0; i < names.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, names.getRaw(i));
    }
    for (int i = 0; i < labels.size(); i++) {
      GeneratedMessageV3.writeString(output, 11, labels.getRaw(i));
    }
    // Scope 0 (ANY) is left out, matching the proto3 rule that default scalars are not written.
    if (scope != Scope.ANY.getNumber()) {
      output.writeEnum(12, scope);
    }
    for (int i = 0; i < exceptions.size(); i++) {
      output.writeMessage(13, exceptions.get(i));
    }
    // Fields the parser did not recognize are kept and written back last, so unknown data survives
    // a parse and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The cached value is reused on later calls because the fields never
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < entries.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, entries.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(host)) {
      size += GeneratedMessageV3.computeStringSize(4, host);
    }
    if (source != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSource());
    }
    for (int i = 0; i < rules.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, rules.get(i));
    }
    {
      // Example: ports [80, 443] cost 1 + 2 = 3 payload bytes, because 443 needs a second varint
      // byte; adding 1 tag byte and 1 length byte gives 5.
      int dataSize = 0;
      for (int i = 0; i < ports.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(ports.getInt(i));
      }
      size += dataSize;
      if (!getPorts().isEmpty()) {
        // One byte for tag 58, then the varint size of the payload length.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), so writeTo can read the payload length without
      // recomputing it.
      portsMemoizedSerializedSize = dataSize;
    }
    if (limit != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getLimit());
    }
    if (!GeneratedMessageV3.isStringEmpty(comment)) {
      size += GeneratedMessageV3.computeStringSize(9, comment);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < names.size(); i++) {
        dataSize += GeneratedMessageV3
          .computeStringSizeNoTag(names.getRaw(i));
      }
      size += dataSize;
      // Each element carries its own one-byte tag, since tags for fields 10 and 11 fit in one
      // byte. For names ["a", "bc"], the data is 2 + 3 = 5 bytes including length prefixes, plus 2
      // tag bytes, giving 7.
      size += 1 * getNames().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < labels.size(); i++) {
        dataSize += GeneratedMessageV3
          .computeStringSizeNoTag(labels.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLabels().size();
    }
    if (scope != Scope.ANY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, scope);
    }
    for (int i = 0; i < exceptions.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, exceptions.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * @return a new empty instance of {@code Builder}
   */
  public static AccessPolicy.Builder newBuilder() {
    // Because this is called on the default instance, toBuilder returns a fresh empty Builder
    // without merging anything.
    return defaultInstance.toBuilder();
  }

  /**
   * Create a builder with item's fields
   */
  public static AccessPolicy.Builder newBuilderFrom(AccessPolicy prototype) {
    // Merges the prototype into an empty builder. Its repeated lists are adopted as they are and
    // copied only when the builder first changes them.
    return defaultInstance.toBuilder().mergeAccessPolicy(prototype);
  }

  @Override
  public AccessPolicy.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public AccessPolicy.Builder toBuilder() {
    // Merging from the default instance would change nothing, so that case skips the merge.
    return this == defaultInstance
        ? new AccessPolicy.Builder() : new AccessPolicy.Builder().mergeAccessPolicy(this);
  }

  @Override
  protected AccessPolicy.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the builder so that changes to a nested builder are reported to its
    // enclosing builder.
    AccessPolicy.Builder builder = new AccessPolicy.Builder(parent);
    return builder;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AccessPolicy)) {
      // Objects of other types fall back to the inherited comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    AccessPolicy other = (AccessPolicy) obj;
    // Presence is checked before the value, so an absent limit never equals a limit holding 0,
    // even though getLimit returns an equal default for both.
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (!getLimit()
          .equals(other.getLimit())) return false;
    }
    if (!getEntries()
        .equals(other.getEntries())) return false;
    // Comparing the decoded strings makes a host stored as bytes equal to the same text stored as
    // a String.
    if (!getHost()
        .equals(other.getHost())) return false;
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (!getExceptions()
        .equals(other.getExceptions())) return false;
    if (scope != other.scope) return false;
    if (!getRules()
        .equals(other.getRules())) return false;
    if (!getPorts()
        .equals(other.getPorts())) return false;
    if (!getLabels()
        .equals(other.getLabels())) return false;
    if (!getComment()
        .equals(other.getComment())) return false;
    if (!getNames()
        .equals(other.getNames())) return false;
    // Unknown fields take part too, so two messages with equal known fields but different unparsed
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. Optional messages and
    // repeated lists count only when present or non-empty, while host, comment and scope always
    // count, which keeps this consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLimit()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getLimit().hashCode();
    }
    if (getEntriesCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getEntries().hashCode();
    }
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getHost().hashCode();
    if (hasSource()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getSource().hashCode();
    }
    if (getExceptionsCount() > 0) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getExceptions().hashCode();
    }
    hash = (37 * hash) + 12;
    hash = (53 * hash) + scope;
    if (getRulesCount() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getRules().hashCode();
    }
    if (getPortsCount() > 0) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getPorts().hashCode();
    }
    if (getLabelsCount() > 0) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getLabels().hashCode();
    }
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getComment().hashCode();
    if (getNamesCount() > 0) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getNames().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Mutable counterpart used to assemble a message. bitField0_ records which repeated lists the
   * builder owns as private mutable copies, so lists shared with built messages are copied before
   * they are changed.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ResourceProto.accessPolicyDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ResourceProto.accessPolicyFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccessPolicy.class, AccessPolicy.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always complete.
      return true;
    }

    // Construct using AccessPolicy.newBuilder()
    private Builder() {
      // Used by toBuilder and newBuilder; field builders are created only when the library's
      // alwaysUseFieldBuilders flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, the three repeated message lists move into RepeatedFieldBuilderV3
      // objects right away, and the plain list fields become null.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getEntriesFieldBuilder();
        getExceptionsFieldBuilder();
        getRulesFieldBuilder();
      }
    }
    @Override
    public AccessPolicy.Builder clear() {
      super.clear();
      // Both branches clear the value; the else branch also drops the nested builder, so a later
      // merge starts from nothing.
      if (limitBuilder == null) {
        limit = null;
      } else {
        limit = null;
        limitBuilder = null;
      }
      if (entriesBuilder == null) {
        // Resetting to the shared empty list also clears the ownership bit, so the next append
        // makes a new ArrayList instead of writing into the shared empty list.
        entries = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        entriesBuilder.clear();
      }
      host = "";
      if (sourceBuilder == null) {
        source = null;
      } else {
        source = null;
        sourceBuilder = null;
      }
      if (exceptionsBuilder == null) {
        exceptions = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        exceptionsBuilder.clear();
      }
      // 0 is ANY, the value the no-arg message constructor uses.
      scope = 0;

      if (rulesBuilder == null) {
        rules = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        rulesBuilder.clear();
      }
      ports = GeneratedMessageV3.emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      labels = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      comment = "";
      names = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public AccessPolicy.Builder clone() {
      return (AccessPolicy.Builder) super.clone();
    }

    @Override
    public AccessPolicy getDefaultInstanceForType() {
      return AccessPolicy.getDefaultInstance();
    }

    @Override
    public AccessPolicy build() {
      // With isInitialized always true for this message, the exception branch is never taken and
      // build returns the same result as buildPartial.
      AccessPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccessPolicy buildPartial() {
      // The builder-taking constructor leaves the fields for the steps below to fill.
      AccessPolicy result = new AccessPolicy(this);
      if (limitBuilder == null) {
        result.limit = limit;
      } else {
        result.limit = (UInt32Value) limitBuilder.build();
      }
      if (entriesBuilder == null) {
        // An owned list is wrapped unmodifiable and the ownership bit is cleared. The message and
        // the builder then share the wrapper, and the next append copies it, so later builder
        // edits never reach this message.
        if (((bitField0_ & 0x00000001) != 0)) {
          entries = Collections.unmodifiableList(entries);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entries = entries;
      } else {
        result.entries = entriesBuilder.build();
      }
      result.host = host;
      if (sourceBuilder == null) {
        result.source = source;
      } else {
        result.source = (UInt32Value) sourceBuilder.build();
      }
      if (exceptionsBuilder == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exceptions = Collections.unmodifiableList(exceptions);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exceptions = exceptions;
      } else {
        result.exceptions = exceptionsBuilder.build();
      }
      result.scope = scope;
      if (rulesBuilder == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          rules = Collections.unmodifiableList(rules);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.rules = rules;
      } else {
        result.rules = rulesBuilder.build();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // The int list is frozen in place rather than wrapped; clearing the bit makes
        // ensurePortsIsMutable copy it before any further change.
        ports.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.ports = ports;
      if (((bitField0_ & 0x00000010) != 0)) {
        labels = labels.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.labels = labels;
      result.comment = comment;
      if (((bitField0_ & 0x00000020) != 0)) {
        names = names.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.names = names;
      // Tells the base builder that a message was built, so it can track later changes.
      onBuilt();
      return result;
    }

    @Override
    public AccessPolicy.Builder mergeFrom(Message other) {
      if (other instanceof AccessPolicy) {
        return mergeAccessPolicy((AccessPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public AccessPolicy.Builder mergeAccessPolicy(AccessPolicy other) {
      // The default instance has nothing set, so merging it is skipped entirely.
      if (other == AccessPolicy.getDefaultInstance()) return this;
      if (other.hasLimit()) {
        mergeLimit(other.getLimit());
      }
      if (entriesBuilder == null) {
        // When this builder's list is empty, the other message's unmodifiable list is adopted
        // without copying, with the ownership bit cleared so the first later append copies it.
        // Otherwise the other message's elements are appended after the existing ones.
        if (!other.entries.isEmpty()) {
          if (entries.isEmpty()) {
            entries = other.entries;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEntriesIsMutable();
            entries.addAll(other.entries);
          }
          onChanged();
        }
      } else {
        if (!other.entries.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted, as in the plain
          // case; a new field builder is created only under alwaysUseFieldBuilders.
          if (entriesBuilder.isEmpty()) {
            entriesBuilder.dispose();
            entriesBuilder = null;
            entries = other.entries;
            bitField0_ = (bitField0_ & ~0x00000001);
            entriesBuilder =
              GeneratedMessageV3
                 .alwaysUseFieldBuilders ? getEntriesFieldBuilder() : null;
          } else {
            entriesBuilder.addAllMessages(other.entries);
          }
        }
      }
      // A non-empty host from the other message replaces this one; an empty one never clears an
      // existing host.
      if (!other.getHost().isEmpty()) {
        host = other.host;
        onChanged();
      }
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      if (exceptionsBuilder == null) {
        if (!other.exceptions.isEmpty()) {
          if (exceptions.isEmpty()) {
            exceptions = other.exceptions;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureExceptionsIsMutable();
            exceptions.addAll(other.exceptions);
          }
          onChanged();
        }
      } else {
        if (!other.exceptions.isEmpty()) {
          if (exceptionsBuilder.isEmpty()) {
            exceptionsBuilder.dispose();
            exceptionsBuilder = null;
            exceptions = other.exceptions;
            bitField0_ = (bitField0_ & ~0x00000002);
            exceptionsBuilder =
              GeneratedMessageV3
                 .alwaysUseFieldBuilders ? getExceptionsFieldBuilder() : null;
          } else {
            exceptionsBuilder.addAllMessages(other.exceptions);
          }
        }
      }
      // Non-zero overwrites and 0 never does. A builder holding SAME_IP_OR_LOOPBACK (1) keeps it
      // when merged with a message holding ANY (0).
      if (other.scope != 0) {
        setScopeValue(other.getScopeValue());
      }
      if (rulesBuilder == null) {
        if (!other.rules.isEmpty()) {
          if (rules.isEmpty()) {
            rules = other.rules;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRulesIsMutable();
            rules.addAll(other.rules);
          }
          onChanged();
        }
      } else {
        if (!other.rules.isEmpty()) {
          if (rulesBuilder.isEmpty()) {
            rulesBuilder.dispose();
            rulesBuilder = null;
            rules = other.rules;
            bitField0_ = (bitField0_ & ~0x00000004);
            rulesBuilder =
              GeneratedMessageV3
                 .alwaysUseFieldBuilders ? getRulesFieldBuilder() : null;
          } else {
            rulesBuilder.addAllMessages(other.rules);
          }
        }
      }
      // Ports are appended, not replaced: [80] merged with [443] gives [80, 443].
      if (!other.ports.isEmpty()) {
        if (ports.isEmpty()) {
          ports = other.ports;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensurePortsIsMutable();
          ports.addAll(other.ports);
        }
        onChanged();
      }
      if (!other.labels.isEmpty()) {
        if (labels.isEmpty()) {
          labels = other.labels;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureLabelsIsMutable();
          labels.addAll(other.labels);
        }
        onChanged();
      }
      if (!other.getComment().isEmpty()) {
        comment = other.comment;
        onChanged();
      }
      if (!other.names.isEmpty()) {
        if (names.isEmpty()) {
          names = other.names;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureNamesIsMutable();
          names.addAll(other.names);
        }
        onChanged();
      }
      // Unknown fields from the other message are combined with this builder's, not replaced.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public AccessPolicy.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The stream is first parsed into a separate message, and only then merged, so a parse error
      // cannot leave a half-changed field inside this builder.
      AccessPolicy parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is merged in the finally block before the error is rethrown,
        // so fields read before the failure still reach this builder.
        parsedMessage = (AccessPolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeAccessPolicy(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 entries, 0x2 exceptions, 0x4 rules, 0x8 ports, 0x10 labels and 0x20 names; a set
     * bit means the builder holds its own mutable copy of that list.
     */
    private int bitField0_;

    private UInt32Value limit;
    private SingleFieldBuilderV3 limitBuilder;

    public AccessPolicy.Builder mergeLimit(UInt32Value value) {
      if (limitBuilder == null) {
        if (limit != null) {
          // An existing limit is merged field by field with the new value following UInt32Value's
          // own merge rules, rather than simply replaced.
          limit =
            UInt32Value.newBuilder(limit).mergeFrom(value).buildPartial();
        } else {
          limit = value;
        }
        onChanged();
      } else {
        limitBuilder.mergeFrom(value);
      }

      return this;
    }

    private List<ItemMessage> entries =
      Collections.emptyList();
    /**
     * Copy on first write: a shared or empty list is copied into a new ArrayList once, and the bit
     * makes later calls reuse that copy.
     */
    private void ensureEntriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        entries = new ArrayList<ItemMessage>(entries);
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3 entriesBuilder;

    private RepeatedFieldBuilderV3
        getEntriesFieldBuilder() {
      if (entriesBuilder == null) {
        // The list and its ownership flag are handed over to the field builder, and the plain
        // field is set to null so all later access goes through entriesBuilder.
        entriesBuilder = new RepeatedFieldBuilderV3(
                entries,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        entries = null;
      }
      return entriesBuilder;
    }

    @Override
    public AccessPolicy.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (AccessPolicy.Builder) super.addRepeatedField(field, value);
    }

    @Override
    public AccessPolicy.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (AccessPolicy.Builder) super.clearField(field);
    }

    @Override
    public AccessPolicy.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (AccessPolicy.Builder) super.clearOneof(oneof);
    }

    @Override
    public AccessPolicy.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (AccessPolicy.Builder) super.setField(field, value);
    }

    @Override
    public AccessPolicy.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (AccessPolicy.Builder) super.setRepeatedField(field, index, value);
    }

    /**
     * Like the message's host, may hold a String or a ByteString; mergeAccessPolicy copies the
     * other message's stored object as it is.
     */
    private Object host = "";

    private UInt32Value source;
    private SingleFieldBuilderV3 sourceBuilder;

    /**
     * Same merge rule as mergeLimit: combine with an existing source or take value when none is
     * set.
     */
    public AccessPolicy.Builder mergeSource(UInt32Value value) {
      if (sourceBuilder == null) {
        if (source != null) {
          source =
            UInt32Value.newBuilder(source).mergeFrom(value).buildPartial();
        } else {
          source = value;
        }
        onChanged();
      } else {
        sourceBuilder.mergeFrom(value);
      }

      return this;
    }

    private List<ItemMessage> exceptions =
      Collections.emptyList();
    private void ensureExceptionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exceptions = new ArrayList<ItemMessage>(exceptions);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilderV3 exceptionsBuilder;

    private RepeatedFieldBuilderV3
        getExceptionsFieldBuilder() {
      if (exceptionsBuilder == null) {
        exceptionsBuilder = new RepeatedFieldBuilderV3(
                exceptions,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exceptions = null;
      }
      return exceptionsBuilder;
    }

    private int scope = 0;

    /**
     * Stores the number without checking it against Scope, so out-of-range values are kept and
     * later read back by getScope as UNRECOGNIZED.
     */
    public AccessPolicy.Builder setScopeValue(int value) {
      scope = value;
      onChanged();
      return this;
    }

    private List<ItemMessage> rules =
      Collections.emptyList();
    private void ensureRulesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        rules = new ArrayList<ItemMessage>(rules);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilderV3 rulesBuilder;

    private RepeatedFieldBuilderV3
        getRulesFieldBuilder() {
      if (rulesBuilder == null) {
        rulesBuilder = new RepeatedFieldBuilderV3(
                rules,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        rules = null;
      }
      return rulesBuilder;
    }

    /**
     * Starts as the shared empty int list; ensurePortsIsMutable replaces it with a mutable copy
     * before the first append.
     */
    private Internal.IntList ports = GeneratedMessageV3.emptyIntList();
    private void ensurePortsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        ports = GeneratedMessageV3.mutableCopy(ports);
        bitField0_ |= 0x00000008;
      }
    }

    private LazyStringList labels =
        LazyStringArrayList.EMPTY;
    private void ensureLabelsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        // The new list copies the current elements, so labels adopted from another message are
        // never changed in place.
        labels = new LazyStringArrayList(labels);
        bitField0_ |= 0x00000010;
      }
    }

    private Object comment = "";

    private LazyStringList names =
        LazyStringArrayList.EMPTY;
    private void ensureNamesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        names = new LazyStringArrayList(names);
        bitField0_ |= 0x00000020;
      }
    }

    @Override
    public final AccessPolicy.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (AccessPolicy.Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final AccessPolicy.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (AccessPolicy.Builder) super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Used by buildPartial, which then assigns each field directly.
   */
  private AccessPolicy(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets the defaults that getters rely on: no list or string is null afterwards, while limit and
   * source stay null to mean absent.
   */
  private AccessPolicy() {
    entries = Collections.emptyList();
    host = "";
    exceptions = Collections.emptyList();
    scope = 0;
    rules = Collections.emptyList();
    ports = GeneratedMessageV3.emptyIntList();
    labels = LazyStringArrayList.EMPTY;
    comment = "";
    names = LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until the end of input, filling fields as they appear. Lists are
   * created lazily and frozen in the finally block, even when parsing fails.
   */
  private AccessPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Same bit layout as the builder's bitField0_; a set bit means the matching list was created
    // here and still needs freezing.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Tag 0 is what readTag returns at the end of input, so it ends the loop.
            done = true;
            break;
          default: {
            // Tags not handled below are stored in unknownFields; a false result, such as on an
            // end-group tag, also ends parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 26 is field 3 with wire type 2; each occurrence appends one ItemMessage to entries.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              entries = new ArrayList<ItemMessage>();
              mutable_bitField0_ |= 0x00000001;
            }
            entries.add(
                input.readMessage(ItemMessage.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // Invalid UTF-8 makes readStringRequireUtf8 throw, which is handled by the catch
            // blocks below. A repeated host tag overwrites the earlier value.
            String s = input.readStringRequireUtf8();

            host = s;
            break;
          }
          case 42: {
            // If field 5 occurs more than once, the later value is merged into the earlier one
            // instead of replacing it.
            UInt32Value.Builder subBuilder = null;
            if (source != null) {
              subBuilder = source.toBuilder();
            }
            source = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(source);
              source = subBuilder.buildPartial();
            }

            break;
          }
          // 106 is field 13 with wire type 2, the exceptions list.
          case 106: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              exceptions = new ArrayList<ItemMessage>();
              mutable_bitField0_ |= 0x00000002;
            }
            exceptions.add(
                input.readMessage(ItemMessage.parser(), extensionRegistry));
            break;
          }
          // 96 is field 12 with wire type 0; the raw number is kept even if Scope has no constant
          // for it.
          case 96: {
            int rawValue = input.readEnum();

            scope = rawValue;
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              rules = new ArrayList<ItemMessage>();
              mutable_bitField0_ |= 0x00000004;
            }
            rules.add(
                input.readMessage(ItemMessage.parser(), extensionRegistry));
            break;
          }
          // 56 is field 7 as a single unpacked varint; both this form and packed tag 58 are
          // accepted for ports.
          case 56: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              ports = GeneratedMessageV3.newIntList();
              mutable_bitField0_ |= 0x00000008;
            }
            ports.addInt(input.readUInt32());
            break;
          }
          case 58: {
            // Packed encoding of the ports field
            int length = input.readRawVarint32();
            // This local limit is the stream's previous read limit, returned by pushLimit, not the
            // limit field, which only case 66 reads.
            int limit = input.pushLimit(length);
            // The list is created only when the packed payload is non-empty, so an empty payload
            // leaves the default empty list.
            if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
              ports = GeneratedMessageV3.newIntList();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              ports.addInt(input.readUInt32());
            }
            // Restoring the saved limit lets reading continue past the packed block.
            input.popLimit(limit);
            break;
          }
          // 66 is field 8; repeated occurrences are merged the same way as source.
          case 66: {
            UInt32Value.Builder subBuilder = null;
            if (limit != null) {
              subBuilder = limit.toBuilder();
            }
            limit = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(limit);
              limit = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            comment = s;
            break;
          }
          // 82 is field 10 (names) and 90 below is field 11 (labels); each occurrence appends one
          // string.
          case 82: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              names = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            names.add(s);
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              labels = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            labels.add(s);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, which lets Builder.mergeFrom keep
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on errors too, so the unfinished message attached to an exception also has
      // frozen lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        entries = Collections.unmodifiableList(entries);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        rules = Collections.unmodifiableList(rules);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        ports.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        names = names.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        labels = labels.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        exceptions = Collections.unmodifiableList(exceptions);
      }
      // Unknown fields are built in the finally block, so they are set even when parsing stops
      // early.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static Parser<AccessPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<AccessPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AccessPolicy();
  }

  /**
   * parsePartialFrom delegates to the stream constructor; the parse methods inherited from
   * AbstractParser also check isInitialized, which always passes here.
   */
  private static final Parser<AccessPolicy>
      PARSER = new AbstractParser<AccessPolicy>() {
    @Override
    public AccessPolicy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AccessPolicy(input, extensionRegistry);
    }
  };

}
