/*
 * Protobuf message holding repeated field 2 of AccessLogFilter messages plus any unknown fields.
 * The stream constructor collects each field-2 entry into a list that is frozen when parsing ends,
 * and writeTo and getSerializedSize emit the entries in list order followed by the unknown fields.
 * MessageListBuilder keeps the entries either in a plain list, which it copies before writing, or,
 * once one is requested, in a RepeatedFieldBuilderV3; only one of the two holds them at any time.
 * buildPartial passes the resulting list to the message, and the shared DEFAULT_INSTANCE with its
 * empty list is where newBuilder and toBuilder start.
 */
package app.config4;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccessLogFilter;

public final class MessageList extends GeneratedMessageV3 implements MessageOrBuilder {

  /**
   * Entries of field 2 in wire order; no method of the message writes to this list after
   * construction.
   */
  private List<AccessLogFilter> items;

  private MessageList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    extensionRegistry.getClass();
    // Bit 0 records whether items has been replaced by a fresh ArrayList during this parse; until
    // then it is the shared empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 18 is field 2 with wire type 2 (length-delimited), since 2 × 8 + 2 = 18. Each
          // occurrence appends one AccessLogFilter, so three such records yield a three-element
          // list in input order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              items = new ArrayList<AccessLogFilter>();
              mutable_bitField0_ |= 0x00000001;
            }
            items.add(
                input.readMessage(AccessLogFilter.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag, including field 2 sent with a different wire type, is stored as an
            // unknown field. A false result signals an end-group tag and stops the loop.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Only a list created during this parse is wrapped; otherwise items is still the immutable
      // empty list. Because this runs in finally, the list of a partial message is frozen too.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        items = Collections.unmodifiableList(items);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EnvelopeProto.messageListDescriptor;
  }


  private static final MessageList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MessageList();
  }

  public static MessageList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser
      PARSER = new com.google.protobuf.AbstractParser() {

        @Override
        public MessageList parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new MessageList(input, extensionRegistry);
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
  public MessageList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the stored list itself rather than a copy.
   */
  public List<AccessLogFilter> getItemList() {
    return items;
  }

  public int getItemCount() {
    return items.size();
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.messageListFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MessageList.class, MessageList.MessageListBuilder.class);
  }

  /**
   * Always ends as 1, because the AccessLogFilter entries are not inspected here, so the result is
   * true for any content.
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
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MessageList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Starts with the shared empty list so that getItemCount and writeTo work on the default
   * instance without null checks.
   */
  private MessageList() {
    items = Collections.emptyList();
  }

  /**
   * buildPartial assigns items right after this call.
   */
  private MessageList(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries go out in list order under field 2, followed by the unknown fields;
    // getSerializedSize must count exactly the same pieces.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(2, items.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs its tag, a length prefix and its body. For example, an entry whose body is
    // 10 bytes adds 1 tag byte + 1 length byte + 10 = 12.
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, items.get(i));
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
    if (!(obj instanceof MessageList)) {
      return super.equals(obj);
    }
    MessageList other = (MessageList) obj;

    // List equality compares entries pairwise in order, so the same filters in a different order
    // make two messages unequal.
    if (!getItemList()
        .equals(other.getItemList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number 2 and the list enter the hash only when the list is non-empty, so an empty
    // list adds nothing beyond the descriptor and the unknown fields.
    if (getItemCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getItemList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MessageList.MessageListBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MessageList.MessageListBuilder newBuilderFrom(MessageList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }

  @Override
  public MessageList.MessageListBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public MessageList.MessageListBuilder toBuilder() {
    // The default instance gets a bare builder; any other message is merged into a new builder,
    // which at first shares this message's list without copying it.
    return this == DEFAULT_INSTANCE
        ? new MessageList.MessageListBuilder() : new MessageList.MessageListBuilder().mergeFromMessage(this);
  }

  @Override
  protected MessageList.MessageListBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MessageListBuilder builder = new MessageListBuilder(parent);
    return builder;
  }




  public static final class MessageListBuilder extends
      GeneratedMessageV3.Builder<MessageListBuilder> implements MessageOrBuilder {

    /**
     * When bit 0 is set, items is an ArrayList this builder created and may write to. When it is
     * clear, items may be shared with a message or may be the immutable empty list.
     */
    private int bitField0_;
    private List<AccessLogFilter> items =
      Collections.emptyList();
    /**
     * Copy-on-write guard: before the first write, copies the current entries into a new ArrayList
     * and claims it, so a shared list is never changed. For example, after adopting another
     * message's three entries, adding two more copies the three first and ends with five.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        items = new ArrayList<AccessLogFilter>(items);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this owns the entries and items is null, so clear, buildPartial and
     * mergeFromMessage check for it before touching items.
     */
    private RepeatedFieldBuilderV3 itemsBuilder_;

    private RepeatedFieldBuilderV3
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change the list directly or
        // must copy it first. Setting items to null afterwards keeps the entries in one place.
        itemsBuilder_ = new RepeatedFieldBuilderV3(
                items,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        items = null;
      }
      return itemsBuilder_;
    }

    private MessageListBuilder() {
      maybeForceBuilderInitialization();
    }

    private MessageListBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the field builder is created at once so that all entry
      // handling goes through it.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
      }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.messageListFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessageList.class, MessageList.MessageListBuilder.class);
    }


    @Override
    public MessageList.MessageListBuilder clear() {
      super.clear();
      // Returns to the shared empty list and drops ownership, or empties the field builder if one
      // exists.
      if (itemsBuilder_ == null) {
        items = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }


    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EnvelopeProto.messageListDescriptor;
    }

    @Override
    public MessageList getDefaultInstanceForType() {
      return MessageList.getDefaultInstance();
    }

    @Override
    public MessageList build() {
      MessageList result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MessageList buildPartial() {
      MessageList result = new MessageList(this);
      int from_bitField0_ = bitField0_;
      if (itemsBuilder_ == null) {
        // An owned list is wrapped unmodifiable and ownership is dropped before the list is shared
        // with the result. The builder's next write then copies through ensureItemsIsMutable
        // instead of hitting the wrapper or altering the built message.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          items = Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
      } else {
        // When a field builder exists, it produces the list for the result.
        result.items = itemsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public MessageList.MessageListBuilder clone() {
      return (MessageList.MessageListBuilder) super.clone();
    }
    @Override
    public MessageList.MessageListBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MessageList.MessageListBuilder) super.setField(field, value);
    }
    @Override
    public MessageList.MessageListBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return (MessageList.MessageListBuilder) super.clearField(field);
    }
    @Override
    public MessageList.MessageListBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MessageList.MessageListBuilder) super.clearOneof(oneof);
    }
    @Override
    public MessageList.MessageListBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (MessageList.MessageListBuilder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MessageList.MessageListBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MessageList.MessageListBuilder) super.addRepeatedField(field, value);
    }
    @Override
    public MessageList.MessageListBuilder mergeFrom(Message other) {
      if (other instanceof MessageList) {
        return mergeFromMessage((MessageList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MessageList.MessageListBuilder mergeFromMessage(MessageList other) {
      if (other == MessageList.getDefaultInstance()) return this;
      // An empty builder adopts the other message's list without copying and marks it as not
      // owned; a non-empty builder copies its list first and then appends. An empty incoming list
      // changes no entries.
      if (itemsBuilder_ == null) {
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying.
          // A new field builder over that list is made only when alwaysUseFieldBuilders demands
          // one.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemsBuilder_ = 
              GeneratedMessageV3
                 .alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
          } else {
            // Otherwise the other message's entries are appended after the existing ones.
            itemsBuilder_.addAllMessages(other.items);
          }
        }
      }
      // Unknown fields are merged for every non-default message, even when no entries were added.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, so build behaves like buildPartial and never throws.
      return true;
    }

    @Override
    public MessageList.MessageListBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the entries read before the failure are still merged by the finally
      // block before the exception propagates. For example, a stream cut off inside its fourth
      // entry leaves the three complete entries in the builder.
      MessageList parsedMessage = null;
      try {
        parsedMessage = (MessageList) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MessageList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public final MessageList.MessageListBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MessageList.MessageListBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MessageList.MessageListBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MessageList.MessageListBuilder) super.mergeUnknownFields(unknownFields);
    }






  }

}
