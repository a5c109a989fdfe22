/*
 * Holds a protobuf message whose field 1 is a nested BoolValue with tracked presence and whose
 * field 2 is a UTF-8 string, along with unrecognized fields from the wire. Parsing runs through
 * the shared parser into the stream-reading constructor, and instances built in code come from the
 * nested builder's buildPartial. Field 1 separates "absent" from "present but holding the default
 * BoolValue", and writeTo, getSerializedSize, equals and hashCode all branch on that presence.
 * Merging, whether of repeated occurrences on the wire or of whole messages in the builder,
 * combines the nested BoolValue contents instead of replacing them.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.BoolValue;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class NestedStringMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final NestedStringMessage defaultInstance = new NestedStringMessage();
   /**
    * Each parse through this parser, whether from parser() or getParserForType, runs the
    * stream-reading constructor, which fills the fields directly.
    */
   private static final Parser parserInstance = new AbstractParser() {
      @Override
      public NestedStringMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new NestedStringMessage(input, extensionRegistry);
      }
   };
   /**
    * null means field 1 was never set. In that case getValue returns BoolValue.getDefaultInstance(),
    * while writeTo emits nothing.
    */
   private BoolValue value;
   /**
    * Holds either a String or a ByteString. It is volatile so that getLabel's replacement of a
    * ByteString by its decoded String is visible across threads.
    */
   private volatile Object label;
   /**
    * Starts at -1 until isInitialized first runs, then caches 1 or 0.
    */
   private byte initializedState = -1;

   /**
    * Used by buildPartial. The base class takes the builder's unknown fields, and the caller then
    * fills value and label.
    */
   private NestedStringMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * value stays null here, so a new instance starts with field 1 absent and label empty.
    */
   private NestedStringMessage() {
      this.label = "";
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new NestedStringMessage();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads field 1 as a nested message (merged into any earlier one) and field 2 as a UTF-8 string.
   private NestedStringMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Dereferences the registry so that a null registry fails with NullPointerException before
      // reading.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      // Ends on tag 0 at end of input, or when parseUnknownField returns false for an end-group
      // tag.
      while(!done) {
         try {
            try {
               // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, which is a length-prefixed
               // nested message. Tag 18 is field 2 as a length-prefixed string.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     BoolValue.Builder subBuilder = null;
                     // A later occurrence of field 1 is merged into the earlier one, as protobuf
                     // requires for singular message fields. Example: first a BoolValue holding
                     // true, then an empty one: the merge keeps true, because the empty one's
                     // false is its default.
                     if (this.value != null) {
                        subBuilder = this.value.toBuilder();
                     }

                     // Reads the length prefix, then parses exactly that many bytes as a
                     // BoolValue.
                     this.value = input.readMessage(BoolValue.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.value);
                        // buildPartial of the merged builder replaces the message that was just
                        // read.
                        this.value = subBuilder.buildPartial();
                     }
                     break;
                  case 18:
                     // Invalid UTF-8 throws InvalidProtocolBufferException rather than being
                     // stored.
                     this.label = input.readStringRequireUtf8();
                     break;
                  default:
                     // Unrecognized tags are kept so that writeTo emits them again.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // Every failure becomes an InvalidProtocolBufferException that carries this partly
               // read instance, which the builder's mergeFrom then recovers.
               throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // Attaches the unknown fields collected so far before rethrowing, so the unfinished
            // message is consistent up to the failure.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Performs the same finishing steps after a clean end of input.
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ConfigProto.nestedStringMessageDescriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the descriptor's fields to this class and its builder on the first call, and returns
      // the ready table afterwards.
      return ConfigProto.nestedStringMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NestedStringMessage.class, NestedStringMessage.NestedStringMessageBuilder.class);
   }

   /**
    * Reports whether field 1 is present: true whenever value is non-null, including a present
    * BoolValue whose own field is false.
    */
   public boolean hasDefaultValue() {
      return this.value != null;
   }

   public BoolValue getValue() {
      // The result is non-null either way, so only hasDefaultValue can distinguish an absent field
      // from a present default.
      return this.value == null ? BoolValue.getDefaultInstance() : this.value;
   }

   public String getLabel() {
      // A ByteString is decoded once and stored back as a String, so later calls skip the
      // decoding.
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.label = s;
         return s;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Nothing is required, so the first call caches 1 and returns true.
      byte isInitialized = this.initializedState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initializedState = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Presence decides, not content. A present empty BoolValue is still written as tag 10 with
      // length 0, two bytes, and it reads back as present.
      if (this.value != null) {
         output.writeMessage(1, this.getValue());
      }

      // An empty label is skipped, whether it is stored as a String or as a ByteString.
      if (!GeneratedMessageV3.isStringEmpty(this.label)) {
         GeneratedMessageV3.writeString(output, 2, this.label);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // A value of -1 means not yet computed. Example: a present empty BoolValue adds 1 + 1 + 0 =
      // 2, and one holding true adds 1 tag + 1 length + 2 inner bytes = 4.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Must use the same presence test as writeTo, or the size will disagree with the bytes
         // written.
         if (this.value != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getValue());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(2, this.label);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof NestedStringMessage)) {
         return super.equals(obj);
      } else {
         NestedStringMessage other = (NestedStringMessage)obj;
         // Presence is compared first, so an absent field 1 and a present default BoolValue make
         // two messages unequal.
         if (this.hasDefaultValue() != other.hasDefaultValue()) {
            return false;
         } else if (this.hasDefaultValue() && !this.getValue().equals(other.getValue())) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Field 1 adds to the hash only when present, which keeps hashCode in line with equals. A
         // stored 0 means the hash has not been computed yet.
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasDefaultValue()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getValue().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getLabel().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public NestedStringMessage getDefaultInstanceForType() {
      return defaultInstance;
   }


   public static NestedStringMessage defaultInstance() {
      return defaultInstance;
   }

   public static Parser parser() {
      return parserInstance;
   }

   @Override
   public NestedStringMessageBuilder newBuilderForType() {
      return createBuilder();
   }


   public static NestedStringMessageBuilder createBuilder() {
      // Starts from the default instance, so toBuilder returns an empty builder without merging.
      return defaultInstance.toBuilder();
   }

   @Override
   public NestedStringMessageBuilder toBuilder() {
      // Only the shared default, checked by identity, skips mergeMessage.
      return this == defaultInstance ? new NestedStringMessageBuilder() : (new NestedStringMessageBuilder()).mergeMessage(this);
   }

   public static NestedStringMessageBuilder createBuilderFrom(NestedStringMessage prototype) {
      // Gives a new builder holding prototype's present field 1, its non-empty label and its
      // unknown fields.
      return defaultInstance.toBuilder().mergeMessage(prototype);
   }

   @Override
   protected NestedStringMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new NestedStringMessageBuilder(parent);
   }


   @Override
   public Parser getParserForType() {
      return parserInstance;
   }

   static boolean access$200() {
      // Exposes the base class alwaysUseFieldBuilders flag to the nested builder.
      return alwaysUseFieldBuilders;
   }

   /**
    * Mutable counterpart. Field 1 lives either in value or in valueFieldBuilder, and buildPartial
    * copies whichever is active into a new message.
    */
   public static final class NestedStringMessageBuilder extends GeneratedMessageV3.Builder<NestedStringMessageBuilder> implements MessageOrBuilder {
      /**
       * Field 1 while no field builder is in use, where null means absent.
       */
      private BoolValue value;
      /**
       * When non-null, this holds field 1 and value is ignored. buildPartial and mergeValue both
       * go through it instead.
       */
      private SingleFieldBuilderV3 valueFieldBuilder;
      /**
       * Either a String or a ByteString, copied as-is from merged messages.
       */
      private Object label = "";

      private NestedStringMessageBuilder() {
         this.maybeForceBuilderInitialization();
      }

      private NestedStringMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      @Override
      public NestedStringMessageBuilder clone() {
         return (NestedStringMessageBuilder)super.clone();
      }



      private void maybeForceBuilderInitialization() {
         // Reads the flag and does not act on it, so no field builder is created here.
         NestedStringMessage.access$200();
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public NestedStringMessageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (NestedStringMessageBuilder)super.addRepeatedField(field, value);
      }


      @Override
      public NestedStringMessage build() {
         // The new result's isInitialized returns true, so no exception is thrown.
         NestedStringMessage result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }


      @Override
      public NestedStringMessage buildPartial() {
         NestedStringMessage result = new NestedStringMessage(this);
         // Takes field 1 from whichever holder is active. The field builder's build gives its
         // current nested message.
         if (this.valueFieldBuilder == null) {
            result.value = value;
         } else {
            result.value = (BoolValue)this.valueFieldBuilder.build();
         }

         // The label object is shared with the builder; String and ByteString are immutable.
         result.label = this.label;
         this.onBuilt();
         return result;
      }

      @Override
      public NestedStringMessageBuilder clear() {
         super.clear();
         // Both branches clear value, and the second also drops the field builder, so field 1 is
         // back in the plain holder and absent.
         if (this.valueFieldBuilder == null) {
            this.value = null;
         } else {
            this.value = null;
            this.valueFieldBuilder = null;
         }

         this.label = "";
         return this;
      }


      @Override
      public NestedStringMessageBuilder clearField(Descriptors.FieldDescriptor field) {
         return (NestedStringMessageBuilder)super.clearField(field);
      }

      @Override
      public NestedStringMessageBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (NestedStringMessageBuilder)super.clearOneof(oneof);
      }

      @Override
      public NestedStringMessage getDefaultInstanceForType() {
         return NestedStringMessage.defaultInstance();
      }


      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ConfigProto.nestedStringMessageDescriptor;
      }

      @Override
      public NestedStringMessageBuilder mergeFrom(Message other) {
         // A NestedStringMessage is merged field by field. Other Message types go through the base
         // class's descriptor-driven merge.
         if (other instanceof NestedStringMessage) {
            return this.mergeMessage((NestedStringMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public NestedStringMessageBuilder mergeMessage(NestedStringMessage other) {
         // Field 1 is merged only when present in other, a non-empty label overwrites, and a
         // default other leaves everything unchanged.
         if (other == NestedStringMessage.defaultInstance()) {
            return this;
         } else {
            if (other.hasDefaultValue()) {
               this.mergeValue(other.getValue());
            }

            if (!other.getLabel().isEmpty()) {
               // Copies the raw field, so a ByteString remains undecoded until getLabel runs on a
               // built message.
               this.label = other.label;
               this.onChanged();
            }

            // Unknown fields are combined with the builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ConfigProto.nestedStringMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NestedStringMessage.class, NestedStringMessageBuilder.class);
      }

      @Override
      public NestedStringMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         NestedStringMessage parsedMessage = null;

         try {
            // On failure, the finally block still merges the partly read message before the
            // exception propagates, so fields read before the error are kept.
            parsedMessage = (NestedStringMessage)NestedStringMessage.parserInstance.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (NestedStringMessage)e.getUnfinishedMessage();
            // unwrapIOException gives back the stream's own IOException when that caused the
            // failure.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeMessage(parsedMessage);
            }

         }

         return this;
      }

      public NestedStringMessageBuilder mergeValue(BoolValue value) {
         // Without a field builder, an existing value is merged through a new BoolValue builder,
         // so neither stored message is altered; with no existing value, the incoming one is kept
         // as-is. Example: existing true merged with false stays true, since false is BoolValue's
         // default and is skipped.
         if (this.valueFieldBuilder == null) {
            if (this.value != null) {
               this.value = BoolValue.newBuilder(this.value).mergeFrom(value).buildPartial();
            } else {
               this.value = value;
            }

            this.onChanged();
         } else {
            // With a field builder, the merge is handed to it, and it reports changes itself.
            this.valueFieldBuilder.mergeFrom(value);
         }

         return this;
      }

      @Override
      public final NestedStringMessageBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (NestedStringMessageBuilder)super.setUnknownFields(unknownFields);
      }

      @Override
      public NestedStringMessageBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return (NestedStringMessageBuilder)super.setField(field, value);
      }

      @Override
      public NestedStringMessageBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (NestedStringMessageBuilder)super.setRepeatedField(field, index, value);
      }

      @Override
      public final NestedStringMessageBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (NestedStringMessageBuilder)super.mergeUnknownFields(unknownFields);
      }
   }
}
