/*
 * Defines a protocol buffer message with fifteen fields and a nested Section message, each paired
 * with a builder. Bytes come in through PARSER, whose private constructor reads the stream tag by
 * tag into the fields. Bytes go out through writeTo, and getSerializedSize follows the same field
 * order to compute and cache the length. Builders collect values through merge and set methods,
 * and buildPartial copies them into a fresh message that has no setters, so sizes and hashes are
 * cached on first use. The entries list can be shared between a builder and a message, with bit 1
 * of bitField0_ recording whether the builder owns a private mutable copy.
 */
package app.config5;

import com.google.protobuf.UInt32Value;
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
 * Nine fields hold UInt32Value wrappers and one holds a BoolValue. For these, a null reference
 * means unset, while a wrapper holding zero or false still counts as set. The three plain booleans
 * have no such distinction and read false when absent.
 */
public final class Settings extends com.google.protobuf.GeneratedMessageV3 implements MessageOrBuilder {
   private UInt32Value header_;
   private UInt32Value details_;
   private UInt32Value summary_;
   private UInt32Value title_;
   private UInt32Value options_;
   private UInt32Value limits_;
   private UInt32Value notes_;
   private UInt32Value extra_;
   private UInt32Value content_;
   private com.google.protobuf.BoolValue meta_;
   /**
    * active_, enabled_ and visible_ are written and sized only when true, so on the wire a false
    * value cannot be told apart from an unset one.
    */
   private boolean active_;
   /**
    * Holds an Envelope message for field 15. When it is read or merged twice, the values are
    * combined through Envelope's builder with mergeFromMessage rather than through a UInt32Value
    * builder.
    */
   private Envelope config_;
   /**
    * Holds Section messages for field 13. The no-argument constructor sets it to the empty
    * immutable list, and parsing leaves it either as that list or as an unmodifiable wrapper
    * around the entries read.
    */
   private List entries_;
   /**
    * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized. Both
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   private boolean enabled_;
   private boolean visible_;
   /**
    * This is the shared empty message. Getters return default instances instead of null, and
    * mergeSettings and toBuilder recognise this object by identity.
    */
   private static final Settings DEFAULT_INSTANCE = new Settings();
   /**
    * Each parsePartialFrom call builds a new Settings directly from the stream through the private
    * parsing constructor. A malformed stream surfaces as InvalidProtocolBufferException, which
    * carries whatever was read before the failure.
    */
   private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
      public Settings parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return new Settings(input, extensionRegistry);
      }
   };

   /**
    * Used by buildPartial, which assigns every field after this constructor returns.
    */
   private Settings(com.google.protobuf.GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing. Every object
    * field except entries_ stays null, and the getters map null to default instances.
    */
   private Settings() {
      this.memoizedIsInitialized = -1;
      // An empty immutable list, so getEntriesCount, writeTo and equals work without null checks
      // on a message that never received field 13.
      this.entries_ = Collections.emptyList();
   }

   /**
    * Returns a new empty Settings rather than DEFAULT_INSTANCE, so each caller receives a distinct
    * object.
    */
   protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Settings();
   }

   /**
    * Holds fields the parser did not recognise. writeTo writes them back, so unrecognised data
    * survives a parse followed by reserialisation.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the end of input (tag 0) or until parseUnknownField reports a stop, filling
    * fields as it goes. Each tag is the field number shifted left by three, with the wire type in
    * the low three bits. For example, 106 is 13 << 3 | 2, a length-delimited entry of field 13,
    * and 40 is 5 << 3 | 0, a varint for enabled.
    */
   private Settings(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // throw null raises a NullPointerException, so a null registry fails before any input is
      // consumed.
      if (extensionRegistry == null) {
         throw null;
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         // Bit 1 records whether entries_ has been replaced by a fresh ArrayList during this
         // parse. Until then it still points at the shared empty list, which cannot be added to.
         int mutable_bitField0_ = 0;
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               UInt32Value.Builder subBuilder12;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2. If the field arrives again, the new value is
               // merged into the one already read instead of replacing it, following UInt32Value's
               // own merge. For example, an earlier 5 followed by a later 7 leaves header_ holding
               // 7.
               case 10:
                  subBuilder12 = null;
                  if (this.header_ != null) {
                     subBuilder12 = this.header_.toBuilder();
                  }

                  // readMessage consumes the length prefix and the nested bytes, so afterwards the
                  // stream is positioned at the next tag.
                  this.header_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                  // The merge happens only when an earlier value existed. On the first occurrence
                  // the freshly parsed wrapper is kept as it is.
                  if (subBuilder12 != null) {
                     subBuilder12.mergeFrom(this.header_);
                     this.header_ = subBuilder12.buildPartial();
                  }
                  break;
               // Tag 18 is field 2 with wire type 2 and is stored in title_, matching the number
               // writeTo and getSerializedSize use for title_.
               case 18:
                  subBuilder12 = null;
                  if (this.title_ != null) {
                     subBuilder12 = this.title_.toBuilder();
                  }

                  this.title_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                  if (subBuilder12 != null) {
                     subBuilder12.mergeFrom(this.title_);
                     this.title_ = subBuilder12.buildPartial();
                  }
                  break;
               // Tag 26 is field 3 (summary_). A repeated occurrence merges into the earlier
               // value, as for field 1.
               case 26:
                  subBuilder12 = null;
                  if (this.summary_ != null) {
                     subBuilder12 = this.summary_.toBuilder();
                  }

                  this.summary_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                  if (subBuilder12 != null) {
                     subBuilder12.mergeFrom(this.summary_);
                     this.summary_ = subBuilder12.buildPartial();
                  }
                  break;
               // Tag 34 is field 4, stored in details_. writeTo writes it back under number 4.
               case 34:
                  subBuilder12 = null;
                  if (this.details_ != null) {
                     subBuilder12 = this.details_.toBuilder();
                  }

                  this.details_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                  if (subBuilder12 != null) {
                     subBuilder12.mergeFrom(this.details_);
                     this.details_ = subBuilder12.buildPartial();
                  }
                  break;
               // Tag 40 is field 5 as a varint. readBool treats any nonzero varint as true, and a
               // repeated occurrence simply overwrites the earlier value instead of merging.
               case 40:
                  this.enabled_ = input.readBool();
                  break;
               // Tag 48 is field 6 as a varint, read the same way as enabled_.
               case 48:
                  this.visible_ = input.readBool();
                  break;
               // Tag 58 is field 7 (content_). Tags 66, 74, 82 and 90 that follow are fields 8 to
               // 11, all length-delimited UInt32Value wrappers merged the same way.
               case 58:
                  subBuilder12 = null;
                  if (this.content_ != null) {
                     subBuilder12 = this.content_.toBuilder();
                  }

                  this.content_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                  if (subBuilder12 != null) {
                     subBuilder12.mergeFrom(this.content_);
                     this.content_ = subBuilder12.buildPartial();
                  }
                  break;
               case 66:
                  subBuilder12 = null;
                  if (this.extra_ != null) {
                     subBuilder12 = this.extra_.toBuilder();
                  }

                  this.extra_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                  if (subBuilder12 != null) {
                     subBuilder12.mergeFrom(this.extra_);
                     this.extra_ = subBuilder12.buildPartial();
                  }
                  break;
               case 74:
                  subBuilder12 = null;
                  if (this.options_ != null) {
                     subBuilder12 = this.options_.toBuilder();
                  }

                  this.options_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                  if (subBuilder12 != null) {
                     subBuilder12.mergeFrom(this.options_);
                     this.options_ = subBuilder12.buildPartial();
                  }
                  break;
               case 82:
                  subBuilder12 = null;
                  if (this.limits_ != null) {
                     subBuilder12 = this.limits_.toBuilder();
                  }

                  this.limits_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                  if (subBuilder12 != null) {
                     subBuilder12.mergeFrom(this.limits_);
                     this.limits_ = subBuilder12.buildPartial();
                  }
                  break;
               case 90:
                  subBuilder12 = null;
                  if (this.notes_ != null) {
                     subBuilder12 = this.notes_.toBuilder();
                  }

                  this.notes_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                  if (subBuilder12 != null) {
                     subBuilder12.mergeFrom(this.notes_);
                     this.notes_ = subBuilder12.buildPartial();
                  }
                  break;
               // Tag 96 is 12 << 3 | 0, the varint for active_.
               case 96:
                  this.active_ = input.readBool();
                  break;
               // Each tag 106 appends one Section. The first one swaps the shared empty list for a
               // new ArrayList and sets bit 1, so later ones reuse that list. Three entries on the
               // wire give a list of three in arrival order.
               case 106:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.entries_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.entries_.add(input.readMessage(Section.parser(), extensionRegistry));
                  break;
               // Tag 114 is field 14, a BoolValue wrapper. It uses its own builder type, but the
               // merge-on-repeat pattern is the same as for the UInt32Value fields.
               case 114:
                  com.google.protobuf.BoolValue.Builder subBuilder11 = null;
                  if (this.meta_ != null) {
                     subBuilder11 = this.meta_.toBuilder();
                  }

                  this.meta_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                  if (subBuilder11 != null) {
                     subBuilder11.mergeFrom(this.meta_);
                     this.meta_ = subBuilder11.buildPartial();
                  }
                  break;
               // Tag 122 is field 15. The raw parser's result is cast to Envelope, and a repeated
               // occurrence is combined through mergeFromMessage.
               case 122:
                  Envelope.Builder subBuilder = null;
                  if (this.config_ != null) {
                     subBuilder = this.config_.toBuilder();
                  }

                  this.config_ = (Envelope)input.readMessage(Envelope.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFromMessage(this.config_);
                     this.config_ = subBuilder.buildPartial();
                  }
                  break;
               // Unrecognised tags are copied into the local unknownFields builder. When
               // parseUnknownField returns false, the loop ends as if the input had run out.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Every failure is rethrown as InvalidProtocolBufferException carrying this partly
            // filled message. Callers such as SettingsBuilder.mergeFrom can therefore still use
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that the constructor throws a single checked
            // exception type.
            throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // The finally block runs on success and failure alike, so even an unfinished message
            // gets an unmodifiable entries list and its collected unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
               this.entries_ = Collections.unmodifiableList(this.entries_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * The descriptor is held by DescriptorHolder and shared by all Settings instances. hashCode
    * mixes its hash into every Settings hash before any field.
    */
   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DescriptorHolder.settingsDescriptor;
   }

   /**
    * Binds the shared accessor table to Settings and SettingsBuilder on first use. Reflective
    * builder calls such as setField and clearField, which defer to the base class, depend on it.
    */
   protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DescriptorHolder.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
   }

   /**
    * Presence is tracked by the reference alone, so a header holding 0 still reports true. When
    * the header is absent, getHeader returns the shared UInt32Value default instead of null.
    */
   public boolean hasHeader() {
      return this.header_ != null;
   }

   public UInt32Value getHeader() {
      return this.header_ == null ? UInt32Value.getDefaultInstance() : this.header_;
   }

   public boolean hasTitle() {
      return this.title_ != null;
   }

   public UInt32Value getTitle() {
      return this.title_ == null ? UInt32Value.getDefaultInstance() : this.title_;
   }

   public boolean hasSummary() {
      return this.summary_ != null;
   }

   public UInt32Value getSummary() {
      return this.summary_ == null ? UInt32Value.getDefaultInstance() : this.summary_;
   }

   public boolean hasDetails() {
      return this.details_ != null;
   }

   public UInt32Value getDetails() {
      return this.details_ == null ? UInt32Value.getDefaultInstance() : this.details_;
   }

   /**
    * Plain boolean fields have no has method, because false is both the default and the unset
    * value.
    */
   public boolean getEnabled() {
      return this.enabled_;
   }

   public boolean getVisible() {
      return this.visible_;
   }

   public boolean hasContent() {
      return this.content_ != null;
   }

   public UInt32Value getContent() {
      return this.content_ == null ? UInt32Value.getDefaultInstance() : this.content_;
   }

   public boolean hasExtra() {
      return this.extra_ != null;
   }

   public UInt32Value getExtra() {
      return this.extra_ == null ? UInt32Value.getDefaultInstance() : this.extra_;
   }

   public boolean hasOptions() {
      return this.options_ != null;
   }

   public UInt32Value getOptions() {
      return this.options_ == null ? UInt32Value.getDefaultInstance() : this.options_;
   }

   public boolean hasLimits() {
      return this.limits_ != null;
   }

   public UInt32Value getLimits() {
      return this.limits_ == null ? UInt32Value.getDefaultInstance() : this.limits_;
   }

   public boolean hasNotes() {
      return this.notes_ != null;
   }

   public UInt32Value getNotes() {
      return this.notes_ == null ? UInt32Value.getDefaultInstance() : this.notes_;
   }

   public boolean getActive() {
      return this.active_;
   }

   /**
    * A meta wrapper holding false still reports present. Only a null reference counts as absent.
    */
   public boolean hasMeta() {
      return this.meta_ != null;
   }

   public com.google.protobuf.BoolValue getMeta() {
      return this.meta_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : this.meta_;
   }

   public boolean hasConfig() {
      return this.config_ != null;
   }

   public Envelope getConfig() {
      return this.config_ == null ? Envelope.getDefaultInstance() : this.config_;
   }

   /**
    * Returns the stored list itself rather than a copy, so callers see exactly what the
    * constructor or buildPartial placed there.
    */
   public List getEntries() {
      return this.entries_;
   }

   public int getEntriesCount() {
      return this.entries_.size();
   }

   /**
    * The first call stores 1 in the cache and returns true, and later calls return the cached 1.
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
    * Writes present fields in ascending field number: wrappers whenever the reference is set,
    * booleans only when true, then the unknown fields. For example, a message with header holding
    * 0 and visible true writes four bytes: tag 10 with a zero length, then tag 48 with value 1.
    */
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (this.header_ != null) {
         output.writeMessage(1, this.getHeader());
      }

      if (this.title_ != null) {
         output.writeMessage(2, this.getTitle());
      }

      if (this.summary_ != null) {
         output.writeMessage(3, this.getSummary());
      }

      if (this.details_ != null) {
         output.writeMessage(4, this.getDetails());
      }

      if (this.enabled_) {
         output.writeBool(5, this.enabled_);
      }

      if (this.visible_) {
         output.writeBool(6, this.visible_);
      }

      if (this.content_ != null) {
         output.writeMessage(7, this.getContent());
      }

      if (this.extra_ != null) {
         output.writeMessage(8, this.getExtra());
      }

      if (this.options_ != null) {
         output.writeMessage(9, this.getOptions());
      }

      if (this.limits_ != null) {
         output.writeMessage(10, this.getLimits());
      }

      if (this.notes_ != null) {
         output.writeMessage(11, this.getNotes());
      }

      if (this.active_) {
         output.writeBool(12, this.active_);
      }

      // Each entry becomes its own field 13 record, so list order is wire order and the parser
      // rebuilds the same list.
      for(int i = 0; i < this.entries_.size(); ++i) {
         output.writeMessage(13, (MessageLite)this.entries_.get(i));
      }

      if (this.meta_ != null) {
         output.writeMessage(14, this.getMeta());
      }

      if (this.config_ != null) {
         output.writeMessage(15, this.getConfig());
      }

      // Unknown fields always go last, after all known fields, whatever their position in the
      // input.
      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the total in memoizedSize, where -1 means not computed. The cache stays valid because
    * no method here changes a built message. The sums mirror writeTo field by field, so a change
    * to one needs the same change in the other.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.header_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. A header
            // holding 0 costs 2 bytes. One holding 300 costs 5: the tag, the length, an inner tag,
            // and a two-byte varint.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         if (this.title_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.getTitle());
         }

         if (this.summary_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.getSummary());
         }

         if (this.details_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.getDetails());
         }

         if (this.enabled_) {
            // A true boolean costs 2 bytes: one for the tag and one for the value.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, this.enabled_);
         }

         if (this.visible_) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, this.visible_);
         }

         if (this.content_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, this.getContent());
         }

         if (this.extra_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, this.getExtra());
         }

         if (this.options_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, this.getOptions());
         }

         if (this.limits_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, this.getLimits());
         }

         if (this.notes_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, this.getNotes());
         }

         if (this.active_) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(12, this.active_);
         }

         // Each entry adds its own tag and length prefix, so n entries cost n tags on top of their
         // contents.
         for(int i = 0; i < this.entries_.size(); ++i) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, (MessageLite)this.entries_.get(i));
         }

         if (this.meta_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, this.getMeta());
         }

         if (this.config_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, this.getConfig());
         }

         // Unknown fields are counted here because writeTo emits them after the known fields.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence first and then contents for every wrapper field. An unset header and a
    * header holding 0 are therefore unequal, even though both read 0 through
    * getHeader().getValue().
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Settings)) {
         // Any object that is not a Settings is handed to the base class comparison.
         return super.equals(obj);
      } else {
         Settings other = (Settings)obj;
         boolean result = true;
         result = result && this.hasHeader() == other.hasHeader();
         if (this.hasHeader()) {
            result = result && this.getHeader().equals(other.getHeader());
         }

         result = result && this.hasTitle() == other.hasTitle();
         if (this.hasTitle()) {
            result = result && this.getTitle().equals(other.getTitle());
         }

         result = result && this.hasSummary() == other.hasSummary();
         if (this.hasSummary()) {
            result = result && this.getSummary().equals(other.getSummary());
         }

         result = result && this.hasDetails() == other.hasDetails();
         if (this.hasDetails()) {
            result = result && this.getDetails().equals(other.getDetails());
         }

         result = result && this.getEnabled() == other.getEnabled();
         result = result && this.getVisible() == other.getVisible();
         result = result && this.hasContent() == other.hasContent();
         if (this.hasContent()) {
            result = result && this.getContent().equals(other.getContent());
         }

         result = result && this.hasExtra() == other.hasExtra();
         if (this.hasExtra()) {
            result = result && this.getExtra().equals(other.getExtra());
         }

         result = result && this.hasOptions() == other.hasOptions();
         if (this.hasOptions()) {
            result = result && this.getOptions().equals(other.getOptions());
         }

         result = result && this.hasLimits() == other.hasLimits();
         if (this.hasLimits()) {
            result = result && this.getLimits().equals(other.getLimits());
         }

         result = result && this.hasNotes() == other.hasNotes();
         if (this.hasNotes()) {
            result = result && this.getNotes().equals(other.getNotes());
         }

         result = result && this.getActive() == other.getActive();
         result = result && this.hasMeta() == other.hasMeta();
         if (this.hasMeta()) {
            result = result && this.getMeta().equals(other.getMeta());
         }

         // List equality compares element by element in order, so the same entries in a different
         // order are unequal.
         result = result && this.getEntries().equals(other.getEntries());
         result = result && this.hasConfig() == other.hasConfig();
         if (this.hasConfig()) {
            result = result && this.getConfig().equals(other.getConfig());
         }

         // Unknown fields count too, so two messages that differ only in unrecognised data are
         // unequal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Caches the hash in memoizedHashCode, where 0 means not computed, so a hash that works out to
    * exactly 0 is recomputed on every call. Each present field mixes in its number with 37 and its
    * value with 53, and equal messages pass through the same steps.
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

         if (this.hasTitle()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTitle().hashCode();
         }

         if (this.hasSummary()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSummary().hashCode();
         }

         if (this.hasDetails()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getDetails().hashCode();
         }

         // Booleans are mixed in whether true or false, unlike wrapper fields, which contribute
         // only when present.
         hash = 37 * hash + 5;
         hash = 53 * hash + com.google.protobuf.Internal.hashBoolean(this.getEnabled());
         hash = 37 * hash + 6;
         hash = 53 * hash + com.google.protobuf.Internal.hashBoolean(this.getVisible());
         if (this.hasContent()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getContent().hashCode();
         }

         if (this.hasExtra()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getExtra().hashCode();
         }

         if (this.hasOptions()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getOptions().hashCode();
         }

         if (this.hasLimits()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getLimits().hashCode();
         }

         if (this.hasNotes()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getNotes().hashCode();
         }

         hash = 37 * hash + 12;
         hash = 53 * hash + com.google.protobuf.Internal.hashBoolean(this.getActive());
         // meta (field 14) is mixed in before entries (field 13). The order affects only the
         // resulting number, and equal messages still take identical steps.
         if (this.hasMeta()) {
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getMeta().hashCode();
         }

         // An empty entries list contributes nothing, which is consistent with equals, where any
         // two empty lists compare equal.
         if (this.getEntriesCount() > 0) {
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getEntries().hashCode();
         }

         if (this.hasConfig()) {
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getConfig().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public SettingsBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE.toBuilder, which returns an empty builder without running a
    * merge.
    */
   public static SettingsBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's fields into a fresh builder through mergeSettings, so later edits to
    * the builder leave the prototype untouched.
    */
   public static SettingsBuilder newBuilder(Settings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeSettings(prototype);
   }

   /**
    * The identity test skips merging for the default instance, which has nothing to copy. Any
    * other message is merged field by field into a new builder.
    */
   public SettingsBuilder toBuilder() {
      return this == DEFAULT_INSTANCE ? new SettingsBuilder() : (new SettingsBuilder()).mergeSettings(this);
   }

   /**
    * Creates a builder attached to parent, so its onChanged calls can report edits to the
    * enclosing builder.
    */
   protected SettingsBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      SettingsBuilder builder = new SettingsBuilder(parent);
      return builder;
   }

   public Settings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }


   public static Settings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }



   /**
    * Mutable counterpart of Settings. Each message field lives either in a plain value or, once a
    * nested field builder exists, in that builder. buildPartial, clear and the merge methods check
    * which holder is active.
    */
   public static final class SettingsBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<SettingsBuilder> implements MessageOrBuilder {
      /**
       * Bit 1 means entries_ is an ArrayList this builder owns and may modify. When the bit is
       * clear, entries_ may be shared with a message or be the empty list, and must be copied
       * before any change.
       */
      private int bitField0_;
      private UInt32Value header_;
      private SingleFieldBuilderV3 headerBuilder_;
      private UInt32Value title_;
      private SingleFieldBuilderV3 titleBuilder_;
      private UInt32Value summary_;
      private SingleFieldBuilderV3 summaryBuilder_;
      private UInt32Value details_;
      private SingleFieldBuilderV3 detailsBuilder_;
      private boolean enabled_;
      private boolean visible_;
      private UInt32Value content_;
      private SingleFieldBuilderV3 contentBuilder_;
      private UInt32Value extra_;
      private SingleFieldBuilderV3 extraBuilder_;
      private UInt32Value options_;
      private SingleFieldBuilderV3 optionsBuilder_;
      private UInt32Value limits_;
      private SingleFieldBuilderV3 limitsBuilder_;
      private UInt32Value notes_;
      private SingleFieldBuilderV3 notesBuilder_;
      private boolean active_;
      private com.google.protobuf.BoolValue meta_;
      private SingleFieldBuilderV3 metaBuilder_;
      private Envelope config_;
      private SingleFieldBuilderV3 configBuilder_;
      private List entries_;
      /**
       * Once getEntriesFieldBuilder creates it, it takes over the list and entries_ becomes null.
       * Code must therefore check entriesBuilder_ before touching entries_.
       */
      private RepeatedFieldBuilderV3 entriesBuilder_;

      /**
       * Starts with the shared empty list and bit 1 clear, so the first change to entries copies
       * the list.
       */
      private SettingsBuilder() {
         this.entries_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private SettingsBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.entries_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is set, the entries field builder is
       * created at once instead of on demand.
       */
      private void maybeForceBuilderInitialization() {
         if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getEntriesFieldBuilder();
         }

      }

      public SettingsBuilder clear() {
         super.clear();
         // Both branches null the value, and the else branch also drops the nested builder, so
         // later merges start from an unset field and a fresh holder.
         if (this.headerBuilder_ == null) {
            this.header_ = null;
         } else {
            this.header_ = null;
            this.headerBuilder_ = null;
         }

         if (this.titleBuilder_ == null) {
            this.title_ = null;
         } else {
            this.title_ = null;
            this.titleBuilder_ = null;
         }

         if (this.summaryBuilder_ == null) {
            this.summary_ = null;
         } else {
            this.summary_ = null;
            this.summaryBuilder_ = null;
         }

         if (this.detailsBuilder_ == null) {
            this.details_ = null;
         } else {
            this.details_ = null;
            this.detailsBuilder_ = null;
         }

         this.enabled_ = false;
         this.visible_ = false;
         if (this.contentBuilder_ == null) {
            this.content_ = null;
         } else {
            this.content_ = null;
            this.contentBuilder_ = null;
         }

         if (this.extraBuilder_ == null) {
            this.extra_ = null;
         } else {
            this.extra_ = null;
            this.extraBuilder_ = null;
         }

         if (this.optionsBuilder_ == null) {
            this.options_ = null;
         } else {
            this.options_ = null;
            this.optionsBuilder_ = null;
         }

         if (this.limitsBuilder_ == null) {
            this.limits_ = null;
         } else {
            this.limits_ = null;
            this.limitsBuilder_ = null;
         }

         if (this.notesBuilder_ == null) {
            this.notes_ = null;
         } else {
            this.notes_ = null;
            this.notesBuilder_ = null;
         }

         this.active_ = false;
         if (this.metaBuilder_ == null) {
            this.meta_ = null;
         } else {
            this.meta_ = null;
            this.metaBuilder_ = null;
         }

         // Without a field builder, the list is reset to the shared empty list and bit 1 is
         // cleared; -2 is ~1, so only that bit drops. With a field builder, it is cleared in
         // place, because entries_ is null then.
         if (this.entriesBuilder_ == null) {
            this.entries_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.entriesBuilder_.clear();
         }

         if (this.configBuilder_ == null) {
            this.config_ = null;
         } else {
            this.config_ = null;
            this.configBuilder_ = null;
         }

         return this;
      }

      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return DescriptorHolder.settingsDescriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DescriptorHolder.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
      }

      public Settings getDefaultInstanceForType() {
         return Settings.getDefaultInstance();
      }

      public Settings build() {
         // Unlike buildPartial, this throws when the result reports itself uninitialized.
         Settings result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new Settings, taking a field builder's build result wherever one
       * exists. The builder is not reset, so further edits and builds remain possible.
       */
      public Settings buildPartial() {
         Settings result = new Settings(this);
         int from_bitField0_ = this.bitField0_;
         if (this.headerBuilder_ == null) {
            result.header_ = this.header_;
         } else {
            result.header_ = (UInt32Value)this.headerBuilder_.build();
         }

         if (this.titleBuilder_ == null) {
            result.title_ = this.title_;
         } else {
            result.title_ = (UInt32Value)this.titleBuilder_.build();
         }

         if (this.summaryBuilder_ == null) {
            result.summary_ = this.summary_;
         } else {
            result.summary_ = (UInt32Value)this.summaryBuilder_.build();
         }

         if (this.detailsBuilder_ == null) {
            result.details_ = this.details_;
         } else {
            result.details_ = (UInt32Value)this.detailsBuilder_.build();
         }

         result.enabled_ = this.enabled_;
         result.visible_ = this.visible_;
         if (this.contentBuilder_ == null) {
            result.content_ = this.content_;
         } else {
            result.content_ = (UInt32Value)this.contentBuilder_.build();
         }

         if (this.extraBuilder_ == null) {
            result.extra_ = this.extra_;
         } else {
            result.extra_ = (UInt32Value)this.extraBuilder_.build();
         }

         if (this.optionsBuilder_ == null) {
            result.options_ = this.options_;
         } else {
            result.options_ = (UInt32Value)this.optionsBuilder_.build();
         }

         if (this.limitsBuilder_ == null) {
            result.limits_ = this.limits_;
         } else {
            result.limits_ = (UInt32Value)this.limitsBuilder_.build();
         }

         if (this.notesBuilder_ == null) {
            result.notes_ = this.notes_;
         } else {
            result.notes_ = (UInt32Value)this.notesBuilder_.build();
         }

         result.active_ = this.active_;
         if (this.metaBuilder_ == null) {
            result.meta_ = this.meta_;
         } else {
            result.meta_ = (com.google.protobuf.BoolValue)this.metaBuilder_.build();
         }

         if (this.entriesBuilder_ == null) {
            // Wraps the owned list as unmodifiable and clears bit 1, so builder and message share
            // one list that neither can change, and a later add copies it first. For example,
            // adding two entries, calling buildPartial, then adding a third leaves the built
            // message with two.
            if ((from_bitField0_ & 1) != 0) {
               this.entries_ = Collections.unmodifiableList(this.entries_);
               this.bitField0_ &= -2;
            }

            result.entries_ = this.entries_;
         } else {
            result.entries_ = this.entriesBuilder_.build();
         }

         if (this.configBuilder_ == null) {
            result.config_ = this.config_;
         } else {
            result.config_ = (Envelope)this.configBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public SettingsBuilder clone() {
         return (SettingsBuilder)super.clone();
      }

      /**
       * These overrides only narrow the return type to SettingsBuilder for chaining; the behaviour
       * comes from the base class.
       */
      public SettingsBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return (SettingsBuilder)super.setField(field, value);
      }

      public SettingsBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
         return (SettingsBuilder)super.clearField(field);
      }

      public SettingsBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
         return (SettingsBuilder)super.clearOneof(oneof);
      }

      public SettingsBuilder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
         return (SettingsBuilder)super.setRepeatedField(field, index, value);
      }

      public SettingsBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return (SettingsBuilder)super.addRepeatedField(field, value);
      }

      /**
       * A Settings goes through the typed mergeSettings, and any other message is merged by the
       * base class.
       */
      public SettingsBuilder mergeFrom(Message other) {
         if (other instanceof Settings) {
            return this.mergeSettings((Settings)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Message fields are merged recursively, while booleans are copied only when true. Merging a
       * message whose enabled is false therefore never clears a true value already here. Entries
       * from other are appended after this builder's own.
       */
      public SettingsBuilder mergeSettings(Settings other) {
         if (other == Settings.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if (other.hasTitle()) {
               this.mergeTitle(other.getTitle());
            }

            if (other.hasSummary()) {
               this.mergeSummary(other.getSummary());
            }

            if (other.hasDetails()) {
               this.mergeDetails(other.getDetails());
            }

            if (other.getEnabled()) {
               this.setEnabled(other.getEnabled());
            }

            if (other.getVisible()) {
               this.setVisible(other.getVisible());
            }

            if (other.hasContent()) {
               this.mergeContent(other.getContent());
            }

            if (other.hasExtra()) {
               this.mergeExtra(other.getExtra());
            }

            if (other.hasOptions()) {
               this.mergeOptions(other.getOptions());
            }

            if (other.hasLimits()) {
               this.mergeLimits(other.getLimits());
            }

            if (other.hasNotes()) {
               this.mergeNotes(other.getNotes());
            }

            if (other.getActive()) {
               this.setActive(other.getActive());
            }

            if (other.hasMeta()) {
               this.mergeMeta(other.getMeta());
            }

            // When this builder's list is empty, it adopts other's list without copying and clears
            // bit 1, so the first later change copies it. Otherwise it copies into an owned list
            // and appends. Two entries here and three in other give five, in that order.
            if (this.entriesBuilder_ == null) {
               if (!other.entries_.isEmpty()) {
                  if (this.entries_.isEmpty()) {
                     this.entries_ = other.entries_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureEntriesIsMutable();
                     this.entries_.addAll(other.entries_);
                  }

                  this.onChanged();
               }
            } else if (!other.entries_.isEmpty()) {
               // An empty field builder is disposed of in favour of other's list. It is recreated
               // at once only when alwaysUseFieldBuilders is set; otherwise the plain list path is
               // used from then on.
               if (this.entriesBuilder_.isEmpty()) {
                  this.entriesBuilder_.dispose();
                  this.entriesBuilder_ = null;
                  this.entries_ = other.entries_;
                  this.bitField0_ &= -2;
                  this.entriesBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? this.getEntriesFieldBuilder() : null;
               } else {
                  this.entriesBuilder_.addAllMessages(other.entries_);
               }
            }

            if (other.hasConfig()) {
               this.mergeConfig(other.getConfig());
            }

            // Unknown fields are merged as well, and onChanged then notifies any parent builder of
            // the edit.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so every builder state counts as complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole Settings first and merges it afterwards. On a parse error, the partly read
       * message is still merged in the finally block before the error is rethrown through
       * unwrapIOException, so the builder keeps the fields read before the failure.
       */
      public SettingsBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         Settings parsedMessage = null;

         try {
            parsedMessage = (Settings)Settings.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (Settings)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeSettings(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Without a field builder, a null current value simply adopts value. Otherwise the two are
       * combined through a fresh UInt32Value builder and buildPartial, and onChanged is called in
       * either case. With a field builder, the merge is delegated to it.
       */
      public SettingsBuilder mergeHeader(UInt32Value value) {
         if (this.headerBuilder_ == null) {
            if (this.header_ != null) {
               this.header_ = UInt32Value.newBuilder(this.header_).mergeFrom(value).buildPartial();
            } else {
               this.header_ = value;
            }

            this.onChanged();
         } else {
            this.headerBuilder_.mergeFrom(value);
         }

         return this;
      }

      public SettingsBuilder mergeTitle(UInt32Value value) {
         if (this.titleBuilder_ == null) {
            if (this.title_ != null) {
               this.title_ = UInt32Value.newBuilder(this.title_).mergeFrom(value).buildPartial();
            } else {
               this.title_ = value;
            }

            this.onChanged();
         } else {
            this.titleBuilder_.mergeFrom(value);
         }

         return this;
      }

      public SettingsBuilder mergeSummary(UInt32Value value) {
         if (this.summaryBuilder_ == null) {
            if (this.summary_ != null) {
               this.summary_ = UInt32Value.newBuilder(this.summary_).mergeFrom(value).buildPartial();
            } else {
               this.summary_ = value;
            }

            this.onChanged();
         } else {
            this.summaryBuilder_.mergeFrom(value);
         }

         return this;
      }

      public SettingsBuilder mergeDetails(UInt32Value value) {
         if (this.detailsBuilder_ == null) {
            if (this.details_ != null) {
               this.details_ = UInt32Value.newBuilder(this.details_).mergeFrom(value).buildPartial();
            } else {
               this.details_ = value;
            }

            this.onChanged();
         } else {
            this.detailsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Sets the value unconditionally, including false, unlike mergeSettings, which copies only
       * true values.
       */
      public SettingsBuilder setEnabled(boolean value) {
         this.enabled_ = value;
         this.onChanged();
         return this;
      }

      public SettingsBuilder setVisible(boolean value) {
         this.visible_ = value;
         this.onChanged();
         return this;
      }

      public SettingsBuilder mergeContent(UInt32Value value) {
         if (this.contentBuilder_ == null) {
            if (this.content_ != null) {
               this.content_ = UInt32Value.newBuilder(this.content_).mergeFrom(value).buildPartial();
            } else {
               this.content_ = value;
            }

            this.onChanged();
         } else {
            this.contentBuilder_.mergeFrom(value);
         }

         return this;
      }

      public SettingsBuilder mergeExtra(UInt32Value value) {
         if (this.extraBuilder_ == null) {
            if (this.extra_ != null) {
               this.extra_ = UInt32Value.newBuilder(this.extra_).mergeFrom(value).buildPartial();
            } else {
               this.extra_ = value;
            }

            this.onChanged();
         } else {
            this.extraBuilder_.mergeFrom(value);
         }

         return this;
      }

      public SettingsBuilder mergeOptions(UInt32Value value) {
         if (this.optionsBuilder_ == null) {
            if (this.options_ != null) {
               this.options_ = UInt32Value.newBuilder(this.options_).mergeFrom(value).buildPartial();
            } else {
               this.options_ = value;
            }

            this.onChanged();
         } else {
            this.optionsBuilder_.mergeFrom(value);
         }

         return this;
      }

      public SettingsBuilder mergeLimits(UInt32Value value) {
         if (this.limitsBuilder_ == null) {
            if (this.limits_ != null) {
               this.limits_ = UInt32Value.newBuilder(this.limits_).mergeFrom(value).buildPartial();
            } else {
               this.limits_ = value;
            }

            this.onChanged();
         } else {
            this.limitsBuilder_.mergeFrom(value);
         }

         return this;
      }

      public SettingsBuilder mergeNotes(UInt32Value value) {
         if (this.notesBuilder_ == null) {
            if (this.notes_ != null) {
               this.notes_ = UInt32Value.newBuilder(this.notes_).mergeFrom(value).buildPartial();
            } else {
               this.notes_ = value;
            }

            this.onChanged();
         } else {
            this.notesBuilder_.mergeFrom(value);
         }

         return this;
      }

      public SettingsBuilder setActive(boolean value) {
         this.active_ = value;
         this.onChanged();
         return this;
      }

      public SettingsBuilder mergeMeta(com.google.protobuf.BoolValue value) {
         if (this.metaBuilder_ == null) {
            if (this.meta_ != null) {
               this.meta_ = com.google.protobuf.BoolValue.newBuilder(this.meta_).mergeFrom(value).buildPartial();
            } else {
               this.meta_ = value;
            }

            this.onChanged();
         } else {
            this.metaBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Follows the same pattern as the wrapper merges but combines existing and incoming values
       * through Envelope's builder with mergeFromMessage.
       */
      public SettingsBuilder mergeConfig(Envelope value) {
         if (this.configBuilder_ == null) {
            if (this.config_ != null) {
               this.config_ = Envelope.newBuilder(this.config_).mergeFromMessage(value).buildPartial();
            } else {
               this.config_ = value;
            }

            this.onChanged();
         } else {
            this.configBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Copies entries_ into a new ArrayList the first time a change is needed and sets bit 1;
       * with the bit already set, the owned list is reused. It must run before any add on
       * entries_, because a shared list may be unmodifiable.
       */
      private void ensureEntriesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.entries_ = new ArrayList(this.entries_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Creates the repeated field builder from the current list, passing whether the list is
       * owned (bit 1) and the parent for change notification. It then nulls entries_ so the field
       * builder is the only holder.
       */
      private RepeatedFieldBuilderV3 getEntriesFieldBuilder() {
         if (this.entriesBuilder_ == null) {
            this.entriesBuilder_ = new RepeatedFieldBuilderV3(this.entries_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.entries_ = null;
         }

         return this.entriesBuilder_;
      }

      public final SettingsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return (SettingsBuilder)super.setUnknownFields(unknownFields);
      }

      public final SettingsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (SettingsBuilder)super.mergeUnknownFields(unknownFields);
      }






   }

   /**
    * Message with two UInt32Value fields, key as field 1 and value as field 2, carried in
    * Settings.entries. It uses the same presence, parsing, caching and merge patterns as Settings.
    */
   public static final class Section extends com.google.protobuf.GeneratedMessageV3 implements MessageOrBuilder {
      private UInt32Value key_;
      private UInt32Value value_;
      private byte memoizedIsInitialized;
      private static final Section DEFAULT_INSTANCE = new Section();
      /**
       * Every Section parsed from within Settings comes through this parser, via Section.parser()
       * in the Settings parsing constructor.
       */
      private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
         public Section parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Section(input, extensionRegistry);
         }
      };

      private Section(com.google.protobuf.GeneratedMessageV3.Builder builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Section() {
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Section();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads tag 10 (key) and tag 18 (value); a repeated tag merges into the earlier value, and
       * anything else goes to unknownFields. There is no repeated field, so no ownership bit is
       * tracked.
       */
      private Section(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         this();
         // throw null raises a NullPointerException before any input is read.
         if (extensionRegistry == null) {
            throw null;
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  UInt32Value.Builder subBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     subBuilder = null;
                     if (this.key_ != null) {
                        subBuilder = this.key_.toBuilder();
                     }

                     this.key_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.key_);
                        this.key_ = subBuilder.buildPartial();
                     }
                     break;
                  case 18:
                     subBuilder = null;
                     if (this.value_ != null) {
                        subBuilder = this.value_.toBuilder();
                     }

                     this.value_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.value_);
                        this.value_ = subBuilder.buildPartial();
                     }
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
               // Failures carry this partly read Section, and SectionBuilder.mergeFrom merges it
               // before rethrowing.
               throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on failure too, so an unfinished Section still holds the unknown fields read
               // before the error.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return DescriptorHolder.sectionDescriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DescriptorHolder.sectionFieldAccessorTable.ensureFieldAccessorsInitialized(Section.class, SectionBuilder.class);
      }

      /**
       * A key holding 0 is present; only a null reference reads as absent, and getKey then returns
       * the default instance.
       */
      public boolean hasKey() {
         return this.key_ != null;
      }

      public UInt32Value getKey() {
         return this.key_ == null ? UInt32Value.getDefaultInstance() : this.key_;
      }

      public boolean hasValue() {
         return this.value_ != null;
      }

      public UInt32Value getValue() {
         return this.value_ == null ? UInt32Value.getDefaultInstance() : this.value_;
      }

      /**
       * The first call stores 1 and returns true, and later calls return the cached 1.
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
       * Writes key, then value when present, then unknown fields. A Section with key 1 and no
       * value encodes as tag 10, length 2, inner tag 8 and value 1: four bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
         if (this.key_ != null) {
            output.writeMessage(1, this.getKey());
         }

         if (this.value_ != null) {
            output.writeMessage(2, this.getValue());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo and caches the total in memoizedSize. For the four-byte example above, it
       * returns 4.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.key_ != null) {
               size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getKey());
            }

            if (this.value_ != null) {
               size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.getValue());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Presence and contents of both fields must match, along with unknown fields. A key holding
       * 0 differs from a missing key.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Section)) {
            return super.equals(obj);
         } else {
            Section other = (Section)obj;
            boolean result = true;
            result = result && this.hasKey() == other.hasKey();
            if (this.hasKey()) {
               result = result && this.getKey().equals(other.getKey());
            }

            result = result && this.hasValue() == other.hasValue();
            if (this.hasValue()) {
               result = result && this.getValue().equals(other.getValue());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Caches the hash in memoizedHashCode, with 0 meaning not computed. Each present field mixes
       * in its number and value, and unknown fields are mixed in last.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasKey()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getKey().hashCode();
            }

            if (this.hasValue()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getValue().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public SectionBuilder newBuilderForType() {
         return newBuilder();
      }

      public static SectionBuilder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * The default instance yields an empty builder without merging; any other Section is copied
       * through mergeSection.
       */
      public SectionBuilder toBuilder() {
         return this == DEFAULT_INSTANCE ? new SectionBuilder() : (new SectionBuilder()).mergeSection(this);
      }

      protected SectionBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         SectionBuilder builder = new SectionBuilder(parent);
         return builder;
      }

      public Section getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }


      public static Section getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return PARSER;
      }

      public Parser getParserForType() {
         return PARSER;
      }



      /**
       * Mutable counterpart of Section, holding each field either as a plain value or through a
       * nested field builder once one exists.
       */
      public static final class SectionBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<SectionBuilder> implements MessageOrBuilder {
         private UInt32Value key_;
         private SingleFieldBuilderV3 keyBuilder_;
         private UInt32Value value_;
         private SingleFieldBuilderV3 valueBuilder_;

         private SectionBuilder() {
            this.maybeForceBuilderInitialization();
         }

         private SectionBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public SectionBuilder clear() {
            super.clear();
            // Both branches null the value, and the else branch also drops the nested builder.
            if (this.keyBuilder_ == null) {
               this.key_ = null;
            } else {
               this.key_ = null;
               this.keyBuilder_ = null;
            }

            if (this.valueBuilder_ == null) {
               this.value_ = null;
            } else {
               this.value_ = null;
               this.valueBuilder_ = null;
            }

            return this;
         }

         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return DescriptorHolder.sectionDescriptor;
         }

         protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DescriptorHolder.sectionFieldAccessorTable.ensureFieldAccessorsInitialized(Section.class, SectionBuilder.class);
         }

         public Section getDefaultInstanceForType() {
            return Section.getDefaultInstance();
         }

         /**
          * Since Section.isInitialized always returns true here, this returns the same message
          * buildPartial produces.
          */
         public Section build() {
            Section result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies key and value into a new Section, taking each field builder's result when one
          * exists. There is no list ownership to handle.
          */
         public Section buildPartial() {
            Section result = new Section(this);
            if (this.keyBuilder_ == null) {
               result.key_ = this.key_;
            } else {
               result.key_ = (UInt32Value)this.keyBuilder_.build();
            }

            if (this.valueBuilder_ == null) {
               result.value_ = this.value_;
            } else {
               result.value_ = (UInt32Value)this.valueBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public SectionBuilder clone() {
            return (SectionBuilder)super.clone();
         }

         public SectionBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (SectionBuilder)super.setField(field, value);
         }

         public SectionBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (SectionBuilder)super.clearField(field);
         }

         public SectionBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (SectionBuilder)super.clearOneof(oneof);
         }

         public SectionBuilder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (SectionBuilder)super.setRepeatedField(field, index, value);
         }

         public SectionBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (SectionBuilder)super.addRepeatedField(field, value);
         }

         public SectionBuilder mergeFrom(Message other) {
            if (other instanceof Section) {
               return this.mergeSection((Section)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Skips the default instance by identity. Otherwise it merges key and value only when
          * present in other, so an absent field never clears one already set here.
          */
         public SectionBuilder mergeSection(Section other) {
            if (other == Section.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasKey()) {
                  this.mergeKey(other.getKey());
               }

               if (other.hasValue()) {
                  this.mergeValue(other.getValue());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a whole Section and merges it, merging the partly read message on failure before
          * rethrowing the error as an IOException.
          */
         public SectionBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            Section parsedMessage = null;

            try {
               parsedMessage = (Section)Section.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
               parsedMessage = (Section)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeSection(parsedMessage);
               }

            }

            return this;
         }

         /**
          * A null current key adopts value as it is; an existing key is combined with it through a
          * fresh UInt32Value builder. A field builder, when present, receives the merge instead.
          */
         public SectionBuilder mergeKey(UInt32Value value) {
            if (this.keyBuilder_ == null) {
               if (this.key_ != null) {
                  this.key_ = UInt32Value.newBuilder(this.key_).mergeFrom(value).buildPartial();
               } else {
                  this.key_ = value;
               }

               this.onChanged();
            } else {
               this.keyBuilder_.mergeFrom(value);
            }

            return this;
         }

         public SectionBuilder mergeValue(UInt32Value value) {
            if (this.valueBuilder_ == null) {
               if (this.value_ != null) {
                  this.value_ = UInt32Value.newBuilder(this.value_).mergeFrom(value).buildPartial();
               } else {
                  this.value_ = value;
               }

               this.onChanged();
            } else {
               this.valueBuilder_.mergeFrom(value);
            }

            return this;
         }

         public final SectionBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SectionBuilder)super.setUnknownFields(unknownFields);
         }

         public final SectionBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SectionBuilder)super.mergeUnknownFields(unknownFields);
         }






      }
   }
}
