/*
 * Holds an immutable protocol buffer message with three optional FractionalPercent submessages
 * (fields 1 to 3), a repeated list of CustomTag entries (field 4), and any unknown fields read off
 * the wire. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor fills the fields tag by tag and then freezes the list. writeTo and getSerializedSize
 * emit fields in number order, and equals and hashCode check presence before values. The nested
 * Builder collects values, either in plain fields or through a lazily created field builder for
 * items, and buildPartial copies them into a new instance.
 */
package app.catalog2;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.FractionalPercent;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.tracing.v2.CustomTag;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are assigned only in the constructors or by Builder.buildPartial before the instance is
 * returned. An absent submessage is held as null and read back as the FractionalPercent default.
 */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
   private FractionalPercent header;
   private FractionalPercent detail;
   private FractionalPercent footer;
   /**
    * Raw list of CustomTag messages. It starts as the shared empty list, and after parsing it is
    * wrapped as unmodifiable so it can be handed out and shared as is.
    */
   private List items;
   /**
    * Cache for isInitialized, where -1 means not yet checked and 1 means known to be initialized.
    */
   private byte memoizedIsInitialized = (byte)-1;
   /**
    * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity to skip
    * copying.
    */
   private static final Envelope DEFAULT_INSTANCE = new Envelope();
   /**
    * Delegates to the stream constructor, so a failure arrives as an exception that carries the
    * partly filled message.
    */
   private static final Parser PARSER = new AbstractParser() {
      public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Envelope(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns every field itself right after this call.
    */
   private Envelope(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Gives each field its empty state; the stream constructor calls this first, so submessages
    * that never appear stay null.
    */
   private Envelope() {
      this.items = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Envelope();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the end of input (tag 0) or until parseUnknownField declines a tag, which
    * also ends the loop.
    */
   private Envelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails at once, before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         // Records whether items has been replaced by a fresh ArrayList during this parse; the
         // finally block freezes the list only in that case.
         boolean mutable_bitField0_ = false;

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               // Each tag is the field number shifted left three bits, combined with wire type 2
               // (length-delimited): 10 is field 1, 18 is field 2, 26 is field 3 and 34 is field
               // 4. Any other tag is kept as an unknown field.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  // If field 1 appears twice, the second value is merged into the first rather
                  // than replacing it. For example, a second header that sets only one field keeps
                  // the first header's other fields.
                  FractionalPercent.Builder subBuilder = null;
                  if (this.header != null) {
                     subBuilder = this.header.toBuilder();
                  }

                  this.header = input.readMessage(FractionalPercent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.header);
                     this.header = subBuilder.buildPartial();
                  }
                  break;
               case 18:
                  // Same merge rule as for header, reusing the subBuilder variable.
                  subBuilder = null;
                  if (this.detail != null) {
                     subBuilder = this.detail.toBuilder();
                  }

                  this.detail = input.readMessage(FractionalPercent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.detail);
                     this.detail = subBuilder.buildPartial();
                  }
                  break;
               case 26:
                  // Same merge rule again, this time for field 3.
                  subBuilder = null;
                  if (this.footer != null) {
                     subBuilder = this.footer.toBuilder();
                  }

                  this.footer = input.readMessage(FractionalPercent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.footer);
                     this.footer = subBuilder.buildPartial();
                  }
                  break;
               case 34:
                  // The list is allocated only on the first item, so a message with no field 4
                  // keeps the shared empty list.
                  if (!mutable_bitField0_) {
                     this.items = new ArrayList();
                     mutable_bitField0_ = true;
                  }

                  this.items.add(input.readMessage(CustomTag.parser(), extensionRegistry));
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            // Converted so that callers of the parser only ever see
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list and a built unknown-field set.
            if (mutable_bitField0_) {
               this.items = Collections.unmodifiableList(this.items);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CatalogProto.descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
   }

   /**
    * Presence is tracked by nullness. getHeader never returns null and yields the default instance
    * when the field is absent.
    */
   public boolean hasHeader() {
      return this.header != null;
   }

   public FractionalPercent getHeader() {
      return this.header == null ? FractionalPercent.getDefaultInstance() : this.header;
   }

   public boolean hasDetail() {
      return this.detail != null;
   }

   public FractionalPercent getDetail() {
      return this.detail == null ? FractionalPercent.getDefaultInstance() : this.detail;
   }

   public boolean hasFooter() {
      return this.footer != null;
   }

   public FractionalPercent getFooter() {
      return this.footer == null ? FractionalPercent.getDefaultInstance() : this.footer;
   }

   /**
    * Returns the stored list itself without copying it.
    */
   public List getItemsList() {
      return this.items;
   }

   public int getItemsCount() {
      return this.items.size();
   }

   /**
    * No field is checked here, so the first call caches 1 and every call returns true.
    */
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

   /**
    * Absent submessages are skipped, and each list entry is written as its own field 4 record.
    * Unknown fields are appended last, so they survive a parse-and-write round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.header != null) {
         output.writeMessage(1, this.getHeader());
      }

      if (this.detail != null) {
         output.writeMessage(2, this.getDetail());
      }

      if (this.footer != null) {
         output.writeMessage(3, this.getFooter());
      }

      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(4, (MessageLite)this.items.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call, and the cached result holds because the message does
    * not change afterwards. Example: a header whose body encodes to 4 bytes costs 1 tag byte, plus
    * 1 length byte, plus 4, for a total of 6.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.header != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         if (this.detail != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getDetail());
         }

         if (this.footer != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getFooter());
         }

         for(int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.items.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * A non-Envelope falls back to the superclass comparison. Presence must match first, so an
    * absent header differs from a header set to the default, even though getHeader returns equal
    * values for both.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Envelope)) {
         return super.equals(obj);
      } else {
         Envelope other = (Envelope)obj;
         if (this.hasHeader() != other.hasHeader()) {
            return false;
         } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if (this.hasDetail() != other.hasDetail()) {
            return false;
         } else if (this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
            return false;
         } else if (this.hasFooter() != other.hasFooter()) {
            return false;
         } else if (this.hasFooter() && !this.getFooter().equals(other.getFooter())) {
            return false;
         } else if (!this.getItemsList().equals(other.getItemsList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A stored 0 means not yet computed, so a hash that happens to be 0 is recomputed on every
    * call. Each present field mixes in its number (times 37) and then its value (times 53), so the
    * same value placed in header or in detail hashes differently. The list counts only when it is
    * non-empty.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasHeader()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHeader().hashCode();
         }

         if (this.hasDetail()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDetail().hashCode();
         }

         if (this.hasFooter()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getFooter().hashCode();
         }

         if (this.getItemsCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getItemsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder, which returns a blank Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's set fields into a blank builder via mergeFrom.
    */
   public static Builder newBuilder(Envelope prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so mergeFrom is skipped for it.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Passes the parent to the Builder so the base class can notify it of changes.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Envelope getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public Envelope getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * For items, the list lives either in the items field or, once getItemsFieldBuilder has run, in
    * itemsBuilder, with items then set to null. Every items path below first checks which of the
    * two is in use.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      // bit 0 set: items holds this builder's own mutable copy
      private int bitField0;
      private FractionalPercent header;
      private SingleFieldBuilderV3 headerBuilder;
      private FractionalPercent detail;
      private SingleFieldBuilderV3 detailBuilder;
      private FractionalPercent footer;
      private SingleFieldBuilderV3 footerBuilder;
      private List items;
      private RepeatedFieldBuilderV3 itemsBuilder;

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CatalogProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
      }

      private Builder() {
         this.items = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.items = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * The items field builder is created eagerly only when the base-class flag
       * alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
         if (Envelope.alwaysUseFieldBuilders) {
            this.getItemsFieldBuilder();
         }

      }

      /**
       * Resets every field to empty. For items an existing field builder is cleared in place and
       * kept, while the submessage builders are dropped.
       */
      public Builder clear() {
         super.clear();
         if (this.headerBuilder == null) {
            this.header = null;
         } else {
            this.header = null;
            this.headerBuilder = null;
         }

         if (this.detailBuilder == null) {
            this.detail = null;
         } else {
            this.detail = null;
            this.detailBuilder = null;
         }

         if (this.footerBuilder == null) {
            this.footer = null;
         } else {
            this.footer = null;
            this.footerBuilder = null;
         }

         if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            // -2 is ~1, so this clears bit 0 because the shared empty list is not this builder's
            // own copy.
            this.bitField0 &= -2;
         } else {
            this.itemsBuilder.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CatalogProto.descriptor;
      }

      public Envelope getDefaultInstanceForType() {
         return Envelope.getDefaultInstance();
      }

      /**
       * Envelope.isInitialized returns true in every case, so build returns the same result as
       * buildPartial.
       */
      public Envelope build() {
         Envelope result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current values into a new Envelope without any check; any submessage builders
       * are built at this point.
       */
      public Envelope buildPartial() {
         Envelope result = new Envelope(this);
         if (this.headerBuilder == null) {
            result.header = this.header;
         } else {
            result.header = (FractionalPercent)this.headerBuilder.build();
         }

         if (this.detailBuilder == null) {
            result.detail = this.detail;
         } else {
            result.detail = (FractionalPercent)this.detailBuilder.build();
         }

         if (this.footerBuilder == null) {
            result.footer = this.footer;
         } else {
            result.footer = (FractionalPercent)this.footerBuilder.build();
         }

         if (this.itemsBuilder == null) {
            // Freezing the list and clearing bit 0 lets the result and this builder share one
            // list, and a later change goes through ensureItemsMutable, which copies first.
            // Example: with two items, buildPartial, then merge a message with one item; the
            // builder moves to a new list of three while the result keeps two.
            if ((this.bitField0 & 1) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0 &= -2;
            }

            result.items = this.items;
         } else {
            result.items = this.itemsBuilder.build();
         }

         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * An Envelope takes the typed merge below; any other message goes through the
       * descriptor-based merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Envelope) {
            return this.mergeFrom((Envelope)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing. Set submessages merge into existing ones, and
       * other's items are appended after this builder's.
       */
      public Builder mergeFrom(Envelope other) {
         if (other == Envelope.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if (other.hasDetail()) {
               this.mergeDetail(other.getDetail());
            }

            if (other.hasFooter()) {
               this.mergeFooter(other.getFooter());
            }

            if (this.itemsBuilder == null) {
               if (!other.items.isEmpty()) {
                  // With no items of its own, this builder adopts other's list as is and clears
                  // bit 0, since that list is unmodifiable and must be copied before any change.
                  if (this.items.isEmpty()) {
                     this.items = other.items;
                     this.bitField0 &= -2;
                  } else {
                     this.ensureItemsMutable();
                     this.items.addAll(other.items);
                  }

                  this.onChanged();
               }
            } else if (!other.items.isEmpty()) {
               // An empty field builder is discarded and other's list is taken directly, which
               // avoids copying item by item. The field builder is recreated at once only when
               // alwaysUseFieldBuilders is set.
               if (this.itemsBuilder.isEmpty()) {
                  this.itemsBuilder.dispose();
                  this.itemsBuilder = null;
                  this.items = other.items;
                  this.bitField0 &= -2;
                  this.itemsBuilder = Envelope.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
               } else {
                  this.itemsBuilder.addAllMessages(other.items);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so the builder always reports itself initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message first and merges it afterwards. On a parse error, the part read
       * before the failure is still merged in the finally block, and the error is then rethrown,
       * unwrapped to its IOException cause if it has one.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Envelope parsedMessage = null;

         try {
            parsedMessage = (Envelope)Envelope.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Envelope)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * With no existing header the value is stored as given. Otherwise the two are merged into a
       * new FractionalPercent, where the fields set in value override the old ones.
       */
      public Builder mergeHeader(FractionalPercent value) {
         if (this.headerBuilder == null) {
            if (this.header != null) {
               this.header = FractionalPercent.newBuilder(this.header).mergeFrom(value).buildPartial();
            } else {
               this.header = value;
            }

            this.onChanged();
         } else {
            this.headerBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Same rule as mergeHeader, applied to detail.
       */
      public Builder mergeDetail(FractionalPercent value) {
         if (this.detailBuilder == null) {
            if (this.detail != null) {
               this.detail = FractionalPercent.newBuilder(this.detail).mergeFrom(value).buildPartial();
            } else {
               this.detail = value;
            }

            this.onChanged();
         } else {
            this.detailBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Same rule as mergeHeader, applied to footer.
       */
      public Builder mergeFooter(FractionalPercent value) {
         if (this.footerBuilder == null) {
            if (this.footer != null) {
               this.footer = FractionalPercent.newBuilder(this.footer).mergeFrom(value).buildPartial();
            } else {
               this.footer = value;
            }

            this.onChanged();
         } else {
            this.footerBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Copies the list once into a new ArrayList and sets bit 0. Later additions therefore never
       * touch a list shared with a built message or with another Envelope.
       */
      private void ensureItemsMutable() {
         if ((this.bitField0 & 1) == 0) {
            this.items = new ArrayList(this.items);
            this.bitField0 |= 1;
         }

      }

      /**
       * Hands the current list, together with whether it is already this builder's own copy, to a
       * new RepeatedFieldBuilderV3, then nulls items so that itemsBuilder alone owns the list from
       * then on.
       */
      private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
         if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
         }

         return this.itemsBuilder;
      }

      /**
       * Narrows the return type so that calls can chain on Builder.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Narrows the return type so that calls can chain on Builder.
       */
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
