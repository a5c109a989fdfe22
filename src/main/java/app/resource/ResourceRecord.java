/*
 * Defines ResourceRecord, an immutable protobuf message with thirteen fields: four sub-messages (a
 * fault delay, a fault abort, an unsigned 32-bit wrapper and a fault rate limit), a repeated list
 * of header matchers, a repeated string list and seven strings. Bytes come in through PARSER,
 * which runs the stream constructor to turn tags into fields. writeTo and getSerializedSize encode
 * the fields back in field-number order, and equals and hashCode cover the same fields. The nested
 * Builder collects values by merging other records, streams or reflective sets. Its buildPartial
 * hands that state to a new message and freezes the repeated lists, so the message and the builder
 * never share a list that can still change. Once built, a message changes only to cache decoded
 * strings, its serialized size and its hash code.
 */
package app.resource;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.http.fault.v2.FaultAbort;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.HeaderMatcher;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.fault.v2.FaultRateLimit;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.fault.v2.FaultDelay;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field numbers 1 to 13 map onto the fields below in declaration order, as writeTo shows.
 */
public final class ResourceRecord extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Field 1. Null means unset: hasRange reports it, and getRange hides it by returning
    * FaultDelay's default instance.
    */
   private FaultDelay range;
   /**
    * Field 2. It is unset when null, following the same rule as range.
    */
   private FaultAbort owner;
   /**
    * Field 3. It holds either a String or a ByteString, and getTitle replaces a ByteString with
    * its decoded String on first read; volatile makes that replacement visible to other threads.
    */
   private volatile Object title;
   /**
    * Field 4, the repeated HeaderMatcher messages. After parsing or building it is an unmodifiable
    * list, or the shared empty list when no entries arrived.
    */
   private List pages;
   /**
    * Field 5, the repeated strings. It follows the same freezing rule as pages, using the
    * library's unmodifiable view.
    */
   private LazyStringList labels;
   /**
    * Field 6, a wrapped unsigned 32-bit value. Null means unset.
    */
   private UInt32Value meta;
   /**
    * Field 7. Null means unset.
    */
   private FaultRateLimit extra;
   /**
    * Fields 8 to 13 follow the same String-or-ByteString rule as title.
    */
   private volatile Object summary;
   private volatile Object description;
   private volatile Object author;
   private volatile Object license;
   private volatile Object version;
   private volatile Object notes;
   /**
    * Cache for isInitialized, where -1 means not yet computed and 1 means true. Nothing here ever
    * stores 0, so the check always ends true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message returned by getDefaultInstance. toBuilder and mergeRecord compare
    * against it by identity so they can skip work.
    */
   private static final ResourceRecord DEFAULT_INSTANCE = new ResourceRecord();
   /**
    * Stateless parser returned by getParserForType and used by Builder.mergeFrom. Each call
    * decodes a new message through the stream constructor and skips the initialization check.
    */
   private static final Parser PARSER = new AbstractParser() {
      @Override
      public ResourceRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ResourceRecord(input, extensionRegistry);
      }
   };

   /**
    * Only Builder.buildPartial calls this, and it assigns every field right afterwards. The
    * superclass constructor takes over the builder's unknown fields.
    */
   private ResourceRecord(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds the empty state: strings start as empty text, repeated fields as shared empty lists,
    * and message fields stay null, meaning unset.
    */
   private ResourceRecord() {
      this.title = "";
      this.pages = Collections.emptyList();
      this.labels = LazyStringArrayList.EMPTY;
      this.summary = "";
      this.description = "";
      this.author = "";
      this.license = "";
      this.version = "";
      this.notes = "";
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ResourceRecord();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads the message from the wire; unrecognised tags are kept as unknown fields.
   private ResourceRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 records that pages has been replaced by a new ArrayList, and bit 2 records the
         // same for labels. The first element of each repeated field triggers the replacement, so
         // a field that never appears keeps the shared empty list.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // Each tag is the field number shifted left by three, ORed with the wire type.
               // Every case here uses wire type 2 (length-delimited), so field 1 gives 10, field 4
               // gives 34 and field 13 gives 106. A tag of 0 marks the end of input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // When field 1 appears more than once, the new value is merged into the earlier one
               // instead of replacing it. The old value becomes a builder and the new value is
               // merged over it; field 2, 6 and 7 below work the same way.
               case 10: {
                  FaultDelay.Builder subBuilder = null;
                  if (this.range != null) {
                     subBuilder = this.range.toBuilder();
                  }

                  this.range = input.readMessage(FaultDelay.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.range);
                     this.range = subBuilder.buildPartial();
                  }
                  break;
               }
               case 18: {
                  FaultAbort.Builder subBuilder = null;
                  if (this.owner != null) {
                     subBuilder = this.owner.toBuilder();
                  }

                  this.owner = input.readMessage(FaultAbort.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.owner);
                     this.owner = subBuilder.buildPartial();
                  }
                  break;
               }
               // Strings must be valid UTF-8, and a repeated occurrence simply overwrites the
               // earlier value.
               case 26:
                  this.title = input.readStringRequireUtf8();
                  break;
               // Each occurrence of field 4 appends one HeaderMatcher.
               case 34:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.pages = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.pages.add(input.readMessage(HeaderMatcher.parser(), extensionRegistry));
                  break;
               case 42:
                  // Each occurrence of field 5 appends one string to labels.
                  String bs = input.readStringRequireUtf8();
                  if ((mutable_bitField0_ & 2) == 0) {
                     this.labels = new LazyStringArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.labels.add(bs);
                  break;
               case 50: {
                  UInt32Value.Builder subBuilder = null;
                  if (this.meta != null) {
                     subBuilder = this.meta.toBuilder();
                  }

                  this.meta = input.readMessage(UInt32Value.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.meta);
                     this.meta = subBuilder.buildPartial();
                  }
                  break;
               }
               case 58: {
                  FaultRateLimit.Builder subBuilder = null;
                  if (this.extra != null) {
                     subBuilder = this.extra.toBuilder();
                  }

                  this.extra = input.readMessage(FaultRateLimit.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.extra);
                     this.extra = subBuilder.buildPartial();
                  }
                  break;
               }
               case 66:
                  this.summary = input.readStringRequireUtf8();
                  break;
               case 74:
                  this.description = input.readStringRequireUtf8();
                  break;
               case 82:
                  this.author = input.readStringRequireUtf8();
                  break;
               case 90:
                  this.license = input.readStringRequireUtf8();
                  break;
               case 98:
                  this.version = input.readStringRequireUtf8();
                  break;
               case 106:
                  this.notes = input.readStringRequireUtf8();
                  break;
               // Unrecognised tags are stored in unknownFields so they survive re-serialization.
               // parseUnknownField returns false on an end-group tag, which also ends the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 1) != 0) {
               this.pages = Collections.unmodifiableList(this.pages);
            }

            if ((mutable_bitField0_ & 2) != 0) {
               this.labels = this.labels.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Returns the schema descriptor held by ResourceProto; hashCode mixes it in first.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ResourceProto.descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective field accessors for this class and its Builder;
      // ensureFieldAccessorsInitialized does that setup once.
      return ResourceProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceRecord.class, Builder.class);
   }

   public boolean hasRange() {
      return this.range != null;
   }

   /**
    * Never returns null, because an unset field reads as FaultDelay's default instance. Callers
    * must use hasRange to tell an unset field from an empty one.
    */
   public FaultDelay getRange() {
      return this.range == null ? FaultDelay.getDefaultInstance() : this.range;
   }

   public boolean hasOwner() {
      return this.owner != null;
   }

   public FaultAbort getOwner() {
      return this.owner == null ? FaultAbort.getDefaultInstance() : this.owner;
   }

   /**
    * If the field holds a ByteString, it is decoded as UTF-8 once and the String is cached back
    * into the field, so later calls take the first branch. The stream constructor already stores
    * Strings.
    */
   public String getTitle() {
      Object ref = this.title;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.title = s;
         return s;
      }
   }

   /**
    * Returns the stored list itself, which is unmodifiable once the message has been built or
    * parsed.
    */
   public List getPagesList() {
      return this.pages;
   }

   public int getPagesCount() {
      return this.pages.size();
   }

   /**
    * labels is a LazyStringList, which is also a ProtocolStringList, so it is returned without
    * wrapping.
    */
   public ProtocolStringList getLabelsList() {
      return this.labels;
   }

   public int getLabelsCount() {
      return this.labels.size();
   }

   public boolean hasMeta() {
      return this.meta != null;
   }

   /**
    * An unset field reads as UInt32Value's default instance, so use hasMeta to detect absence.
    */
   public UInt32Value getMeta() {
      return this.meta == null ? UInt32Value.getDefaultInstance() : this.meta;
   }

   public boolean hasExtra() {
      return this.extra != null;
   }

   public FaultRateLimit getExtra() {
      return this.extra == null ? FaultRateLimit.getDefaultInstance() : this.extra;
   }

   /**
    * Uses the same lazy decode-and-cache step as getTitle, and so do the five string getters
    * below.
    */
   public String getSummary() {
      Object ref = this.summary;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.summary = s;
         return s;
      }
   }

   public String getDescription() {
      Object ref = this.description;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.description = s;
         return s;
      }
   }

   public String getAuthor() {
      Object ref = this.author;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.author = s;
         return s;
      }
   }

   public String getLicense() {
      Object ref = this.license;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.license = s;
         return s;
      }
   }

   public String getVersion() {
      Object ref = this.version;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.version = s;
         return s;
      }
   }

   public String getNotes() {
      Object ref = this.notes;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.notes = s;
         return s;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.range != null) {
         output.writeMessage(1, this.getRange());
      }

      if (this.owner != null) {
         output.writeMessage(2, this.getOwner());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.title)) {
         GeneratedMessageV3.writeString(output, 3, this.title);
      }

      // Each list element is written as its own tagged entry. Strings go through getRaw, so a
      // stored ByteString is written without being decoded.
      int i;
      for(i = 0; i < this.pages.size(); ++i) {
         output.writeMessage(4, (MessageLite)this.pages.get(i));
      }

      for(i = 0; i < this.labels.size(); ++i) {
         GeneratedMessageV3.writeString(output, 5, this.labels.getRaw(i));
      }

      if (this.meta != null) {
         output.writeMessage(6, this.getMeta());
      }

      if (this.extra != null) {
         output.writeMessage(7, this.getExtra());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.summary)) {
         GeneratedMessageV3.writeString(output, 8, this.summary);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.description)) {
         GeneratedMessageV3.writeString(output, 9, this.description);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.author)) {
         GeneratedMessageV3.writeString(output, 10, this.author);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.license)) {
         GeneratedMessageV3.writeString(output, 11, this.license);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.version)) {
         GeneratedMessageV3.writeString(output, 12, this.version);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.notes)) {
         GeneratedMessageV3.writeString(output, 13, this.notes);
      }

      // Unknown fields from parsing are written last, so data for fields this type does not know
      // passes through.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.range != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getRange());
         }

         if (this.owner != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getOwner());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.title)) {
            size += GeneratedMessageV3.computeStringSize(3, this.title);
         }

         int dataSize;
         for(dataSize = 0; dataSize < this.pages.size(); ++dataSize) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.pages.get(dataSize));
         }

         // Label strings are summed without their tags, then one byte per label is added for the
         // tag: field 5 with wire type 2 gives tag 42, which fits in one varint byte. For example,
         // labels "ab" and "c" give (1+2)+(1+1) = 5 data bytes plus 2 tag bytes, 7 in all.
         dataSize = 0;

         for(int i = 0; i < this.labels.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.labels.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getLabelsList().size();
         if (this.meta != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getMeta());
         }

         if (this.extra != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getExtra());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.summary)) {
            size += GeneratedMessageV3.computeStringSize(8, this.summary);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            size += GeneratedMessageV3.computeStringSize(9, this.description);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.author)) {
            size += GeneratedMessageV3.computeStringSize(10, this.author);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.license)) {
            size += GeneratedMessageV3.computeStringSize(11, this.license);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.version)) {
            size += GeneratedMessageV3.computeStringSize(12, this.version);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.notes)) {
            size += GeneratedMessageV3.computeStringSize(13, this.notes);
         }

         size += this.unknownFields.getSerializedSize();
         // Caching holds because a built message's fields do not change.
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ResourceRecord)) {
         // Objects of other types are left to the superclass comparison.
         return super.equals(obj);
      } else {
         ResourceRecord other = (ResourceRecord)obj;
         if (this.hasRange() != other.hasRange()) {
            return false;
         } else if (this.hasRange() && !this.getRange().equals(other.getRange())) {
            return false;
         } else if (this.hasOwner() != other.hasOwner()) {
            return false;
         } else if (this.hasOwner() && !this.getOwner().equals(other.getOwner())) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getPagesList().equals(other.getPagesList())) {
            return false;
         } else if (!this.getLabelsList().equals(other.getLabelsList())) {
            return false;
         } else if (this.hasMeta() != other.hasMeta()) {
            return false;
         } else if (this.hasMeta() && !this.getMeta().equals(other.getMeta())) {
            return false;
         } else if (this.hasExtra() != other.hasExtra()) {
            return false;
         } else if (this.hasExtra() && !this.getExtra().equals(other.getExtra())) {
            return false;
         } else if (!this.getSummary().equals(other.getSummary())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (!this.getAuthor().equals(other.getAuthor())) {
            return false;
         } else if (!this.getLicense().equals(other.getLicense())) {
            return false;
         } else if (!this.getVersion().equals(other.getVersion())) {
            return false;
         } else if (!this.getNotes().equals(other.getNotes())) {
            return false;
         } else {
            // Unknown fields count too, so two messages with the same known fields but different
            // unknown data are not equal.
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each included field mixes in its number (times 37) and then its value (times 53), so
         // the same value under a different field changes the hash. Messages and lists join only
         // when set or non-empty, matching equals. Strings always join, and since unset and empty
         // strings are the same value, equal messages still hash equally.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasRange()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRange().hashCode();
         }

         if (this.hasOwner()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOwner().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + this.getTitle().hashCode();
         if (this.getPagesCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getPagesList().hashCode();
         }

         if (this.getLabelsCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getLabelsList().hashCode();
         }

         if (this.hasMeta()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getMeta().hashCode();
         }

         if (this.hasExtra()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getExtra().hashCode();
         }

         hash = 37 * hash + 8;
         hash = 53 * hash + this.getSummary().hashCode();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getDescription().hashCode();
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getAuthor().hashCode();
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getLicense().hashCode();
         hash = 37 * hash + 12;
         hash = 53 * hash + this.getVersion().hashCode();
         hash = 37 * hash + 13;
         hash = 53 * hash + this.getNotes().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ResourceRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public ResourceRecord getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      // Starts from the default instance, so a new builder is empty.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new builder is returned. Any other
      // message is merged into an empty builder, which shares that message's lists until the first
      // write.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeRecord(this);
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * The mutable counterpart of the message. Values arrive by merging, by reflective setField
    * calls through the superclass, or by parsing, and buildPartial turns the current state into a
    * message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      /**
       * Bit 1 means pages is a list this builder owns and may change; bit 2 means the same for
       * labels. A clear bit means the list may be shared with a message, so it must be copied
       * before any change.
       */
      private int bitField0_;
      private FaultDelay range;
      /**
       * Nested builder for field 1. When it is non-null, it rather than range holds the current
       * value; owner, meta and extra are paired with their builders the same way.
       */
      private SingleFieldBuilderV3 rangeBuilder;
      private FaultAbort owner;
      private SingleFieldBuilderV3 ownerBuilder;
      private Object title = "";
      private List pages = Collections.emptyList();
      /**
       * When non-null, this builder holds the pages entries and the plain pages list is null.
       */
      private RepeatedFieldBuilderV3 pagesBuilder;
      private LazyStringList labels = LazyStringArrayList.EMPTY;
      private UInt32Value meta;
      private SingleFieldBuilderV3 metaBuilder;
      private FaultRateLimit extra;
      private SingleFieldBuilderV3 extraBuilder;
      private Object summary = "";
      private Object description = "";
      private Object author = "";
      private Object license = "";
      private Object version = "";
      private Object notes = "";

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * Copy-on-write: the first change after sharing copies the list into a new
       * LazyStringArrayList and sets bit 2, so later changes go straight to it. For example, after
       * mergeRecord adopts another message's labels, the next append copies them first and leaves
       * that message untouched.
       */
      private void ensureLabelsIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.labels = new LazyStringArrayList(this.labels);
            this.bitField0_ |= 2;
         }
      }

      /**
       * The same copy-on-write step for pages, tracked by bit 1.
       */
      private void ensurePagesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.pages = new ArrayList(this.pages);
            this.bitField0_ |= 1;
         }
      }

      // Switches the pages list over to a field builder; the plain list is handed to it.
      private RepeatedFieldBuilderV3 getPagesFieldBuilder() {
         if (this.pagesBuilder == null) {
            // The flag taken from bit 1 tells the field builder whether it may change the
            // handed-over list in place.
            this.pagesBuilder = new RepeatedFieldBuilderV3(this.pages, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            // Nulling the list leaves pagesBuilder as the only holder of the entries.
            this.pages = null;
         }
         return this.pagesBuilder;
      }

      private void maybeForceBuilderInitialization() {
         // Only the pages field is switched to a field builder up front, and only when the library
         // flag asks for field builders from the start.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getPagesFieldBuilder();
         }
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public ResourceRecord build() {
         // Builds, then checks initialization. Because this message's isInitialized is always
         // true, build behaves like buildPartial.
         ResourceRecord result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public ResourceRecord buildPartial() {
         // Copies the current state into a new message without checks. Each singular message comes
         // from its nested builder when one exists, and from the plain field otherwise.
         ResourceRecord result = new ResourceRecord(this);
         if (this.rangeBuilder == null) {
            result.range = this.range;
         } else {
            result.range = (FaultDelay)this.rangeBuilder.build();
         }

         if (this.ownerBuilder == null) {
            result.owner = this.owner;
         } else {
            result.owner = (FaultAbort)this.ownerBuilder.build();
         }

         result.title = this.title;
         // The owned list is frozen and bit 1 cleared, so the message and the builder share one
         // unmodifiable list. The builder's next change copies it through ensurePagesIsMutable
         // instead of altering the built message.
         if (this.pagesBuilder == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.pages = Collections.unmodifiableList(this.pages);
               this.bitField0_ &= ~1;
            }
            result.pages = this.pages;
         } else {
            result.pages = this.pagesBuilder.build();
         }

         // The same freezing step for labels, with bit 2.
         if ((this.bitField0_ & 2) != 0) {
            this.labels = this.labels.getUnmodifiableView();
            this.bitField0_ &= ~2;
         }
         result.labels = this.labels;

         if (this.metaBuilder == null) {
            result.meta = this.meta;
         } else {
            result.meta = (UInt32Value)this.metaBuilder.build();
         }

         if (this.extraBuilder == null) {
            result.extra = this.extra;
         } else {
            result.extra = (FaultRateLimit)this.extraBuilder.build();
         }

         // Strings are immutable, so they are shared as they are.
         result.summary = this.summary;
         result.description = this.description;
         result.author = this.author;
         result.license = this.license;
         result.version = this.version;
         result.notes = this.notes;
         this.onBuilt();
         return result;
      }

      @Override
      public Builder clear() {
         super.clear();
         if (this.rangeBuilder == null) {
            this.range = null;
         } else {
            this.range = null;
            this.rangeBuilder = null;
         }

         if (this.ownerBuilder == null) {
            this.owner = null;
         } else {
            this.owner = null;
            this.ownerBuilder = null;
         }

         this.title = "";
         if (this.pagesBuilder == null) {
            this.pages = Collections.emptyList();
            this.bitField0_ &= ~1;
         } else {
            this.pagesBuilder.clear();
         }

         this.labels = LazyStringArrayList.EMPTY;
         this.bitField0_ &= ~2;
         if (this.metaBuilder == null) {
            this.meta = null;
         } else {
            this.meta = null;
            this.metaBuilder = null;
         }

         if (this.extraBuilder == null) {
            this.extra = null;
         } else {
            this.extra = null;
            this.extraBuilder = null;
         }

         this.summary = "";
         this.description = "";
         this.author = "";
         this.license = "";
         this.version = "";
         this.notes = "";
         return this;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ResourceProto.descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ResourceProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceRecord.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         // Always true, matching the message.
         return true;
      }

      @Override
      public ResourceRecord getDefaultInstanceForType() {
         return ResourceRecord.getDefaultInstance();
      }

      /**
       * Merges value into the current field 2 value field by field, as the parser does for a
       * repeated occurrence. With no current value, value is stored as it is; with one, a new
       * merged message replaces it. With a nested builder the merge goes there, and that builder
       * reports the change itself.
       */
      public Builder mergeOwner(FaultAbort value) {
         if (this.ownerBuilder == null) {
            if (this.owner != null) {
               this.owner = FaultAbort.newBuilder(this.owner).mergeFrom(value).buildPartial();
            } else {
               this.owner = value;
            }
            this.onChanged();
         } else {
            this.ownerBuilder.mergeFrom(value);
         }
         return this;
      }

      /**
       * The same merge rule as mergeOwner, for field 1.
       */
      public Builder mergeRange(FaultDelay value) {
         if (this.rangeBuilder == null) {
            if (this.range != null) {
               this.range = FaultDelay.newBuilder(this.range).mergeFrom(value).buildPartial();
            } else {
               this.range = value;
            }
            this.onChanged();
         } else {
            this.rangeBuilder.mergeFrom(value);
         }
         return this;
      }

      public Builder mergeRecord(ResourceRecord other) {
         // Merging the default instance would change nothing, so the method returns at once after
         // an identity check.
         if (other == ResourceRecord.getDefaultInstance()) {
            return this;
         }
         // Follows the protobuf merge rules: set sub-messages merge recursively, non-empty strings
         // overwrite, and repeated fields append. For example, if this has title "a" and labels
         // ["x"] and other has title "" and labels ["y"], the title stays "a" and the labels
         // become ["x","y"].
         if (other.hasRange()) {
            this.mergeRange(other.getRange());
         }
         if (other.hasOwner()) {
            this.mergeOwner(other.getOwner());
         }
         if (!other.getTitle().isEmpty()) {
            // Copies the raw field, so a ByteString value is carried over without decoding.
            this.title = other.title;
            this.onChanged();
         }

         if (this.pagesBuilder == null) {
            if (!other.pages.isEmpty()) {
               // If this list is empty, other's unmodifiable list is adopted without copying and
               // bit 1 is cleared to mark it shared. A later append copies it first.
               if (this.pages.isEmpty()) {
                  this.pages = other.pages;
                  this.bitField0_ &= ~1;
               } else {
                  this.ensurePagesIsMutable();
                  this.pages.addAll(other.pages);
               }
               this.onChanged();
            }
         } else if (!other.pages.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted without copying.
            // It is re-created only when the library flag asks for field builders.
            if (this.pagesBuilder.isEmpty()) {
               this.pagesBuilder.dispose();
               this.pagesBuilder = null;
               this.pages = other.pages;
               this.bitField0_ &= ~1;
               this.pagesBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getPagesFieldBuilder() : null;
            } else {
               // Otherwise the entries are appended through the field builder.
               this.pagesBuilder.addAllMessages(other.pages);
            }
         }

         // Labels follow the same adopt-or-append rule as pages, tracked by bit 2.
         if (!other.labels.isEmpty()) {
            if (this.labels.isEmpty()) {
               this.labels = other.labels;
               this.bitField0_ &= ~2;
            } else {
               this.ensureLabelsIsMutable();
               this.labels.addAll(other.labels);
            }
            this.onChanged();
         }

         if (other.hasMeta()) {
            this.mergeMeta(other.getMeta());
         }
         if (other.hasExtra()) {
            this.mergeExtra(other.getExtra());
         }
         if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.onChanged();
         }
         if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.onChanged();
         }
         if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            this.onChanged();
         }
         if (!other.getLicense().isEmpty()) {
            this.license = other.license;
            this.onChanged();
         }
         if (!other.getVersion().isEmpty()) {
            this.version = other.version;
            this.onChanged();
         }
         if (!other.getNotes().isEmpty()) {
            this.notes = other.notes;
            this.onChanged();
         }
         // Unknown fields are merged as well, and the parent is notified even when nothing else
         // changed.
         this.mergeUnknownFields(other.unknownFields);
         this.onChanged();
         return this;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ResourceRecord parsedMessage = null;
         try {
            parsedMessage = (ResourceRecord)PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ResourceRecord)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeRecord(parsedMessage);
            }
         }
         return this;
      }

      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof ResourceRecord) {
            return this.mergeRecord((ResourceRecord)other);
         }
         super.mergeFrom(other);
         return this;
      }

      /**
       * The same merge rule as mergeOwner, for field 6.
       */
      public Builder mergeMeta(UInt32Value value) {
         if (this.metaBuilder == null) {
            if (this.meta != null) {
               this.meta = UInt32Value.newBuilder(this.meta).mergeFrom(value).buildPartial();
            } else {
               this.meta = value;
            }
            this.onChanged();
         } else {
            this.metaBuilder.mergeFrom(value);
         }
         return this;
      }

      /**
       * The same merge rule as mergeOwner, for field 7.
       */
      public Builder mergeExtra(FaultRateLimit value) {
         if (this.extraBuilder == null) {
            if (this.extra != null) {
               this.extra = FaultRateLimit.newBuilder(this.extra).mergeFrom(value).buildPartial();
            } else {
               this.extra = value;
            }
            this.onChanged();
         } else {
            this.extraBuilder.mergeFrom(value);
         }
         return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }
   }

}
