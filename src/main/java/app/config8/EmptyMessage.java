/*
 * Represents a protocol buffer message type that declares no fields of its own, so everything it
 * parses, stores, compares and writes lives in its unknown field set. Parsing goes through the
 * shared parser into the stream constructor, which reads tags until the end of input and hands
 * each one to parseUnknownField. The Builder merges such messages by folding their unknown fields
 * together and builds new immutable instances. Size and hash are computed lazily and cached on the
 * instance, and the descriptor and reflection table come from SummaryProtos.
 */
package app.config8;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty instance; toBuilder and mergeMessage compare against it by identity so they can
    * skip copying.
    */
   private static final EmptyMessage defaultInstance = new EmptyMessage();
   /**
    * Parser behind parser(), getParserForType and Builder.mergeFrom; parsePartialFrom skips the
    * initialization check and relies on the stream constructor to attach the unfinished message on
    * errors.
    */
   private static final Parser<EmptyMessage> parser = new AbstractParser<EmptyMessage>() {
      public EmptyMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new EmptyMessage(input, extensionRegistry);
      }
   };
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means initialized; nothing here ever
    * sets it to 0.
    */
   private byte memoizedInitialized = -1;

   public static EmptyMessage getDefaultInstance() {
      return defaultInstance;
   }

   public static EmptyMessage.Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static EmptyMessage.Builder newBuilderFrom(EmptyMessage copyFrom) {
      // Starts from an empty builder and merges copyFrom's unknown fields; passing the default
      // instance yields an empty builder.
      return defaultInstance.toBuilder().mergeMessage(copyFrom);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SummaryProtos.emptyMessageDescriptor;
   }

   public static Parser<EmptyMessage> parser() {
      return parser;
   }

   public EmptyMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EmptyMessage)) {
         // Objects of other types fall back to the base class comparison.
         return super.equals(obj);
      } else {
         EmptyMessage other = (EmptyMessage)obj;
         // With no declared fields, two instances are equal exactly when their unknown field sets
         // are equal.
         return !this.unknownFields.equals(other.unknownFields) ? false : true;
      }
   }

   public EmptyMessage.Builder newBuilderForType() {
      return newBuilder();
   }

   protected EmptyMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new EmptyMessage.Builder(parent);
   }

   public Parser<EmptyMessage> getParserForType() {
      return parser;
   }

   public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; the size is just the encoded length of the
      // unknown fields and is cached because the message is immutable.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public EmptyMessage.Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is enough; any other instance
      // has its unknown fields merged into the new builder.
      return this == defaultInstance ? new EmptyMessage.Builder() : (new EmptyMessage.Builder()).mergeMessage(this);
   }

   public int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // Zero marks an uncached hash, so a computed hash that happens to be 0 is recomputed on each
      // call and gives the same value each time.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps this type's hash apart from other message types that
         // hold the same unknown fields: with descriptor hash d and unknown-field hash u the
         // result is 29 * (19 * 41 + d) + u.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SummaryProtos.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessage.Builder.class);
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No required fields exist, so the first call records the message as initialized and
         // every later call returns true from the cache.
         this.memoizedInitialized = 1;
         return true;
      }
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new EmptyMessage();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   private EmptyMessage() {
   }

   private EmptyMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private EmptyMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               // Tag 0 marks the end of input, and parseUnknownField returns false on an end-group
               // tag; either one stops the loop, and every other field is kept in unknownFields.
               if (tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Each failure is rethrown as an InvalidProtocolBufferException carrying this partly
            // parsed message, which Builder.mergeFrom recovers.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even on failure, so the unfinished message still holds the fields read before
            // the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }


   /**
    * Mutable counterpart whose only state is unknown fields, gathered from messages or streams;
    * build and buildPartial copy that state into a new EmptyMessage.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<EmptyMessage.Builder> implements MessageOrBuilder {

      public EmptyMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (EmptyMessage.Builder)super.addRepeatedField(field, value);
      }

      public EmptyMessage build() {
         EmptyMessage result = this.buildPartial();
         // Always passes because the message has no required fields, but it keeps the rule that
         // build never returns an uninitialized message.
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public EmptyMessage buildPartial() {
         // The private constructor takes this builder's unknown fields; onBuilt then lets the base
         // builder record that a message was built.
         EmptyMessage result = new EmptyMessage(this);
         this.onBuilt();
         return result;
      }

      public EmptyMessage.Builder clear() {
         super.clear();
         return this;
      }

      public EmptyMessage.Builder clearField(Descriptors.FieldDescriptor field) {
         return (EmptyMessage.Builder)super.clearField(field);
      }

      public EmptyMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (EmptyMessage.Builder)super.clearOneof(oneof);
      }

      public EmptyMessage.Builder clone() {
         return (EmptyMessage.Builder)super.clone();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SummaryProtos.emptyMessageDescriptor;
      }

      public EmptyMessage getDefaultInstanceForType() {
         return EmptyMessage.getDefaultInstance();
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SummaryProtos.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessage.Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      public EmptyMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         EmptyMessage parsedMessage = null;

         try {
            // The parsed message is merged in the finally block, so fields read before a parse
            // failure are still merged into this builder.
            parsedMessage = (EmptyMessage)EmptyMessage.parser.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (EmptyMessage)e.getUnfinishedMessage();
            // When the failure came from the underlying stream rather than from malformed data,
            // the original IOException is rethrown.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeMessage(parsedMessage);
            }

         }

         return this;
      }

      public EmptyMessage.Builder mergeFrom(Message other) {
         if (other instanceof EmptyMessage) {
            // Messages of the same type take the direct path; any other message goes through the
            // descriptor-based merge in the base class.
            return this.mergeMessage((EmptyMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public EmptyMessage.Builder mergeMessage(EmptyMessage other) {
         // Merging the default instance changes nothing, so the merge and the onChanged
         // notification are skipped.
         if (other == EmptyMessage.getDefaultInstance()) {
            return this;
         } else {
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if there is one, that this builder's contents changed.
            this.onChanged();
            return this;
         }
      }

      public final EmptyMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (EmptyMessage.Builder)super.mergeUnknownFields(unknownFields);
      }

      public EmptyMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (EmptyMessage.Builder)super.setField(field, value);
      }

      public EmptyMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (EmptyMessage.Builder)super.setRepeatedField(field, index, value);
      }

      public final EmptyMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (EmptyMessage.Builder)super.setUnknownFields(unknownFields);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      // This message has no nested field builders to create.
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            ;
         }

      }
   }
}
