package app.config4;

import com.google.protobuf.G0_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.I1_2;
import com.google.protobuf.J0_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A message with one repeated message field, number 2, holding Item values in wire order.
 */
public final class MessageList extends f0_2 implements M0_2 {

  private List<Item> items;

  private MessageList(s_2 input, N_2 extensionRegistry) throws m0_2 {
    this();
    extensionRegistry.getClass();
    // Bit 0x1 records that items was replaced by a new ArrayList during this parse. Until then it
    // is the shared empty list set by the no-arg constructor.
    int mutable_bitField0_ = 0;
    I1_2.b_2 unknownFields = I1_2.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 18 = (2 << 3) | 2, which is field 2 with the length-delimited wire type.
          case 18: {
            // The list is allocated on the first item only. Input with no items keeps
            // Collections.emptyList().
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              items = new ArrayList<Item>();
              mutable_bitField0_ |= 0x00000001;
            }
            items.add(
                (Item) input.readMessage(Item.parser(), extensionRegistry));
            break;
          }
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (m0_2 e) {
      throw e.setUnfinishedMessage(this);
    } catch (G1_2 e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new m0_2(e).setUnfinishedMessage(this);
    } finally {
      // The list is wrapped only if it was allocated. This also happens after a failure, so the
      // unfinished message's list cannot be changed through getItemList.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        items = Collections.unmodifiableList(items);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final y_2.b_2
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

  private static final Y0_2
      PARSER = new com.google.protobuf.c_2() {

        @Override
        public MessageList parsePartialFrom(
            s_2 input,
            N_2 extensionRegistry)
            throws m0_2 {
          return new MessageList(input, extensionRegistry);
        }
      };

  public static Y0_2 parser() {
    return PARSER;
  }

  @Override
  public Y0_2 getParserForType() {
    return PARSER;
  }

  @Override
  public MessageList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The message's own list is returned without a copy.
   */
  public List<Item> getItemList() {
    return items;
  }

  public int getItemCount() {
    return items.size();
  }

  @Override
  protected f0_2.g_2 internalGetFieldAccessorTable() {
    return EnvelopeProto.messageListFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MessageList.class, MessageList.MessageListBuilder.class);
  }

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
      f0_2.h_2 unused) {
    return new MessageList();
  }

  @Override
  public final I1_2
  getUnknownFields() {
    return this.unknownFields;
  }
  private MessageList() {
    items = Collections.emptyList();
  }

  private MessageList(f0_2.b_2 builder) {
    super(builder);
  }

  @Override
  public void writeTo(u_2 output)
                      throws IOException {
    // Items are written in list order, followed by unknown fields. getSerializedSize must count
    // exactly the same pieces.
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
    // Each item adds its tag, its length prefix and its body.
    for (int i = 0; i < items.size(); i++) {
      size += u_2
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
    // An empty list adds nothing, so an empty message hashes the same whether its list came from
    // parsing or from the default.
    if (getItemCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getItemList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MessageList.MessageListBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder_2();
  }
  public static MessageList.MessageListBuilder newBuilderFrom(MessageList prototype) {
    // The prototype is merged into a fresh builder. Passing the default instance yields an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder_2().mergeFromMessage(prototype);
  }

  @Override
  public MessageList.MessageListBuilder newBuilderForType_2() {
    return newBuilder();
  }

  @Override
  public MessageList.MessageListBuilder toBuilder_2() {
    return this == DEFAULT_INSTANCE
        ? new MessageList.MessageListBuilder() : new MessageList.MessageListBuilder().mergeFromMessage(this);
  }

  @Override
  protected MessageList.MessageListBuilder newBuilderForType(
      f0_2.c_2 parent) {
    MessageListBuilder builder = new MessageListBuilder(parent);
    return builder;
  }

  @Override
  public J0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @Override
  public J0_2.a_2 toBuilder() {
    return toBuilder_2();
  }

  @Override
  public J0_2.a_2 newBuilderForType() {
    return newBuilderForType_2();
  }

  public static final class MessageListBuilder extends
      f0_2.b_2 implements M0_2 {

    /**
     * Bit 0x1 set means items is an ArrayList owned by this builder and safe to mutate. When it is
     * clear, the list may be the shared empty list or one taken from another message.
     */
    private int bitField0_;
    private List<Item> items =
      Collections.emptyList();
    /**
     * Copy on first write, so a list shared with a built or merged message is never changed in
     * place.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        items = new ArrayList<Item>(items);
        bitField0_ |= 0x00000001;
       }
    }

    private h1_2 itemsBuilder_;

    private h1_2
        getItemsFieldBuilder() {
      // Once the field builder exists it takes over the list and items is set to null. From then
      // on every access must go through itemsBuilder_.
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new h1_2(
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
        f0_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (f0_2.alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
      }
    }

    @Override
    protected f0_2.g_2 internalGetFieldAccessorTable() {
      return EnvelopeProto.messageListFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessageList.class, MessageList.MessageListBuilder.class);
    }


    @Override
    public MessageList.MessageListBuilder clear_2() {
      super.clear_2();
      if (itemsBuilder_ == null) {
        // Clearing resets to the shared empty list and clears the bit, so the next add allocates a
        // fresh list.
        items = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }


    @Override
    public y_2.b_2
        getDescriptorForType() {
      return EnvelopeProto.messageListDescriptor;
    }

    @Override
    public MessageList getDefaultInstanceForType() {
      return MessageList.getDefaultInstance();
    }

    @Override
    public MessageList build_2() {
      MessageList result = buildPartial_2();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MessageList buildPartial_2() {
      MessageList result = new MessageList(this);
      // The list is wrapped and the bit cleared, so a later change on this builder copies the list
      // instead of altering the built message.
      int from_bitField0_ = bitField0_;
      if (itemsBuilder_ == null) {
        if (((from_bitField0_ & 0x00000001) != 0)) {
          items = Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
      } else {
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
        y_2.g_2 field,
        Object value) {
      return (MessageList.MessageListBuilder) super.setField(field, value);
    }
    @Override
    public MessageList.MessageListBuilder clearField(
        y_2.g_2 field) {
      return (MessageList.MessageListBuilder) super.clearField(field);
    }
    @Override
    public MessageList.MessageListBuilder clearOneof(
        y_2.l_2 oneof) {
      return (MessageList.MessageListBuilder) super.clearOneof(oneof);
    }
    @Override
    public MessageList.MessageListBuilder setRepeatedField(
        y_2.g_2 field,
        int index, Object value) {
      return (MessageList.MessageListBuilder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MessageList.MessageListBuilder addRepeatedField(
        y_2.g_2 field,
        Object value) {
      return (MessageList.MessageListBuilder) super.addRepeatedField(field, value);
    }
    @Override
    public MessageList.MessageListBuilder mergeFrom(G0_2 other) {
      if (other instanceof MessageList) {
        return mergeFromMessage((MessageList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MessageList.MessageListBuilder mergeFromMessage(MessageList other) {
      if (other == MessageList.getDefaultInstance()) return this;
      if (itemsBuilder_ == null) {
        if (!other.items.isEmpty()) {
          // When the current list is empty, the other message's list is shared without a copy. The
          // bit is cleared so the next change copies it first.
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
          // An empty field builder is discarded and the other list is shared. A new field builder
          // is created only when alwaysUseFieldBuilders is set.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemsBuilder_ = 
              f0_2
                 .alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's items after its own, keeping
            // their order.
            itemsBuilder_.addAllMessages(other.items);
          }
        }
      }
      // Unknown fields are merged even when the other message has no items.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public MessageList.MessageListBuilder mergeFrom(
        s_2 input,
        N_2 extensionRegistry)
        throws IOException {
      MessageList parsedMessage = null;
      try {
        parsedMessage = (MessageList) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (m0_2 e) {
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
        final I1_2 unknownFields) {
      return (MessageList.MessageListBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MessageList.MessageListBuilder mergeUnknownFields(
        final I1_2 unknownFields) {
      return (MessageList.MessageListBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public J0_2 build() {
      return build_2();
    }

    @Override
    public J0_2 buildPartial() {
      return buildPartial_2();
    }

    @Override
    public J0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public J0_2.a_2 clear() {
      return clear_2();
    }

    @Override
    public G0_2.a_2 clone_2() {
      return clone();
    }

    @Override
    public G0_2.a_2 mergeFrom_5(s_2 input, N_2 extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
  }

}
