/*
 * Holds an immutable protocol buffer message with four optional singular message fields, numbered
 * 1 to 4: an AccessLogFilter, a UInt32Value, a DataSource and a SubstitutionFormatString. It also
 * holds a repeated list of MergeSpec messages as field 5, plus any unknown fields read from input.
 * Bytes come in through PARSER, which runs the private stream constructor, while values come in
 * through the nested Builder, whose buildPartial copies its fields into a new Profile. writeTo and
 * getSerializedSize walk the fields in the same order, 1 to 5 and then unknown fields, and the
 * size, hash and initialization results are cached on the instance after the first call. A built
 * message and its builder may share one entries list, so a bit flag in the builder records whether
 * the builder owns a private mutable copy.
 */
package app.bundle;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccessLogFilter;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SubstitutionFormatString;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.DataSource;
import app.config5.MergeSpec;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.UInt32Value;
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

public final class Profile extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Every parse ends in the stream constructor, whether it starts from parser() or from
    * Builder.mergeFrom; on failure the thrown exception carries the partly read message.
    */
   private static final Parser PARSER = new AbstractParser() {
      public Profile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Profile(input, extensionRegistry);
      }
   };
   /**
    * Null means the field was never set. getHeader hides this by returning the default instance,
    * so hasHeader is the only way to tell absence from an empty value, and the same holds for
    * details, options and extra.
    */
   private AccessLogFilter header;
   private UInt32Value details;
   private DataSource options;
   private SubstitutionFormatString extra;
   /**
    * Either the shared empty list or a list frozen at the end of parsing or building, so readers
    * never see null.
    */
   private List entries;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not initialized; see
    * isInitialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Made by the no-arg constructor, so every singular field is null and entries is empty;
    * toBuilder and mergeFromMessage compare against it by identity.
    */
   private static final Profile DEFAULT_INSTANCE = new Profile();

   /**
    * Used by Builder.buildPartial, which assigns every field right after this returns, so entries
    * is not set here.
    */
   private Profile(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private Profile() {
      this.memoizedIsInitialized = -1;
      // The stream constructor replaces this empty list with an ArrayList only when a field 5
      // record appears.
      this.entries = Collections.emptyList();
   }

   /**
    * Returns a new empty message; the parameter only selects this overload.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Profile();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads the message from the wire; a singular message field seen more than once is merged.
   private Profile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so entries is already the empty list when the input
      // holds no field 5.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Set when the first field 5 record is seen; it tells the finally block that entries is a
         // fresh ArrayList that must be wrapped.
         boolean mutable_bitField0_ = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               // Each tag is the field number shifted left three bits, ORed with wire type 2 for
               // length-delimited data. Field 1 gives 1*8+2 = 10, field 2 gives 18, and so on up
               // to field 5 at 42, while a tag of 0 means the input has ended.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  AccessLogFilter.Builder subBuilder = null;
                  // Keeps the value from an earlier field 1 record so the new one merges into it.
                  // For example, two records that each set a different subfield end with both
                  // subfields set.
                  if (this.header != null) {
                     subBuilder = this.header.toBuilder();
                  }

                  this.header = input.readMessage(AccessLogFilter.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.header);
                     this.header = subBuilder.buildPartial();
                  }
                  break;
               }
               case 18: {
                  UInt32Value.Builder subBuilder = null;
                  // Same merge rule as field 1; for a UInt32Value the later record's value wins
                  // unless it is zero.
                  if (this.details != null) {
                     subBuilder = this.details.toBuilder();
                  }

                  this.details = input.readMessage(UInt32Value.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.details);
                     this.details = subBuilder.buildPartial();
                  }
                  break;
               }
               case 26: {
                  DataSource.Builder subBuilder = null;
                  if (this.options != null) {
                     subBuilder = this.options.toBuilder();
                  }

                  this.options = input.readMessage(DataSource.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.options);
                     this.options = subBuilder.buildPartial();
                  }
                  break;
               }
               case 34: {
                  SubstitutionFormatString.Builder subBuilder = null;
                  if (this.extra != null) {
                     subBuilder = this.extra.toBuilder();
                  }

                  this.extra = input.readMessage(SubstitutionFormatString.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.extra);
                     this.extra = subBuilder.buildPartial();
                  }
                  break;
               }
               case 42:
                  // Swaps the shared empty list for a private ArrayList only on the first field 5
                  // record, so messages without entries allocate nothing.
                  if (!mutable_bitField0_) {
                     this.entries = new ArrayList();
                     mutable_bitField0_ = true;
                  }

                  // Entries are appended in wire order; duplicates are kept, not merged.
                  this.entries.add(input.readMessage(MergeSpec.parser(), extensionRegistry));
                  break;
               default:
                  // Unrecognized tags are stored in unknownFields so writeTo can emit them again;
                  // a false return, as on an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built object so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            // Wraps plain I/O failures so they leave as InvalidProtocolBufferException with the
            // unfinished message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so an unfinished message attached to an
            // exception also has a read-only entries list and its unknown fields in place.
            if (mutable_bitField0_) {
               this.entries = Collections.unmodifiableList(this.entries);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The reflection-based base methods use this descriptor together with the accessor table
    * returned below.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ItemsProto.profileDescriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemsProto.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, Profile.Builder.class);
   }

   /**
    * True only for a field that was set, even when it was set to its default value.
    */
   public boolean hasHeader() {
      return this.header != null;
   }

   public AccessLogFilter getHeader() {
      return this.header == null ? AccessLogFilter.getDefaultInstance() : this.header;
   }

   public boolean hasDetails() {
      return this.details != null;
   }

   /**
    * A details value of 0 that was set makes hasDetails true and is still written as field 2 with
    * an empty body, two bytes in all; an unset one writes nothing.
    */
   public UInt32Value getDetails() {
      return this.details == null ? UInt32Value.getDefaultInstance() : this.details;
   }

   public boolean hasOptions() {
      return this.options != null;
   }

   public DataSource getOptions() {
      return this.options == null ? DataSource.getDefaultInstance() : this.options;
   }

   public boolean hasExtra() {
      return this.extra != null;
   }

   public SubstitutionFormatString getExtra() {
      return this.extra == null ? SubstitutionFormatString.getDefaultInstance() : this.extra;
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List getEntriesList() {
      return this.entries;
   }

   public int getEntriesCount() {
      return this.entries.size();
   }

   /**
    * Profile checks no required fields, so the first call caches 1 and every call returns true;
    * Builder.build therefore never rejects a Profile.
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
    * Fields are written in number order and only when present, with one tag-42 record for each
    * entry. This must stay in step with getSerializedSize, which sizes exactly the same records.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.header != null) {
         output.writeMessage(1, this.getHeader());
      }

      if (this.details != null) {
         output.writeMessage(2, this.getDetails());
      }

      if (this.options != null) {
         output.writeMessage(3, this.getOptions());
      }

      if (this.extra != null) {
         output.writeMessage(4, this.getExtra());
      }

      for(int i = 0; i < this.entries.size(); ++i) {
         output.writeMessage(5, (MessageLite) this.entries.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize comes from the base class, and -1 means not yet computed. Caching is sound
      // because the fields do not change after construction.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.header != null) {
            // computeMessageSize counts the tag, the length varint and the body, so an empty
            // sub-message costs two bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         if (this.details != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getDetails());
         }

         if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getOptions());
         }

         if (this.extra != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getExtra());
         }

         for(int i = 0; i < this.entries.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.entries.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before value, so an unset field and a field set to its default instance are
    * not equal. Objects of other types fall back to the base class comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Profile)) {
         return super.equals(obj);
      } else {
         Profile other = (Profile)obj;
         if (this.hasHeader() != other.hasHeader()) {
            return false;
         } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if (this.hasDetails() != other.hasDetails()) {
            return false;
         } else if (this.hasDetails() && !this.getDetails().equals(other.getDetails())) {
            return false;
         } else if (this.hasOptions() != other.hasOptions()) {
            return false;
         } else if (this.hasOptions() && !this.getOptions().equals(other.getOptions())) {
            return false;
         } else if (this.hasExtra() != other.hasExtra()) {
            return false;
         } else if (this.hasExtra() && !this.getExtra().equals(other.getExtra())) {
            return false;
         } else if (!this.getEntriesList().equals(other.getEntriesList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A hash of 0 marks it as not yet computed. Each present field mixes in its number times 37 and
    * then its value hash times 53, so equal values in different fields hash differently. An empty
    * entries list adds nothing, which fits equals treating all empty lists alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor makes messages of another type with the same contents hash
         // differently.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasHeader()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHeader().hashCode();
         }

         if (this.hasDetails()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDetails().hashCode();
         }

         if (this.hasOptions()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getOptions().hashCode();
         }

         if (this.hasExtra()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getExtra().hashCode();
         }

         if (this.getEntriesCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getEntriesList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which returns a blank Builder without any
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public Builder toBuilder() {
      // Any message other than the default instance is copied field by field into the new builder
      // through mergeFromMessage.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromMessage(this);
   }

   /**
    * Used when this message is nested inside another builder; the parent is handed to the base
    * Builder.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Profile getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public Profile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each singular field lives either in its plain field or, once created, in its
    * SingleFieldBuilderV3, and entries likewise lives in entries or in entriesBuilder_. Bit 0 of
    * bitField0_ is set only while entries is an ArrayList this builder owns and may change in
    * place.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      private int bitField0_;
      private AccessLogFilter header;
      private SingleFieldBuilderV3 headerBuilder_;
      private UInt32Value details;
      private SingleFieldBuilderV3 detailsBuilder_;
      private DataSource options;
      private SingleFieldBuilderV3 optionsBuilder_;
      private SubstitutionFormatString extra;
      private SingleFieldBuilderV3 extraBuilder_;
      /**
       * Starts as the shared empty list, may be a list borrowed from another Profile, and becomes
       * null once entriesBuilder_ takes over.
       */
      private List entries;
      private RepeatedFieldBuilderV3 entriesBuilder_;

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ItemsProto.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, Profile.Builder.class);
      }

      private Builder() {
         this.entries = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.entries = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the base class flag alwaysUseFieldBuilders is on, the entries field builder is
       * created at once, so entries is null from the start.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getEntriesFieldBuilder();
         }

      }

      /**
       * Also drops any field builder, so the next buildPartial reads the null plain field. In the
       * entries branch, &= -2 clears only bit 0, since -2 is all ones except the lowest bit. The
       * list is replaced rather than emptied in place because a built message may hold it.
       */
      public Builder clear() {
         super.clear();
         if (this.headerBuilder_ == null) {
            this.header = null;
         } else {
            this.header = null;
            this.headerBuilder_ = null;
         }

         if (this.detailsBuilder_ == null) {
            this.details = null;
         } else {
            this.details = null;
            this.detailsBuilder_ = null;
         }

         if (this.optionsBuilder_ == null) {
            this.options = null;
         } else {
            this.options = null;
            this.optionsBuilder_ = null;
         }

         if (this.extraBuilder_ == null) {
            this.extra = null;
         } else {
            this.extra = null;
            this.extraBuilder_ = null;
         }

         if (this.entriesBuilder_ == null) {
            this.entries = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.entriesBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ItemsProto.profileDescriptor;
      }

      public Profile getDefaultInstanceForType() {
         return Profile.getDefaultInstance();
      }

      /**
       * buildPartial does the work, and the initialization check cannot fail for Profile; see
       * Profile.isInitialized.
       */
      public Profile build() {
         Profile result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public Profile buildPartial() {
         // The Profile constructor taking a Builder leaves every field unset, and each one is
         // filled below from its plain field or its field builder.
         Profile result = new Profile(this);
         if (this.headerBuilder_ == null) {
            result.header = this.header;
         } else {
            result.header = (AccessLogFilter)this.headerBuilder_.build();
         }

         if (this.detailsBuilder_ == null) {
            result.details = this.details;
         } else {
            result.details = (UInt32Value)this.detailsBuilder_.build();
         }

         if (this.optionsBuilder_ == null) {
            result.options = this.options;
         } else {
            result.options = (DataSource)this.optionsBuilder_.build();
         }

         if (this.extraBuilder_ == null) {
            result.extra = this.extra;
         } else {
            result.extra = (SubstitutionFormatString)this.extraBuilder_.build();
         }

         if (this.entriesBuilder_ == null) {
            // Freezes the owned list and gives up ownership. The built message keeps this exact
            // list, and with bit 0 cleared the next change through ensureEntriesIsMutable copies
            // it first, so the message never sees later edits.
            if ((this.bitField0_ & 1) != 0) {
               this.entries = Collections.unmodifiableList(this.entries);
               this.bitField0_ &= -2;
            }

            result.entries = this.entries;
         } else {
            result.entries = this.entriesBuilder_.build();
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

      public Builder mergeFrom(Message other) {
         // Profile sources take the typed path below; any other Message is merged by the base
         // class through field descriptors.
         if (other instanceof Profile) {
            return this.mergeFromMessage((Profile)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFromMessage(Profile other) {
         // The default instance has nothing set, so merging it is skipped entirely and not even
         // onChanged runs.
         if (other == Profile.getDefaultInstance()) {
            return this;
         } else {
            // Each set sub-message is merged into the one held here, not assigned over it; see
            // mergeHeader and the methods after it.
            if (other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if (other.hasDetails()) {
               this.mergeDetails(other.getDetails());
            }

            if (other.hasOptions()) {
               this.mergeOptions(other.getOptions());
            }

            if (other.hasExtra()) {
               this.mergeExtra(other.getExtra());
            }

            if (this.entriesBuilder_ == null) {
               if (!other.entries.isEmpty()) {
                  // With no entries of its own, the builder borrows the other message's list
                  // without copying and marks it as not owned; otherwise it copies its own list
                  // into a private ArrayList and appends. For example, if this builder is empty
                  // and the other message has 3 entries, it shares that list with bit 0 at 0, so a
                  // later add first copies those 3.
                  if (this.entries.isEmpty()) {
                     this.entries = other.entries;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureEntriesIsMutable();
                     this.entries.addAll(other.entries);
                  }

                  this.onChanged();
               }
            } else if (!other.entries.isEmpty()) {
               // An empty field builder is thrown away so the other list can be borrowed as in the
               // branch above. A new builder is then made over that list only when
               // alwaysUseFieldBuilders is set.
               if (this.entriesBuilder_.isEmpty()) {
                  this.entriesBuilder_.dispose();
                  this.entriesBuilder_ = null;
                  this.entries = other.entries;
                  this.bitField0_ &= -2;
                  this.entriesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getEntriesFieldBuilder() : null;
               } else {
                  this.entriesBuilder_.addAllMessages(other.entries);
               }
            }

            // Unknown fields from the other message are combined with those already held by the
            // base class.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole Profile from the stream and merges it in. On failure the finally block
       * still merges whatever the unfinished message held before the IOException is rethrown, so a
       * truncated input leaves the fields read so far in this builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Profile parsedMessage = null;

         Builder result;
         try {
            parsedMessage = (Profile)Profile.PARSER.parsePartialFrom(input, extensionRegistry);
            result = this;
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Profile)e.getUnfinishedMessage();
            // unwrapIOException gives back the underlying IOException when the parse error came
            // from one, and otherwise the parse error itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }

         return result;
      }

      /**
       * With an existing header, the two are merged field by field into a new message; with none,
       * value is stored as it is. When a field builder exists, the merge is handed to it instead.
       */
      public Builder mergeHeader(AccessLogFilter value) {
         if (this.headerBuilder_ == null) {
            if (this.header != null) {
               this.header = AccessLogFilter.newBuilder(this.header).mergeFrom(value).buildPartial();
            } else {
               this.header = value;
            }

            this.onChanged();
         } else {
            this.headerBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Same steps as mergeHeader, applied to details.
       */
      public Builder mergeDetails(UInt32Value value) {
         if (this.detailsBuilder_ == null) {
            if (this.details != null) {
               this.details = UInt32Value.newBuilder(this.details).mergeFrom(value).buildPartial();
            } else {
               this.details = value;
            }

            this.onChanged();
         } else {
            this.detailsBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder mergeOptions(DataSource value) {
         if (this.optionsBuilder_ == null) {
            if (this.options != null) {
               this.options = DataSource.newBuilder(this.options).mergeFrom(value).buildPartial();
            } else {
               this.options = value;
            }

            this.onChanged();
         } else {
            this.optionsBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder mergeExtra(SubstitutionFormatString value) {
         if (this.extraBuilder_ == null) {
            if (this.extra != null) {
               this.extra = SubstitutionFormatString.newBuilder(this.extra).mergeFrom(value).buildPartial();
            } else {
               this.extra = value;
            }

            this.onChanged();
         } else {
            this.extraBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Copy on first write: while the builder does not own entries, whether it is the empty list,
       * a borrowed list or one just handed to a built message, the list is copied into a new
       * ArrayList and bit 0 is set. Later calls see bit 0 and reuse that copy.
       */
      private void ensureEntriesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.entries = new ArrayList(this.entries);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Moves the list into a RepeatedFieldBuilderV3 and passes along whether it is owned, so the
       * field builder knows whether it may change it in place. entries is then nulled so no path
       * reads a stale list.
       */
      private RepeatedFieldBuilderV3 getEntriesFieldBuilder() {
         if (this.entriesBuilder_ == null) {
            this.entriesBuilder_ = new RepeatedFieldBuilderV3(this.entries, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.entries = null;
         }

         return this.entriesBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given fields with those already held, unlike setUnknownFields, which replaces
       * them.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
