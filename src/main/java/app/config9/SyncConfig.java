/*
 * Holds a protobuf message of eight sub-message fields, numbered 1 to 8, and converts it to and
 * from the wire format. Parsing goes through PARSER into the stream constructor, which fills the
 * fields and then freezes the entries list and the unknown fields. writeTo and getSerializedSize
 * emit the fields in number order, followed by any unknown fields. Builder gathers changes: its
 * merge methods combine sub-messages, mergeFromMessage copies set fields and appends entries, and
 * buildPartial moves its state into a new instance. Bit 1 of bitField0_ tracks whether the builder
 * owns the entries list or shares it with a built or merged message.
 */
package app.config9;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.DataSource;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.PrivateKeyProvider;
import app.config5.PathMessage;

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
 * Immutable message with seven singular sub-message fields and a repeated list of DataSource
 * entries. Changes go through Builder, and build or buildPartial produce a new instance.
 */
public final class SyncConfig extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Wire numbers are header 1, footer 2, body 3, trailer 4, entries 5, options 6, meta 7 and
    * summary 8. A null singular field means unset, and its getter then returns the type's default
    * instance instead.
    */
   private DataSource header;
   private DataSource footer;
   private DataSource summary;
   private PathMessage meta;
   private PrivateKeyProvider options;
   private DataSource body;
   private DataSource trailer;
   /**
    * Holds field 5. It is never null in a parsed message: it starts as the shared empty list from
    * the no-arg constructor and is wrapped unmodifiable once parsing adds to it.
    */
   private List entries;
   /**
    * Memo for isInitialized: -1 means not yet computed and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Has every singular field null and an empty entries list; toBuilder and mergeFromMessage
    * compare against it by identity to take shortcuts.
    */
   private static final SyncConfig DEFAULT_INSTANCE = new SyncConfig();
   /**
    * Every parse, through parser(), getParserForType or Builder.mergeFrom, ends in the stream
    * constructor below.
    */
   private static final Parser PARSER = new AbstractParser() {
      public SyncConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SyncConfig(input, extensionRegistry);
      }
   };

   /**
    * Used only by buildPartial, which assigns every field directly after this returns.
    */
   private SyncConfig(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * The stream constructor calls this first, so entries is the empty list, not null, when no
    * field-5 record arrives.
    */
   private SyncConfig() {
      this.entries = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads fields 1-8 from the wire format; a repeated sub-message is merged into the one read before.
   private SyncConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 records that entries was swapped for a private ArrayList during this parse, so
         // the finally block knows it must be wrapped.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of input. A tag is the field number shifted left
               // three bits OR the wire type, and every field here is length-delimited (type 2):
               // field 1 gives 1<<3|2 = 10 and field 8 gives 8<<3|2 = 66.
               int tag = input.readTag();
               DataSource.Builder subBuilder;
               PathMessage.Builder metaSubBuilder;
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Field 1. When a second header arrives, the builder of the earlier value
                  // absorbs the new one, so fields set only in the first copy survive while fields
                  // set in both take the later value.
                  case 10:
                     subBuilder = null;
                     if (this.header != null) {
                        subBuilder = this.header.toBuilder();
                     }

                     this.header = input.readMessage(DataSource.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.header);
                        this.header = subBuilder.buildPartial();
                     }
                     break;
                  case 18:
                     subBuilder = null;
                     if (this.footer != null) {
                        subBuilder = this.footer.toBuilder();
                     }

                     this.footer = input.readMessage(DataSource.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.footer);
                        this.footer = subBuilder.buildPartial();
                     }
                     break;
                  case 26:
                     subBuilder = null;
                     if (this.body != null) {
                        subBuilder = this.body.toBuilder();
                     }

                     this.body = input.readMessage(DataSource.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.body);
                        this.body = subBuilder.buildPartial();
                     }
                     break;
                  case 34:
                     subBuilder = null;
                     if (this.trailer != null) {
                        subBuilder = this.trailer.toBuilder();
                     }

                     this.trailer = input.readMessage(DataSource.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.trailer);
                        this.trailer = subBuilder.buildPartial();
                     }
                     break;
                  // Field 5. Each record is appended rather than merged. The first one replaces
                  // the shared empty list, which cannot be added to, with a fresh ArrayList.
                  case 42:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.entries = new ArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.entries.add(input.readMessage(DataSource.parser(), extensionRegistry));
                     break;
                  // Fields 6 and 7 follow the same merge-on-repeat rule, but through their own
                  // builder types because they are not DataSource.
                  case 50:
                     PrivateKeyProvider.Builder optionsSubBuilder = null;
                     if (this.options != null) {
                        optionsSubBuilder = this.options.toBuilder();
                     }

                     this.options = input.readMessage(PrivateKeyProvider.parser(), extensionRegistry);
                     if (optionsSubBuilder != null) {
                        optionsSubBuilder.mergeFrom(this.options);
                        this.options = optionsSubBuilder.buildPartial();
                     }
                     break;
                  case 58:
                     metaSubBuilder = null;
                     if (this.meta != null) {
                        metaSubBuilder = this.meta.toBuilder();
                     }

                     this.meta = (PathMessage)input.readMessage(PathMessage.parser(), extensionRegistry);
                     if (metaSubBuilder != null) {
                        metaSubBuilder.mergeFrom(this.meta);
                        this.meta = metaSubBuilder.buildPartial();
                     }
                     break;
                  case 66:
                     subBuilder = null;
                     if (this.summary != null) {
                        subBuilder = this.summary.toBuilder();
                     }

                     this.summary = input.readMessage(DataSource.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.summary);
                        this.summary = subBuilder.buildPartial();
                     }
                     break;
                  // parseUnknownField keeps unrecognised records in unknownFields so writeTo emits
                  // them again. A false return stops the loop.
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            // Both this branch and the next convert the failure into
            // InvalidProtocolBufferException, keeping the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even an unfinished message attached to an
            // exception has an unmodifiable entries list and built unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
               this.entries = Collections.unmodifiableList(this.entries);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ConfigProto.syncConfigDescriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
      // before the table is used.
      return ConfigProto.syncConfigFieldAccessorTable.ensureFieldAccessorsInitialized(SyncConfig.class, Builder.class);
   }

   /**
    * Each has method reports presence by a non-null field, and each get method never returns null;
    * the pair lets callers tell unset from set-to-default.
    */
   public boolean hasHeader() {
      return this.header != null;
   }

   public DataSource getHeader() {
      return this.header == null ? DataSource.getDefaultInstance() : this.header;
   }

   public boolean hasFooter() {
      return this.footer != null;
   }

   public DataSource getFooter() {
      return this.footer == null ? DataSource.getDefaultInstance() : this.footer;
   }

   public boolean hasSummary() {
      return this.summary != null;
   }

   public DataSource getSummary() {
      return this.summary == null ? DataSource.getDefaultInstance() : this.summary;
   }

   public boolean hasMeta() {
      return this.meta != null;
   }

   public PathMessage getMeta() {
      return this.meta == null ? PathMessage.getDefaultInstance() : this.meta;
   }

   public boolean hasOptions() {
      return this.options != null;
   }

   public PrivateKeyProvider getOptions() {
      return this.options == null ? PrivateKeyProvider.getDefaultInstance() : this.options;
   }

   public boolean hasBody() {
      return this.body != null;
   }

   public DataSource getBody() {
      return this.body == null ? DataSource.getDefaultInstance() : this.body;
   }

   public boolean hasTrailer() {
      return this.trailer != null;
   }

   public DataSource getTrailer() {
      return this.trailer == null ? DataSource.getDefaultInstance() : this.trailer;
   }

   /**
    * Returns the stored list itself without copying it.
    */
   public List getEntriesList() {
      return this.entries;
   }

   public int getEntriesCount() {
      return this.entries.size();
   }

   /**
    * No field is checked for required content, so the first call records 1 and every later call
    * returns true from the memo.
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
    * Writes in field-number order, not declaration order: body (3) goes before options (6), which
    * goes before summary (8). Each entry becomes its own field-5 record, and unknown fields come
    * last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.header != null) {
         output.writeMessage(1, this.getHeader());
      }

      if (this.footer != null) {
         output.writeMessage(2, this.getFooter());
      }

      if (this.body != null) {
         output.writeMessage(3, this.getBody());
      }

      if (this.trailer != null) {
         output.writeMessage(4, this.getTrailer());
      }

      for(int i = 0; i < this.entries.size(); ++i) {
         output.writeMessage(5, (MessageLite)this.entries.get(i));
      }

      if (this.options != null) {
         output.writeMessage(6, this.getOptions());
      }

      if (this.meta != null) {
         output.writeMessage(7, this.getMeta());
      }

      if (this.summary != null) {
         output.writeMessage(8, this.getSummary());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed. computeMessageSize counts the tag, the length
    * prefix and the body, so a header whose body is 3 bytes adds 1 + 1 + 3 = 5. The result is
    * cached because fields do not change after construction.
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

         if (this.footer != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getFooter());
         }

         if (this.body != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getBody());
         }

         if (this.trailer != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getTrailer());
         }

         for(int i = 0; i < this.entries.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.entries.get(i));
         }

         if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getOptions());
         }

         if (this.meta != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getMeta());
         }

         if (this.summary != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getSummary());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Non-SyncConfig arguments fall to super.equals. Presence is compared before value, so an unset
    * header differs from one set to the default instance even though both getHeader calls return
    * equal values. Entries compare as lists, so order matters.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SyncConfig)) {
         return super.equals(obj);
      } else {
         SyncConfig other = (SyncConfig)obj;
         if (this.hasHeader() != other.hasHeader()) {
            return false;
         } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if (this.hasFooter() != other.hasFooter()) {
            return false;
         } else if (this.hasFooter() && !this.getFooter().equals(other.getFooter())) {
            return false;
         } else if (this.hasSummary() != other.hasSummary()) {
            return false;
         } else if (this.hasSummary() && !this.getSummary().equals(other.getSummary())) {
            return false;
         } else if (this.hasMeta() != other.hasMeta()) {
            return false;
         } else if (this.hasMeta() && !this.getMeta().equals(other.getMeta())) {
            return false;
         } else if (this.hasOptions() != other.hasOptions()) {
            return false;
         } else if (this.hasOptions() && !this.getOptions().equals(other.getOptions())) {
            return false;
         } else if (this.hasBody() != other.hasBody()) {
            return false;
         } else if (this.hasBody() && !this.getBody().equals(other.getBody())) {
            return false;
         } else if (this.hasTrailer() != other.hasTrailer()) {
            return false;
         } else if (this.hasTrailer() && !this.getTrailer().equals(other.getTrailer())) {
            return false;
         } else if (!this.getEntriesList().equals(other.getEntriesList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * memoizedHashCode of 0 means not yet computed, so a hash that works out to 0 is recomputed on
    * each call. Each present field mixes in its own number (37*hash + n) and then its value
    * (53*hash + valueHash). Fields are checked in a different order from writeTo, but equal
    * messages still hash equally. Entries count only when non-empty, which matches equals because
    * empty lists are equal.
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

         if (this.hasFooter()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getFooter().hashCode();
         }

         if (this.hasSummary()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getSummary().hashCode();
         }

         if (this.hasMeta()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getMeta().hashCode();
         }

         if (this.hasOptions()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getOptions().hashCode();
         }

         if (this.hasBody()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getBody().hashCode();
         }

         if (this.hasTrailer()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getTrailer().hashCode();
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

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public SyncConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SyncConfig();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so toBuilder takes its shortcut and returns an empty
    * builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public Builder toBuilder() {
      // Copying goes through mergeFromMessage, which keeps references to this message's
      // sub-messages and entries list rather than copying them deeply.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromMessage(this);
   }

   /**
    * A builder made with a parent reports its changes to that parent through onChanged.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static SyncConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      /**
       * Bit 1 set means entries is an ArrayList this builder owns and may change in place. Clear
       * means the list may be shared with a built or merged message and must be copied before any
       * write.
       */
      private int bitField0_;
      private DataSource header;
      /**
       * Each singular value lives either in its plain field or, once its field builder exists,
       * inside that builder; every method checks the builder first.
       */
      private SingleFieldBuilderV3 headerBuilder;
      private DataSource footer;
      private SingleFieldBuilderV3 footerBuilder;
      private DataSource summary;
      private SingleFieldBuilderV3 summaryBuilder;
      private PathMessage meta;
      private SingleFieldBuilderV3 metaBuilder;
      private PrivateKeyProvider options;
      private SingleFieldBuilderV3 optionsBuilder;
      private DataSource body;
      private SingleFieldBuilderV3 bodyBuilder;
      private DataSource trailer;
      private SingleFieldBuilderV3 trailerBuilder;
      private List entries;
      /**
       * Once created, this holds the entries and the plain entries field is set to null.
       */
      private RepeatedFieldBuilderV3 entriesBuilder;

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ConfigProto.syncConfigFieldAccessorTable.ensureFieldAccessorsInitialized(SyncConfig.class, Builder.class);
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

      private void maybeForceBuilderInitialization() {
         // With alwaysUseFieldBuilders on, the entries field builder is created at once, so the
         // plain list is null from the start.
         if (SyncConfig.alwaysUseFieldBuilders) {
            this.getEntriesFieldBuilder();
         }

      }

      /**
       * Singular fields and their field builders are both dropped. The entries field builder, when
       * present, is kept but emptied; the plain list is reset to the shared empty list with bit 1
       * cleared, marking it not owned.
       */
      public Builder clear() {
         super.clear();
         if (this.headerBuilder == null) {
            this.header = null;
         } else {
            this.header = null;
            this.headerBuilder = null;
         }

         if (this.footerBuilder == null) {
            this.footer = null;
         } else {
            this.footer = null;
            this.footerBuilder = null;
         }

         if (this.summaryBuilder == null) {
            this.summary = null;
         } else {
            this.summary = null;
            this.summaryBuilder = null;
         }

         if (this.metaBuilder == null) {
            this.meta = null;
         } else {
            this.meta = null;
            this.metaBuilder = null;
         }

         if (this.optionsBuilder == null) {
            this.options = null;
         } else {
            this.options = null;
            this.optionsBuilder = null;
         }

         if (this.bodyBuilder == null) {
            this.body = null;
         } else {
            this.body = null;
            this.bodyBuilder = null;
         }

         if (this.trailerBuilder == null) {
            this.trailer = null;
         } else {
            this.trailer = null;
            this.trailerBuilder = null;
         }

         if (this.entriesBuilder == null) {
            this.entries = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.entriesBuilder.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ConfigProto.syncConfigDescriptor;
      }

      public SyncConfig getDefaultInstanceForType() {
         return SyncConfig.getDefaultInstance();
      }

      /**
       * isInitialized on a fresh result stores 1 and returns true, so build returns the result
       * that buildPartial made.
       */
      public SyncConfig build() {
         SyncConfig result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * A field builder's build output is used when one exists; otherwise the plain reference is
       * copied into the result.
       */
      public SyncConfig buildPartial() {
         SyncConfig result = new SyncConfig(this);
         if (this.headerBuilder == null) {
            result.header = this.header;
         } else {
            result.header = (DataSource)this.headerBuilder.build();
         }

         if (this.footerBuilder == null) {
            result.footer = this.footer;
         } else {
            result.footer = (DataSource)this.footerBuilder.build();
         }

         if (this.bodyBuilder == null) {
            result.body = this.body;
         } else {
            result.body = (DataSource)this.bodyBuilder.build();
         }

         if (this.metaBuilder == null) {
            result.meta = this.meta;
         } else {
            result.meta = (PathMessage)this.metaBuilder.build();
         }

         if (this.optionsBuilder == null) {
            result.options = this.options;
         } else {
            result.options = (PrivateKeyProvider)this.optionsBuilder.build();
         }

         if (this.trailerBuilder == null) {
            result.trailer = this.trailer;
         } else {
            result.trailer = (DataSource)this.trailerBuilder.build();
         }

         if (this.summaryBuilder == null) {
            result.summary = this.summary;
         } else {
            result.summary = (DataSource)this.summaryBuilder.build();
         }

         // The list is wrapped and bit 1 cleared, so the built message and this builder share it.
         // A later addition here goes through ensureEntriesIsMutable and copies first, leaving the
         // built message unchanged.
         if (this.entriesBuilder == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.entries = Collections.unmodifiableList(this.entries);
               this.bitField0_ &= -2;
            }

            result.entries = this.entries;
         } else {
            result.entries = this.entriesBuilder.build();
         }

         // onBuilt marks the builder clean after the result is assembled.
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
       * SyncConfig arguments take the typed merge; any other message goes through the reflective
       * merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof SyncConfig) {
            return this.mergeFromMessage((SyncConfig)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFromMessage(SyncConfig other) {
         // Merging the default instance adds nothing, so it returns without calling onChanged.
         if (other == SyncConfig.getDefaultInstance()) {
            return this;
         } else {
            // Only fields set in other are merged; fields unset there leave this builder
            // untouched.
            if (other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if (other.hasFooter()) {
               this.mergeFooter(other.getFooter());
            }

            if (other.hasSummary()) {
               this.mergeSummary(other.getSummary());
            }

            if (other.hasMeta()) {
               this.mergeMeta(other.getMeta());
            }

            if (other.hasOptions()) {
               this.mergeOptions(other.getOptions());
            }

            if (other.hasBody()) {
               this.mergeBody(other.getBody());
            }

            if (other.hasTrailer()) {
               this.mergeTrailer(other.getTrailer());
            }

            // With a plain list, an empty builder adopts other's list by reference and clears bit
            // 1 instead of copying. Otherwise it copies on write and appends: this [a] merged with
            // other [b, c] gives [a, b, c].
            if (this.entriesBuilder == null) {
               if (!other.entries.isEmpty()) {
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
               // An empty field builder is disposed and replaced by other's list. It is recreated
               // only when alwaysUseFieldBuilders is on; otherwise the plain list path takes over.
               if (this.entriesBuilder.isEmpty()) {
                  this.entriesBuilder.dispose();
                  this.entriesBuilder = null;
                  this.entries = other.entries;
                  this.bitField0_ &= -2;
                  this.entriesBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getEntriesFieldBuilder() : null;
               } else {
                  this.entriesBuilder.addAllMessages(other.entries);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Needs no check because no field carries a required constraint.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the unfinished message is still merged in the finally block, so the
       * builder keeps every field read before the error. The exception is then rethrown, unwrapped
       * to the underlying IOException when one caused it.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SyncConfig parsedMessage = null;

         try {
            parsedMessage = (SyncConfig)SyncConfig.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SyncConfig)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Without a field builder, an existing header is merged with value through a fresh
       * DataSource builder; if none is set, value is stored by reference. With a field builder,
       * the merge is delegated to it. The next six merge methods follow the same pattern for their
       * fields.
       */
      public Builder mergeHeader(DataSource value) {
         if (this.headerBuilder == null) {
            if (this.header != null) {
               this.header = DataSource.newBuilder(this.header).mergeFrom(value).buildPartial();
            } else {
               this.header = value;
            }

            this.onChanged();
         } else {
            this.headerBuilder.mergeFrom(value);
         }

         return this;
      }

      public Builder mergeFooter(DataSource value) {
         if (this.footerBuilder == null) {
            if (this.footer != null) {
               this.footer = DataSource.newBuilder(this.footer).mergeFrom(value).buildPartial();
            } else {
               this.footer = value;
            }

            this.onChanged();
         } else {
            this.footerBuilder.mergeFrom(value);
         }

         return this;
      }

      public Builder mergeSummary(DataSource value) {
         if (this.summaryBuilder == null) {
            if (this.summary != null) {
               this.summary = DataSource.newBuilder(this.summary).mergeFrom(value).buildPartial();
            } else {
               this.summary = value;
            }

            this.onChanged();
         } else {
            this.summaryBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Same pattern as mergeHeader, using PathMessage's builder for field 7.
       */
      public Builder mergeMeta(PathMessage value) {
         if (this.metaBuilder == null) {
            if (this.meta != null) {
               this.meta = PathMessage.newBuilder(this.meta).mergeFrom(value).buildPartial();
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
       * Same pattern, using PrivateKeyProvider's builder for field 6.
       */
      public Builder mergeOptions(PrivateKeyProvider value) {
         if (this.optionsBuilder == null) {
            if (this.options != null) {
               this.options = PrivateKeyProvider.newBuilder(this.options).mergeFrom(value).buildPartial();
            } else {
               this.options = value;
            }

            this.onChanged();
         } else {
            this.optionsBuilder.mergeFrom(value);
         }

         return this;
      }

      public Builder mergeBody(DataSource value) {
         if (this.bodyBuilder == null) {
            if (this.body != null) {
               this.body = DataSource.newBuilder(this.body).mergeFrom(value).buildPartial();
            } else {
               this.body = value;
            }

            this.onChanged();
         } else {
            this.bodyBuilder.mergeFrom(value);
         }

         return this;
      }

      public Builder mergeTrailer(DataSource value) {
         if (this.trailerBuilder == null) {
            if (this.trailer != null) {
               this.trailer = DataSource.newBuilder(this.trailer).mergeFrom(value).buildPartial();
            } else {
               this.trailer = value;
            }

            this.onChanged();
         } else {
            this.trailerBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Copy-on-write: a shared list is copied into a new ArrayList and bit 1 is set, so later
       * adds never reach a built message's list.
       */
      private void ensureEntriesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.entries = new ArrayList(this.entries);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Hands the current list to the field builder along with whether this builder owns it, and
       * nulls the plain field so all later access to entries goes through the field builder.
       */
      private RepeatedFieldBuilderV3 getEntriesFieldBuilder() {
         if (this.entriesBuilder == null) {
            this.entriesBuilder = new RepeatedFieldBuilderV3(this.entries, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.entries = null;
         }

         return this.entriesBuilder;
      }

      /**
       * Overridden only to return Builder so calls can be chained; the same holds for
       * setUnknownFields below.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }
   }
}
