/*
 * Holds a route as a protobuf message with one string path and two repeated lists of ItemMessage,
 * segments and aliases, and converts it to and from the wire format. Data comes in through PARSER,
 * which runs the stream constructor tag by tag, or through the nested Builder. In the Builder,
 * combine merges another route and buildPartial hands the accumulated fields to a new instance.
 * Descriptor and accessor-table lookups come from ConfigProto, which backs the reflective setField
 * and addRepeatedField paths. Serialized size and hash code are cached on the instance after their
 * first computation.
 */
package app.config9;

import app.config5.ItemMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 路由信息
 */
public final class PathRoute extends GeneratedMessageV3 implements MessageOrBuilder {

  // 使用 PathRoute.newBuilder() 构造
  private PathRoute(GeneratedMessageV3.Builder<?> builder) {
    // Leaves field setup to buildPartial, which assigns path, segments and aliases right after
    // this constructor returns.
    super(builder);
  }

  /**
   * Produces the empty message with an empty path and shared empty immutable lists;
   * DEFAULT_INSTANCE and the parse constructor both start from this state.
   */
  private PathRoute() {
    path = "";
    segments = Collections.emptyList();
    aliases = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // 按标签读取字段：10 为 path，18 为 segments，26 为 aliases
  private PathRoute(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Calling this() first means any field absent from the stream keeps its empty default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that segments was replaced with a fresh ArrayList, and bit 0x2 does the same
    // for aliases, so repeated occurrences of a field append to one list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits OR wire type 2, for example
        // (3<<3)|2 = 26; default sits first, but Java matches cases by value, so its position
        // changes nothing.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so writeTo emits them again; a false
            // return stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException
            // instead of substituting characters.
            String s = input.readStringRequireUtf8();

            path = s;
            break;
          }
          case 18: {
            // On the first segment, this replaces the shared empty list, which cannot be added to.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              segments = new ArrayList<ItemMessage>();
              mutable_bitField0_ |= 0x00000001;
            }
            segments.add(
                input.readMessage(ItemMessage.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              aliases = new ArrayList<ItemMessage>();
              mutable_bitField0_ |= 0x00000002;
            }
            aliases.add(
                input.readMessage(ItemMessage.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure is rethrown as InvalidProtocolBufferException carrying this partly filled
      // message; finally still runs, so that message has frozen lists and its unknown fields set.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Lists are wrapped unmodifiable only when this constructor created them; otherwise they
      // still point to the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        segments = Collections.unmodifiableList(segments);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        aliases = Collections.unmodifiableList(aliases);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ConfigProto.pathRouteDescriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigProto.pathRouteFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PathRoute.class, PathRoute.Builder.class);
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new PathRoute();
  }

  /**
   * Declared Object so it can hold either a String or a ByteString; volatile so the String that
   * getPath stores back is visible to other threads.
   */
  private volatile Object path;

  public String getPath() {
    Object ref = path;
    // A ByteString value is decoded once and the String is written back, so later calls take this
    // branch.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      path = s;
      return s;
    }
  }

  private List<ItemMessage> segments;

  /**
   * Returns the stored list itself without copying it.
   */
  public List<ItemMessage> getSegmentsList() {
    return segments;
  }

  public int getSegmentsCount() {
    return segments.size();
  }

  private List<ItemMessage> aliases;

  public List<ItemMessage> getAliasesList() {
    return aliases;
  }

  public int getAliasesCount() {
    return aliases.size();
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; only -1 and 1 are ever stored, so isInitialized
   * always returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1, 2, 3, followed by unknown fields; an empty path
    // is skipped and reads back as the default empty string.
    if (!GeneratedMessageV3.isStringEmpty(path)) {
      GeneratedMessageV3.writeString(output, 1, path);
    }
    for (int i = 0; i < segments.size(); i++) {
      output.writeMessage(2, segments.get(i));
    }
    for (int i = 0; i < aliases.size(); i++) {
      output.writeMessage(3, aliases.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // Any value other than -1 is a cached result; the sum below must match exactly the bytes
    // writeTo emits, including the empty-path skip.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(path)) {
      size += GeneratedMessageV3.computeStringSize(1, path);
    }
    for (int i = 0; i < segments.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, segments.get(i));
    }
    for (int i = 0; i < aliases.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, aliases.get(i));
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
    // Arguments of another type fall back to the base class comparison.
    if (!(obj instanceof PathRoute)) {
      return super.equals(obj);
    }
    PathRoute other = (PathRoute) obj;

    if (!getPath()
        .equals(other.getPath())) return false;
    if (!getSegmentsList()
        .equals(other.getSegmentsList())) return false;
    if (!getAliasesList()
        .equals(other.getAliasesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value; empty repeated lists are skipped, while path
    // always contributes, even when empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getPath().hashCode();
    if (getSegmentsCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getSegmentsList().hashCode();
    }
    if (getAliasesCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getAliasesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder and yields a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PathRoute prototype) {
    return DEFAULT_INSTANCE.toBuilder().combine(prototype);
  }
  public Builder toBuilder() {
    // A non-default message is copied into the fresh builder through combine, which carries over
    // only non-empty fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().combine(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The builder is tied to a parent builder so that its changes can notify the parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 路由信息
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProto.pathRouteFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PathRoute.class, PathRoute.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, both lists move into
     * RepeatedFieldBuilderV3 at once, and segments_ and aliases_ become null from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSegmentsFieldBuilder();
        getAliasesFieldBuilder();
      }
    }
    /**
     * Each list is reset in whatever form it is held: the plain list with its ownership bit
     * cleared, or the field builder's own clear.
     */
    public Builder clear() {
      super.clear();
      path_ = "";

      if (segmentsBuilder_ == null) {
        segments_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        segmentsBuilder_.clear();
      }
      if (aliasesBuilder_ == null) {
        aliases_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        aliasesBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProto.pathRouteDescriptor;
    }

    public PathRoute getDefaultInstanceForType() {
      return PathRoute.getDefaultInstance();
    }

    /**
     * PathRoute.isInitialized always returns true, so this check does not throw for this type.
     */
    public PathRoute build() {
      PathRoute result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Lists this builder owns (bit set) are wrapped unmodifiable and the bit is cleared. A later
     * edit on the builder then copies first instead of changing the list the built message now
     * shares.
     */
    public PathRoute buildPartial() {
      PathRoute result = new PathRoute(this);
      result.path = path_;
      if (segmentsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          segments_ = Collections.unmodifiableList(segments_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.segments = segments_;
      } else {
        result.segments = segmentsBuilder_.build();
      }
      if (aliasesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          aliases_ = Collections.unmodifiableList(aliases_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.aliases = aliases_;
      } else {
        result.aliases = aliasesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super
          .setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A PathRoute goes through combine; any other message goes through the base class's reflective
     * merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof PathRoute) {
        return combine((PathRoute)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A non-empty path replaces this one and an empty path leaves it unchanged; repeated fields
     * append, so builder segments [a] merged with other segments [b, c] give [a, b, c].
     */
    public Builder combine(PathRoute other) {
      // The default instance has only empty fields, so merging it would change nothing.
      if (other == PathRoute.getDefaultInstance()) return this;
      if (!other.getPath().isEmpty()) {
        path_ = other.path;
        onChanged();
      }
      if (segmentsBuilder_ == null) {
        if (!other.segments.isEmpty()) {
          // When this list is empty, the other message's list is adopted without copying and the
          // ownership bit is cleared; the next mutation copies it through ensureSegmentsIsMutable.
          if (segments_.isEmpty()) {
            segments_ = other.segments;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSegmentsIsMutable();
            segments_.addAll(other.segments);
          }
          onChanged();
        }
      } else {
        if (!other.segments.isEmpty()) {
          // An empty field builder is disposed of and the other's list adopted directly; a new
          // field builder is created only when alwaysUseFieldBuilders demands one.
          if (segmentsBuilder_.isEmpty()) {
            segmentsBuilder_.dispose();
            segmentsBuilder_ = null;
            segments_ = other.segments;
            bitField0_ = (bitField0_ & ~0x00000001);
            segmentsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSegmentsFieldBuilder() : null;
          } else {
            segmentsBuilder_.addAllMessages(other.segments);
          }
        }
      }
      if (aliasesBuilder_ == null) {
        if (!other.aliases.isEmpty()) {
          if (aliases_.isEmpty()) {
            aliases_ = other.aliases;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAliasesIsMutable();
            aliases_.addAll(other.aliases);
          }
          onChanged();
        }
      } else {
        if (!other.aliases.isEmpty()) {
          if (aliasesBuilder_.isEmpty()) {
            aliasesBuilder_.dispose();
            aliasesBuilder_ = null;
            aliases_ = other.aliases;
            bitField0_ = (bitField0_ & ~0x00000002);
            aliasesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAliasesFieldBuilder() : null;
          } else {
            aliasesBuilder_.addAllMessages(other.aliases);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they survive into the built
      // message.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the partial message is taken from the exception and still merged in
      // finally, so the builder keeps every field read before the error.
      PathRoute parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PathRoute) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          combine(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means segments_ is a private ArrayList this builder may mutate; bit 0x2 means the
     * same for aliases_. A cleared bit means the list may be shared and must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * Typed Object like PathRoute.path, so combine can take the other message's stored value
     * without converting it.
     */
    private Object path_ = "";

    private List<ItemMessage> segments_ =
      Collections.emptyList();
    /**
     * Copies the possibly shared list once, then sets the bit so that later calls reuse the copy.
     */
    private void ensureSegmentsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        segments_ = new ArrayList<ItemMessage>(segments_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3 segmentsBuilder_;

    /**
     * Hands the current list and its ownership bit to RepeatedFieldBuilderV3, then nulls
     * segments_; after that, only segmentsBuilder_ holds the values.
     */
    private RepeatedFieldBuilderV3
        getSegmentsFieldBuilder() {
      if (segmentsBuilder_ == null) {
        segmentsBuilder_ = new RepeatedFieldBuilderV3(segments_,
             ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        segments_ = null;
      }
      return segmentsBuilder_;
    }

    private List<ItemMessage> aliases_ =
      Collections.emptyList();
    /**
     * Same copy-once rule as ensureSegmentsIsMutable, using bit 0x2.
     */
    private void ensureAliasesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        aliases_ = new ArrayList<ItemMessage>(aliases_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3 aliasesBuilder_;

    /**
     * Mirrors getSegmentsFieldBuilder; afterwards aliases_ is null and aliasesBuilder_ is the only
     * holder.
     */
    private RepeatedFieldBuilderV3
        getAliasesFieldBuilder() {
      if (aliasesBuilder_ == null) {
        aliasesBuilder_ = new RepeatedFieldBuilderV3(aliases_,
             ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        aliases_ = null;
      }
      return aliasesBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final PathRoute DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is empty; toBuilder and combine compare
    // against this instance by identity.
    DEFAULT_INSTANCE = new PathRoute();
  }

  public static PathRoute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PathRoute>
      PARSER = new AbstractParser<PathRoute>() {
    // Every parse goes through the stream constructor; AbstractParser derives its other parse
    // entry points from this method.
    public PathRoute parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PathRoute(input, extensionRegistry);
    }
  };

  public static Parser<PathRoute> parser() {
    return PARSER;
  }

  @Override
  public Parser<PathRoute> getParserForType() {
    return PARSER;
  }

  public PathRoute getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
