/*
 * Defines a protobuf message type with no declared fields, so every parsed tag is kept as an
 * unknown field, and equality, hashing, size and writing work only on that unknown-field set. The
 * static parser builds messages through the stream constructor. The Builder gathers unknown fields
 * through mergeFromMessage and wraps them in a new instance on build. The shared default instance
 * is the identity that toBuilder and mergeFromMessage test to skip merging. The descriptor and the
 * field accessor table both come from ProtoDescriptors.
 */
package app.config5;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {

   /**
    * Shared immutable empty instance. toBuilder and mergeFromMessage compare against it by
    * identity.
    */
   private static final EmptyMessage defaultInstance = new EmptyMessage();
   /**
    * Single parser whose parsePartialFrom delegates to the stream constructor, so a failed parse
    * surfaces with the partial message attached.
    */
   private static final Parser parserInstance = new com.google.protobuf.AbstractParser() {
      @Override
      public EmptyMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new EmptyMessage(input, extensionRegistry);
      }
   };
   /**
    * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; nothing in this class
    * stores 0, so the first isInitialized call stores 1.
    */
   private byte memoizedIsInitialized = -1;

   public static EmptyMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public EmptyMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.emptyMessageDescriptor;
   }

   public static EmptyMessage.Builder newBuilder() {
      // toBuilder on the default instance returns a fresh empty Builder without running any merge.
      return defaultInstance.toBuilder();
   }

   public static EmptyMessage.Builder newBuilderFrom(EmptyMessage prototype) {
      // Copies the prototype's unknown fields; passing the default instance leaves the new builder
      // empty because mergeFromMessage returns early.
      return defaultInstance.toBuilder().mergeFromMessage(prototype);
   }

   public static Parser parser() {
      return parserInstance;
   }

   @Override
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof EmptyMessage)) {
         // Objects of other types fall back to the base class comparison instead of returning
         // false directly.
         return super.equals(obj);
      } else {
         EmptyMessage other = (EmptyMessage)obj;
         // With no declared fields, two messages are equal exactly when their unknown-field sets
         // are equal.
         if(!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public EmptyMessage.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected EmptyMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Builder tied to a parent builder, so its onChanged calls reach that parent.
      return new EmptyMessage.Builder(parent);
   }

   @Override
   public Parser getParserForType() {
      return parserInstance;
   }

   @Override
   public int getSerializedSize() {
      // -1 marks a size not yet computed; the computed size is cached because the message is
      // immutable.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public EmptyMessage.Builder toBuilder() {
      EmptyMessage.Builder builder;
      // Identity test: only the shared instance skips the merge; an equal but distinct empty
      // message is still merged.
      if(this == defaultInstance) {
         builder = new EmptyMessage.Builder();
      } else {
         builder = (new EmptyMessage.Builder()).mergeFromMessage(this);
      }

      return builder;
   }

   @Override
   public int hashCode() {
      // 0 marks no cached hash, so a hash that really works out to 0 is recomputed on every call.
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         // Mixes the descriptor hash with the unknown-field hash; for example, descriptor hash 1
         // and unknown hash 0 give (779 + 1) * 29 + 0 = 22620.
         hash = (779 + this.getDescriptor().hashCode()) * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder before the base class uses
      // it for reflective field access.
      return ProtoDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessage.Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      // A cached 1 returns true at once; a cached 0 would return false; -1 falls through and is
      // replaced by 1.
      if(initialized != 1) {
         if(initialized == 0) {
            return false;
         }

         this.memoizedIsInitialized = (byte)1;
      }

      return true;
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Returns a new empty message, not the shared default instance.
      return new EmptyMessage();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Only unknown fields are written, so the bytes emitted match getSerializedSize.
      this.unknownFields.writeTo(output);
   }




   private EmptyMessage() {
   }

   private EmptyMessage(GeneratedMessageV3.Builder builder) {
      // The base constructor takes the builder's unknown fields as this message's fields.
      super(builder);
   }

   // The message declares no fields, so every tag read is kept as an unknown field.
   private EmptyMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.readTag();
                  // Tag 0 means the input is exhausted; parseUnknownField returns false on an
                  // end-group tag; either one ends the loop.
                  if(tag == 0 || !this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Every failure leaves as InvalidProtocolBufferException carrying this partial message, so callers such as
                  // Builder.mergeFrom can recover what was read.
                  throw e.setUnfinishedMessage(this);
               } catch (UninitializedMessageException e) {
                  // A missing-required-field error is reported as a parse failure so callers
                  // handle a single exception type.
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Raw stream errors are wrapped so they too carry the partial message.
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               }
            }
         } finally {
            // Runs even when parsing fails, so the message attached to the exception holds every
            // field read before the failure.
            super.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * Builder for EmptyMessage. Building only wraps the unknown fields gathered so far, so build
    * and buildPartial give the same result.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      @Override
      public EmptyMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (EmptyMessage.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public EmptyMessage build() {
         EmptyMessage result = this.buildPartial();
         if(!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public EmptyMessage buildPartial() {
         EmptyMessage result = new EmptyMessage(this);
         // Base builder hook called after each message is produced from the builder's current
         // state.
         this.onBuilt();
         return result;
      }

      @Override
      public EmptyMessage.Builder clear() {
         super.clear();
         return this;
      }

      @Override
      public EmptyMessage.Builder clearField(Descriptors.FieldDescriptor field) {
         return (EmptyMessage.Builder)super.clearField(field);
      }

      @Override
      public EmptyMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (EmptyMessage.Builder)super.clearOneof(oneof);
      }

      @Override
      public EmptyMessage.Builder clone() {
         return (EmptyMessage.Builder)super.clone();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.emptyMessageDescriptor;
      }

      @Override
      public EmptyMessage getDefaultInstanceForType() {
         return EmptyMessage.getDefaultInstance();
      }

      public EmptyMessage.Builder mergeFromMessage(EmptyMessage other) {
         // The default instance has no unknown fields, so returning early also avoids an onChanged
         // notification.
         if(other == EmptyMessage.getDefaultInstance()) {
            return this;
         } else {
            // Unknown fields from both sides are combined rather than the builder's being
            // replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this builder's content changed.
            this.onChanged();
            return this;
         }
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessage.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public EmptyMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Set only when parsing fails, so the finally block can merge whatever was read before
         // rethrowing.
         EmptyMessage unfinished = null;

         EmptyMessage parsed;
         try {
            // parsePartialFrom skips the initialization check; this type has nothing to check
            // anyway.
            parsed = (EmptyMessage)EmptyMessage.parserInstance.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (EmptyMessage)e.getUnfinishedMessage();
            // If the failure came from the stream, the original IOException is rethrown instead of
            // the protobuf wrapper.
            throw e.unwrapIOException();
         } finally {
            if(unfinished != null) {
               // The partial data is merged before the exception leaves, so the builder keeps
               // fields read before the error.
               this.mergeFromMessage(unfinished);
            }

         }

         // Reached only after a successful parse.
         if(parsed != null) {
            this.mergeFromMessage(parsed);
         }

         return this;
      }

      @Override
      public EmptyMessage.Builder mergeFrom(Message other) {
         // Fast path for the same type; any other message goes through the base class's
         // descriptor-driven merge.
         if(other instanceof EmptyMessage) {
            return this.mergeFromMessage((EmptyMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public final EmptyMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (EmptyMessage.Builder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public EmptyMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (EmptyMessage.Builder)super.setField(field, value);
      }

      @Override
      public EmptyMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (EmptyMessage.Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public final EmptyMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (EmptyMessage.Builder)super.setUnknownFields(unknownFields);
      }




      /**
       * Private: callers obtain builders through newBuilder, newBuilderFrom or toBuilder.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }




      private Builder(GeneratedMessageV3.BuilderParent parent) {
         // Used by newBuilderForType(parent) so that changes propagate to the enclosing builder.
         super(parent);
         this.maybeForceBuilderInitialization();
      }
   }
}
