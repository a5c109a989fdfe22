package app.config5;

import com.google.protobuf.G0_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.I1_2;
import com.google.protobuf.J0_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.y_2;

import java.io.IOException;

/**
 * A message type with no declared fields. All of its content lives in the unknown fields, which
 * equals, hashCode, getSerializedSize and writeTo all work from.
 */
public final class EmptyMessage extends f0_2 implements M0_2 {

   /**
    * Shared immutable empty instance. toBuilder_2 and mergeFromMessage compare against it by
    * identity.
    */
   private static final EmptyMessage defaultInstance = new EmptyMessage();
   private static final Y0_2 parserInstance = new com.google.protobuf.c_2() {
      @Override
      public EmptyMessage parsePartialFrom(s_2 input, N_2 extensionRegistry) throws m0_2 {
         return new EmptyMessage(input, extensionRegistry);
      }
   };
   private byte memoizedIsInitialized = -1;

   public static EmptyMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public EmptyMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final y_2.b_2 getDescriptor() {
      return ProtoDescriptors.emptyMessageDescriptor;
   }

   public static EmptyMessage.Builder newBuilder() {
      return defaultInstance.toBuilder_2();
   }

   public static EmptyMessage.Builder newBuilderFrom(EmptyMessage prototype) {
      return defaultInstance.toBuilder_2().mergeFromMessage(prototype);
   }

   public static Y0_2 parser() {
      return parserInstance;
   }

   @Override
   public boolean equals(Object obj) {
      // Two instances are equal exactly when their unknown fields are equal. Other types go to the
      // inherited comparison.
      if(obj == this) {
         return true;
      } else if(!(obj instanceof EmptyMessage)) {
         return super.equals(obj);
      } else {
         EmptyMessage other = (EmptyMessage)obj;
         if(!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public EmptyMessage.Builder newBuilderForType_2() {
      return newBuilder();
   }

   @Override
   protected EmptyMessage.Builder newBuilderForType(f0_2.c_2 parent) {
      return new EmptyMessage.Builder(parent);
   }

   @Override
   public Y0_2 getParserForType() {
      return parserInstance;
   }

   @Override
   public int getSerializedSize() {
      // -1 marks "not computed yet". With no declared fields the size is just the unknown fields,
      // so a message with none serializes to 0 bytes.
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
   public final I1_2 getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public EmptyMessage.Builder toBuilder_2() {
      EmptyMessage.Builder builder;
      // The default instance holds nothing, so a fresh builder is enough and the merge is skipped.
      if(this == defaultInstance) {
         builder = new EmptyMessage.Builder();
      } else {
         builder = (new EmptyMessage.Builder()).mergeFromMessage(this);
      }

      return builder;
   }

   @Override
   public int hashCode() {
      // 0 marks "not computed yet". A hash that happens to be 0 is recomputed on every call, which
      // is correct but uncached.
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         hash = (779 + this.getDescriptor().hashCode()) * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   protected f0_2.g_2 internalGetFieldAccessorTable() {
      return ProtoDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessage.Builder.class);
   }

   /**
    * No field can be missing, so once the cache is set to 1 this returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized != 1) {
         if(initialized == 0) {
            return false;
         }

         this.memoizedIsInitialized = (byte)1;
      }

      return true;
   }

   @Override
   protected Object newInstance(f0_2.h_2 unused) {
      return new EmptyMessage();
   }

   @Override
   public void writeTo(u_2 output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   /**
    * The untyped interface methods forward to the typed versions, so both return the same objects.
    */
   @Override
   public J0_2 getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
   }

   @Override
   public J0_2.a_2 newBuilderForType() {
      return this.newBuilderForType_2();
   }

   @Override
   public J0_2.a_2 toBuilder() {
      return this.toBuilder_2();
   }

   private EmptyMessage() {
   }

   private EmptyMessage(f0_2.b_2 builder) {
      super(builder);
   }

   // The message declares no fields, so every tag read is kept as an unknown field.
   private EmptyMessage(s_2 input, N_2 extensionRegistry) throws m0_2 {
      this();
      // A null registry is rejected before any input is consumed.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         I1_2.b_2 unknownFieldsBuilder = I1_2.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.readTag();
                  // Tag 0 means the input is exhausted. The loop also stops when parseUnknownField
                  // returns false, so a stray end tag ends this message without an error.
                  if(tag == 0 || !this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               } catch (m0_2 e) {
                  // Every failure leaves as m0_2 carrying this partial message, so callers such as
                  // Builder.mergeFrom can recover what was read.
                  throw e.setUnfinishedMessage(this);
               } catch (G1_2 e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new m0_2(e)).setUnfinishedMessage(this);
               }
            }
         } finally {
            // Runs on failure too, so the unfinished message attached to a thrown exception
            // already holds every unknown field read before the error.
            super.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * Builder for EmptyMessage. Building only wraps the unknown fields gathered so far, so build_2
    * and buildPartial_2 give the same result.
    */
   public static final class Builder extends f0_2.b_2 implements M0_2 {
      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = f0_2.alwaysUseFieldBuilders;
      }

      @Override
      public EmptyMessage.Builder addRepeatedField(y_2.g_2 field, Object value) {
         return (EmptyMessage.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public EmptyMessage build_2() {
         EmptyMessage result = this.buildPartial_2();
         if(!result.isInitialized()) {
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public EmptyMessage buildPartial_2() {
         EmptyMessage result = new EmptyMessage(this);
         this.onBuilt();
         return result;
      }

      @Override
      public EmptyMessage.Builder clear_2() {
         super.clear_2();
         return this;
      }

      @Override
      public EmptyMessage.Builder clearField(y_2.g_2 field) {
         return (EmptyMessage.Builder)super.clearField(field);
      }

      @Override
      public EmptyMessage.Builder clearOneof(y_2.l_2 oneof) {
         return (EmptyMessage.Builder)super.clearOneof(oneof);
      }

      @Override
      public EmptyMessage.Builder clone() {
         return (EmptyMessage.Builder)super.clone();
      }

      @Override
      public y_2.b_2 getDescriptorForType() {
         return ProtoDescriptors.emptyMessageDescriptor;
      }

      @Override
      public EmptyMessage getDefaultInstanceForType() {
         return EmptyMessage.getDefaultInstance();
      }

      public EmptyMessage.Builder mergeFromMessage(EmptyMessage other) {
         // Merging the default instance changes nothing, so it returns early and does not call
         // onChanged.
         if(other == EmptyMessage.getDefaultInstance()) {
            return this;
         } else {
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      protected f0_2.g_2 internalGetFieldAccessorTable() {
         return ProtoDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessage.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public EmptyMessage.Builder mergeFrom(s_2 input, N_2 extensionRegistry) throws IOException {
         EmptyMessage unfinished = null;

         EmptyMessage parsed;
         try {
            parsed = (EmptyMessage)EmptyMessage.parserInstance.parsePartialFrom(input, extensionRegistry);
         } catch (m0_2 e) {
            unfinished = (EmptyMessage)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // A failed parse still merges the fields read before the error into this builder, and
            // only then does the exception reach the caller.
            if(unfinished != null) {
               this.mergeFromMessage(unfinished);
            }

         }

         // Reached only when parsing succeeded, because every catch path rethrows.
         if(parsed != null) {
            this.mergeFromMessage(parsed);
         }

         return this;
      }

      @Override
      public EmptyMessage.Builder mergeFrom(G0_2 other) {
         // Other message types go through the inherited field-by-field merge rather than the
         // unknown-field shortcut.
         if(other instanceof EmptyMessage) {
            return this.mergeFromMessage((EmptyMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public final EmptyMessage.Builder mergeUnknownFields(I1_2 unknownFields) {
         return (EmptyMessage.Builder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public EmptyMessage.Builder setField(y_2.g_2 field, Object value) {
         return (EmptyMessage.Builder)super.setField(field, value);
      }

      @Override
      public EmptyMessage.Builder setRepeatedField(y_2.g_2 field, int index, Object value) {
         return (EmptyMessage.Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public final EmptyMessage.Builder setUnknownFields(I1_2 unknownFields) {
         return (EmptyMessage.Builder)super.setUnknownFields(unknownFields);
      }

      @Override
      public J0_2 build() {
         return this.build_2();
      }

      @Override
      public J0_2 buildPartial() {
         return this.buildPartial_2();
      }

      @Override
      public J0_2 getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      @Override
      public J0_2.a_2 clear() {
         return this.clear_2();
      }

      @Override
      public G0_2.a_2 clone_2() {
         return this.clone();
      }

      @Override
      public G0_2.a_2 mergeFrom_5(s_2 input, N_2 extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      private Builder(f0_2.c_2 parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }
   }
}
