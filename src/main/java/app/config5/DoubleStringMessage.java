/*
 * Holds a protobuf message with a double in field 1, a UTF-8 string in field 2, and any
 * unrecognized fields read from the wire. Bytes come in through the shared parser, which runs the
 * stream-reading constructor. Values set in code go through the nested builder, whose buildPartial
 * copies its two fields into a new instance made by the builder constructor. Serialization leaves
 * out either field while it holds its default. getSerializedSize and hashCode cache their results
 * in base class fields, which relies on no field being reassigned after construction except for
 * getLabel's decoding of the same text.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DoubleStringMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared instance with value 0.0 and label "". toBuilder and mergeMessage compare against it
    * by identity to skip copying.
    */
   private static final DoubleStringMessage defaultInstance = new DoubleStringMessage();
   /**
    * Returned by parser() and getParserForType. Each parse it performs runs the stream-reading
    * constructor, which fills the fields directly rather than going through a builder.
    */
   private static final Parser parserInstance = new AbstractParser() {
      @Override
      public DoubleStringMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DoubleStringMessage(input, extensionRegistry);
      }
   };
   /**
    * Field 1. Its default is 0.0, and writeTo leaves it out while its raw bits are all zero.
    */
   private double value;
   /**
    * Holds either a String or a ByteString. The field is volatile so that getLabel's swap of a
    * ByteString for its decoded String is visible to other threads reading the same instance.
    */
   private volatile Object label;
   /**
    * Starts at -1 until isInitialized first runs, then caches the answer: 1 for true, 0 for false.
    */
   private byte initializedState = -1;

   /**
    * Used by buildPartial. The base constructor takes the builder's unknown fields, and the caller
    * then copies value and label in.
    */
   private DoubleStringMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Java leaves value at 0.0, and label is set to the empty string so that getLabel and writeTo
    * start from a String rather than null.
    */
   private DoubleStringMessage() {
      this.label = "";
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new DoubleStringMessage();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads field 1 as a double and field 2 as a UTF-8 string; other tags go to the unknown fields.
   private DoubleStringMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Dereferences the registry only so that a null registry throws NullPointerException before
      // any bytes are read.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      // Loops until readTag returns 0 at end of input, or until parseUnknownField returns false on
      // an end-group tag.
      while(!done) {
         try {
            try {
               // A tag packs (field number << 3) | wire type. So 9 is field 1 as a fixed 64-bit
               // value (1 << 3 | 1), and 18 is field 2 as length-delimited (2 << 3 | 2).
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 9:
                     this.value = input.readDouble();
                     break;
                  case 18:
                     // Invalid UTF-8 raises InvalidProtocolBufferException instead of being stored
                     // with replacement characters.
                     this.label = input.readStringRequireUtf8();
                     break;
                  default:
                     // Unrecognized tags are kept in unknownFields so that writeTo emits them
                     // again on a round trip.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // Each kind of failure is rethrown as InvalidProtocolBufferException carrying this
               // partly filled instance. The builder's mergeFrom recovers that instance with
               // getUnfinishedMessage.
               throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Runs the same finishing steps as the failure path, here after a clean end of input.
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ConfigProto.doubleStringMessageDescriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // On the first call this binds the descriptor's fields to this class and its builder. Later
      // calls return the table that is already set up.
      return ConfigProto.doubleStringMessageFieldAccessorTable.ensureFieldAccessorsInitialized(DoubleStringMessage.class, DoubleStringMessage.DoubleStringMessageBuilder.class);
   }

   public double getValue() {
      return this.value;
   }

   /**
    * If a ByteString is stored, the first call decodes it and writes the String back, so later
    * calls take the instanceof branch.
    */
   public String getLabel() {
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
      // There are no required fields, so the first call records 1 and returns true. This means
      // build never throws for this type.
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
      // The test uses raw bits rather than == 0.0. So 0.0 is skipped, while -0.0 has its sign bit
      // set, is written, and reads back as -0.0.
      if (Double.doubleToRawLongBits(this.value) != 0L) {
         output.writeDouble(1, this.value);
      }

      // An empty label is not written. isStringEmpty accepts either a String or a ByteString.
      if (!GeneratedMessageV3.isStringEmpty(this.label)) {
         GeneratedMessageV3.writeString(output, 2, this.label);
      }

      // Unknown fields are written last, after the known fields in field-number order.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The computed size is stored in
      // memoizedSize for later calls.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // These skip tests must match writeTo, or the size will disagree with the bytes written.
         // Example: value 1.5 adds 1 tag byte plus 8 = 9, and label "abc" adds 1 tag + 1 length +
         // 3 = 5, for 14 in all.
         if (Double.doubleToRawLongBits(this.value) != 0L) {
            size += CodedOutputStream.computeDoubleSize(1, this.value);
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
      } else if (!(obj instanceof DoubleStringMessage)) {
         return super.equals(obj);
      } else {
         DoubleStringMessage other = (DoubleStringMessage)obj;
         // doubleToLongBits folds every NaN into one bit pattern, so NaN equals NaN here, while
         // 0.0 and -0.0 compare unequal.
         if (Double.doubleToLongBits(this.getValue()) != Double.doubleToLongBits(other.getValue())) {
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
         // A stored 0 means the hash has not been computed yet. Starting from the descriptor's
         // hash, each field adds its number times 37 and then its value times 53, and unknown
         // fields are folded in last with 29.
         int hash = 779 + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getValue()));
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getLabel().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public DoubleStringMessage getDefaultInstanceForType() {
      return defaultInstance;
   }


   public static DoubleStringMessage defaultInstance() {
      return defaultInstance;
   }

   public static Parser parser() {
      return parserInstance;
   }

   @Override
   public DoubleStringMessageBuilder newBuilderForType() {
      return createBuilder();
   }


   /**
    * Starts from the default instance, so toBuilder takes its fast path and returns an empty
    * builder.
    */
   public static DoubleStringMessageBuilder createBuilder() {
      return defaultInstance.toBuilder();
   }

   @Override
   public DoubleStringMessageBuilder toBuilder() {
      // The check is by identity, so only the shared default skips the merge. An equal but
      // distinct empty message still goes through mergeMessage, which then copies only its unknown
      // fields.
      return this == defaultInstance ? new DoubleStringMessageBuilder() : (new DoubleStringMessageBuilder()).mergeMessage(this);
   }

   /**
    * Gives a new builder holding prototype's non-default fields and its unknown fields.
    */
   public static DoubleStringMessageBuilder createBuilderFrom(DoubleStringMessage prototype) {
      return defaultInstance.toBuilder().mergeMessage(prototype);
   }

   @Override
   protected DoubleStringMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new DoubleStringMessageBuilder(parent);
   }


   @Override
   public Parser getParserForType() {
      return parserInstance;
   }

   /**
    * Exposes the base class alwaysUseFieldBuilders flag to the nested builder.
    */
   static boolean access$200() {
      return alwaysUseFieldBuilders;
   }

   /**
    * Mutable counterpart with the same two fields. buildPartial copies them into a new message,
    * and the builder can still be changed afterwards without affecting that message.
    */
   public static final class DoubleStringMessageBuilder extends GeneratedMessageV3.Builder<DoubleStringMessageBuilder> implements MessageOrBuilder {
      private double value;
      private Object label = "";

      private DoubleStringMessageBuilder() {
         this.maybeForceBuilderInitialization();
      }

      private DoubleStringMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      @Override
      public DoubleStringMessageBuilder clone() {
         return (DoubleStringMessageBuilder)super.clone();
      }



      /**
       * Reads the flag and does nothing with the result. With no message-typed fields, there is no
       * field builder to create.
       */
      private void maybeForceBuilderInitialization() {
         DoubleStringMessage.access$200();
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public DoubleStringMessageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (DoubleStringMessageBuilder)super.addRepeatedField(field, value);
      }


      @Override
      public DoubleStringMessage build() {
         // The new result's isInitialized returns true, so this returns what buildPartial made
         // without throwing.
         DoubleStringMessage result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }


      @Override
      public DoubleStringMessage buildPartial() {
         DoubleStringMessage result = new DoubleStringMessage(this);
         result.value = value;
         // The label object is shared with the builder rather than copied. Both String and
         // ByteString are immutable.
         result.label = label;
         this.onBuilt();
         return result;
      }

      @Override
      public DoubleStringMessageBuilder clear() {
         // The base class resets the unknown fields, and the two fields get the same defaults that
         // the message constructor uses.
         super.clear();
         this.value = 0D;
         this.label = "";
         return this;
      }


      @Override
      public DoubleStringMessageBuilder clearField(Descriptors.FieldDescriptor field) {
         return (DoubleStringMessageBuilder)super.clearField(field);
      }

      @Override
      public DoubleStringMessageBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (DoubleStringMessageBuilder)super.clearOneof(oneof);
      }

      @Override
      public DoubleStringMessage getDefaultInstanceForType() {
         return DoubleStringMessage.defaultInstance();
      }


      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ConfigProto.doubleStringMessageDescriptor;
      }

      @Override
      public DoubleStringMessageBuilder mergeFrom(Message other) {
         // A DoubleStringMessage takes the direct field copy. Any other Message goes through the
         // base class merge, which is driven by descriptors.
         if (other instanceof DoubleStringMessage) {
            return this.mergeMessage((DoubleStringMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public DoubleStringMessageBuilder mergeMessage(DoubleStringMessage other) {
         // Merging follows proto3 rules: a field at its default in other leaves the builder's
         // value alone. Example: a builder holding 2.5 and "a", merged with other holding 0.0 and
         // "x", ends with 2.5 and "x".
         if (other == DoubleStringMessage.defaultInstance()) {
            return this;
         } else {
            if (other.getValue() != 0.0) {
               this.setValue(other.getValue());
            }

            if (!other.getLabel().isEmpty()) {
               // Copies the raw field, so a ByteString stays undecoded until getLabel runs on the
               // built message.
               this.label = other.label;
               this.onChanged();
            }

            // Unknown fields from other are combined with those already in the builder rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ConfigProto.doubleStringMessageFieldAccessorTable.ensureFieldAccessorsInitialized(DoubleStringMessage.class, DoubleStringMessageBuilder.class);
      }

      @Override
      public DoubleStringMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DoubleStringMessage parsedMessage = null;

         try {
            // When parsing fails, the exception carries the partly read message. The finally block
            // still merges it, so the fields read before the error land in this builder before the
            // exception propagates.
            parsedMessage = (DoubleStringMessage)DoubleStringMessage.parserInstance.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DoubleStringMessage)e.getUnfinishedMessage();
            // unwrapIOException gives back the underlying IOException when the stream itself
            // failed, and otherwise the protobuf exception.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeMessage(parsedMessage);
            }

         }

         return this;
      }

      /**
       * onChanged tells a parent builder, if there is one, that this builder's content has
       * changed.
       */
      public DoubleStringMessageBuilder setValue(double value) {
         this.value = value;
         this.onChanged();
         return this;
      }

      @Override
      public final DoubleStringMessageBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (DoubleStringMessageBuilder)super.setUnknownFields(unknownFields);
      }

      @Override
      public DoubleStringMessageBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return (DoubleStringMessageBuilder)super.setField(field, value);
      }

      @Override
      public DoubleStringMessageBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (DoubleStringMessageBuilder)super.setRepeatedField(field, index, value);
      }

      @Override
      public final DoubleStringMessageBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (DoubleStringMessageBuilder)super.mergeUnknownFields(unknownFields);
      }
   }
}
