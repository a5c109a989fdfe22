/*
 * Defines Batch, an immutable protobuf message holding a repeated list of Operation messages
 * (field 1) and a label string (field 2), plus its mutable Builder. Parsing reads the wire format
 * straight into a new Batch through PARSER, while writeTo and getSerializedSize write and size it
 * in the same field order, skipping an empty label in both. The Builder keeps its items either as
 * a plain list or, once requested, as a RepeatedFieldBuilderV3, never both at once. A list is
 * shared between a Builder and the messages it builds until the Builder next changes it, and then
 * it is copied first.
 */
package app.message;

import com.google.longrunning.Operation;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final Batch DEFAULT_INSTANCE = new Batch();
   /**
    * Each parsePartialFrom call runs the parsing constructor; a malformed stream surfaces as
    * InvalidProtocolBufferException carrying whatever was read so far.
    */
   private static final Parser PARSER = new AbstractParser<Batch>() {
      public Batch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Batch(input, extensionRegistry);
      }
   };
   private List items;
   /**
    * Holds either a String or a ByteString; getLabel converts a ByteString to String on first read
    * and caches the result here.
    */
   private volatile Object label;
   /**
    * Caches isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;

   private Batch(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private Batch() {
      this.items = Collections.emptyList();
      this.label = "";
   }

   // Wire format: field 1 holds the repeated items, field 2 the label string.
   private Batch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Dereferencing the registry makes a null registry fail with NullPointerException before any
      // input is read.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      boolean mutableItems = false;

      try {
         while(!done) {
            int tag = input.readTag();
            // readTag returns 0 at end of input, which falls through to end the loop.
            if (tag != 0) {
               // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); each occurrence
               // appends one Operation, so repeated entries keep their stream order.
               if (tag == 10) {
                  boolean nowMutable = mutableItems;
                  // The list starts as the shared empty list and is only replaced by an ArrayList
                  // on the first item, so a batch with no items allocates nothing.
                  if (!mutableItems) {
                     this.items = new ArrayList();
                     nowMutable = true;
                  }

                  this.items.add(input.readMessage(Operation.parser(), extensionRegistry));
                  mutableItems = nowMutable;
                  continue;
               }

               // Tag 18 is field 2, length-delimited (2 << 3 | 2); a later occurrence overwrites
               // an earlier one, and invalid UTF-8 fails the parse.
               if (tag == 18) {
                  this.label = input.readStringRequireUtf8();
                  continue;
               }

               // Unrecognised fields are kept in unknownFields so they are written back out; when
               // parseUnknownField returns false (an end-group tag), parsing stops.
               if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so Builder.mergeFrom can still merge what was parsed
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even a partial message ends with a read-only item
         // list and its collected unknown fields.
         if (mutableItems) {
            this.items = Collections.unmodifiableList(this.items);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   public static Batch getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.batchDescriptor;
   }

   public static Batch.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Two batches are equal only if their items, label and unknown fields all match; a non-Batch
    * argument falls back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Batch)) {
         return super.equals(obj);
      } else {
         Batch other = (Batch)obj;
         if (!this.getItemsList().equals(other.getItemsList())) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      // A memoized value of -1 means not yet computed; the message is immutable, so the first
      // result stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int itemsSize = 0;

         for(int i = 0; i < this.items.size(); ++i) {
            // Each item costs one tag byte, a length varint and its payload, so an item with a
            // 5-byte payload adds 1 + 1 + 5 = 7 bytes.
            itemsSize += CodedOutputStream.computeMessageSize(1, (MessageLite)this.items.get(i));
         }

         size = itemsSize;
         // An empty label is not written, so it adds nothing; the label "ab" adds 1 + 1 + 2 = 4
         // bytes, mirroring the check in writeTo.
         if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size = itemsSize + GeneratedMessageV3.computeStringSize(2, this.label);
         }

         size = size + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public Batch getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public int hashCode() {
      // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
      // call.
      int memoized = this.memoizedHashCode;
      if (memoized != 0) {
         return memoized;
      } else {
         int base = 779 + getDescriptor().hashCode();
         int hash = base;
         // Items only affect the hash when present, so a batch with no items skips the field-1
         // mixing, while the label is always mixed in, even when empty.
         if (this.getItemsCount() > 0) {
            hash = base * 37 + 1;
            hash = hash * 53 + this.getItemsList().hashCode();
         }

         hash = (hash * 37 + 2) * 53 + this.getLabel().hashCode();
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public String getLabel() {
      Object value = this.label;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         this.label = text;
         return text;
      }
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.batchFieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class, Batch.Builder.class);
   }

   public final boolean isInitialized() {
      // No required fields are checked here, so the first call caches 1 and every call returns
      // true.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   public int getItemsCount() {
      return this.items.size();
   }

   public List getItemsList() {
      return this.items;
   }

   public Batch.Builder newBuilderForType() {
      return newBuilder();
   }

   protected Batch.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Batch.Builder(parent);
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Batch();
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh Builder; any other batch is
    * merged into a new Builder field by field.
    */
   public Batch.Builder toBuilder() {
      Batch.Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new Batch.Builder();
      } else {
         builder = new Batch.Builder();
         builder.mergeBatch(this);
      }

      return builder;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Output order is items in list order, then the label if non-empty, then unknown fields;
      // getSerializedSize must count exactly these bytes.
      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.items.get(i));
      }

      if (!GeneratedMessageV3.isStringEmpty(this.label)) {
         GeneratedMessageV3.writeString(output, 2, this.label);
      }

      this.unknownFields.writeTo(output);
   }

   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      /**
       * Bit 1 set means itemsList is a private ArrayList this Builder may change; cleared means
       * the list may be shared with a built message or another batch and must be copied before any
       * change.
       */
      private int bitField0_;
      private RepeatedFieldBuilderV3 itemsBuilder;
      private List itemsList;
      private Object label;

      private Builder() {
         this.itemsList = Collections.emptyList();
         this.label = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.itemsList = Collections.emptyList();
         this.label = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Copy-on-write: the first change after sharing copies the list and sets the bit, so later
       * changes reuse that copy.
       */
      private void ensureItemsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.itemsList = new ArrayList(this.itemsList);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Moves the items into a RepeatedFieldBuilderV3, passing whether the current list is
       * privately owned, then nulls itemsList so later code uses only the field builder.
       */
      private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
         if (this.itemsBuilder == null) {
            List list = this.itemsList;
            boolean isMutable;
            if ((this.bitField0_ & 1) != 0) {
               isMutable = true;
            } else {
               isMutable = false;
            }

            this.itemsBuilder = new RepeatedFieldBuilderV3(list, isMutable, this.getParentForChildren(), this.isClean());
            this.itemsList = null;
         }

         return this.itemsBuilder;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getItemsFieldBuilder();
         }

      }

      public Batch.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Batch.Builder)super.addRepeatedField(field, value);
      }

      public Batch build() {
         Batch result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * With the plain list representation, the list is made read-only and handed to the result,
       * and bit 1 is cleared so the next change copies it instead of altering the built message.
       */
      public Batch buildPartial() {
         Batch result = new Batch(this);
         int fromBits = this.bitField0_;
         RepeatedFieldBuilderV3 builder = this.itemsBuilder;
         Object list;
         if (builder == null) {
            if ((fromBits & 1) != 0) {
               this.itemsList = Collections.unmodifiableList(this.itemsList);
               this.bitField0_ &= -2;
            }

            list = this.itemsList;
         } else {
            list = builder.build();
         }

         result.items = (List)list;
         result.label = this.label;
         this.onBuilt();
         return result;
      }

      /**
       * Clearing the bit lets the shared empty list be used until the first add copies it; an
       * existing field builder is emptied in place instead.
       */
      public Batch.Builder clear() {
         super.clear();
         RepeatedFieldBuilderV3 builder = this.itemsBuilder;
         if (builder == null) {
            this.itemsList = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            builder.clear();
         }

         this.label = "";
         return this;
      }

      public Batch.Builder clearField(Descriptors.FieldDescriptor field) {
         return (Batch.Builder)super.clearField(field);
      }

      public Batch.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Batch.Builder)super.clearOneof(oneof);
      }

      public Batch.Builder clone() {
         return (Batch.Builder)super.clone();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.batchDescriptor;
      }

      public Batch getDefaultInstanceForType() {
         return Batch.getDefaultInstance();
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.batchFieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class, Batch.Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      public Batch.Builder mergeBatch(Batch other) {
         // Merging the default instance changes nothing, so it returns before onChanged is called.
         if (other == Batch.getDefaultInstance()) {
            return this;
         } else {
            if (this.itemsBuilder == null) {
               if (!other.items.isEmpty()) {
                  // An empty builder adopts the other batch's list directly without copying; the
                  // cleared bit makes any later change copy it first.
                  if (this.itemsList.isEmpty()) {
                     this.itemsList = other.items;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureItemsIsMutable();
                     this.itemsList.addAll(other.items);
                  }

                  this.onChanged();
               }
            } else if (!other.items.isEmpty()) {
               // An empty field builder is discarded and the other list adopted the same way, then
               // rebuilt only when field builders are forced.
               if (this.itemsBuilder.isEmpty()) {
                  this.itemsBuilder.dispose();
                  this.itemsBuilder = null;
                  this.itemsList = other.items;
                  this.bitField0_ &= -2;
                  RepeatedFieldBuilderV3 builder;
                  if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                     builder = this.getItemsFieldBuilder();
                  } else {
                     builder = null;
                  }

                  this.itemsBuilder = builder;
               } else {
                  this.itemsBuilder.addAllMessages(other.items);
               }
            }

            // An empty label in the other batch counts as unset and never overwrites this
            // Builder's label; a non-empty one replaces it.
            if (!other.getLabel().isEmpty()) {
               this.label = other.label;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public Batch.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Batch parsedMessage = null;

         try {
            // Even when parsing fails, the finally block merges the part read so far before the
            // unwrapped IOException propagates.
            parsedMessage = (Batch)Batch.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Batch)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeBatch(parsedMessage);
            }
         }

         return this;
      }

      public Batch.Builder mergeFrom(Message other) {
         // Another Batch is merged field by field; any other message type goes through the
         // superclass's descriptor-based merge.
         if (other instanceof Batch) {
            return this.mergeBatch((Batch)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public final Batch.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Batch.Builder)super.mergeUnknownFields(unknownFields);
      }

      public Batch.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Batch.Builder)super.setField(field, value);
      }

      public Batch.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Batch.Builder)super.setRepeatedField(field, index, value);
      }

      public final Batch.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Batch.Builder)super.setUnknownFields(unknownFields);
      }
   }
}
