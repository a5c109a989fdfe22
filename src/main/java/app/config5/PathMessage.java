package app.config5;

import com.google.protobuf.G0_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.I1_2;
import com.google.protobuf.J0_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.Y0_2;

import java.io.IOException;

public final class PathMessage
        extends com.google.protobuf.f0_2
        implements M0_2 {
   private PathMessage(com.google.protobuf.f0_2.b_2 builder) {
      super(builder);
   }

   private PathMessage() {
      this.path = "";
   }

   @Override
   protected Object newInstance(com.google.protobuf.f0_2.h_2 unused) {
      return new PathMessage();
   }

   @Override
   public final I1_2 getUnknownFields() {
      return this.unknownFields;
   }

   private PathMessage(com.google.protobuf.s_2 input, com.google.protobuf.N_2 extensionRegistry) throws com.google.protobuf.m0_2 {
      // Starts from path = "", so input without field 1 yields an empty path.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      I1_2.b_2 unknownFields = I1_2.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               // Tag 0 ends the loop; no valid field has number 0.
               case 0:
                  done = true;
                  break;
               // field 1 (path), length-delimited
               case 10: {
                  this.path = input.readStringRequireUtf8();
                  break;
               }
               default: {
                  // When this returns false, parsing stops and the rest of the input is left
                  // unread.
                  if (!parseUnknownField(input, unknownFields,
                           extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         }
      } catch (com.google.protobuf.m0_2 e) {
         throw e.setUnfinishedMessage(this);
      } catch (G1_2 e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new com.google.protobuf.m0_2(e).setUnfinishedMessage(this);
      } finally {
         // This runs in finally, so a message handed out through setUnfinishedMessage still has
         // the unknown fields read before the failure.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   public static final com.google.protobuf.y_2.b_2
      getDescriptor() {
      return Descriptors.pathMessageDescriptor;
   }

   @Override
   protected com.google.protobuf.f0_2.g_2
      internalGetFieldAccessorTable() {
      return Descriptors.pathMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
         app.config5.PathMessage.class, app.config5.PathMessage.Builder.class);
   }

   public static Y0_2 parser() {
      return PARSER;
   }

   @Override
   public Y0_2 getParserForType() {
      return PARSER;
   }

   public static PathMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public PathMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public J0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
   }

   /**
    * Holds either a String or its byte form. getPath converts the byte form once and caches it;
    * two threads racing here store equal strings.
    */
   private volatile Object path;
   public String getPath() {
   Object ref = path;
   if (ref instanceof String) {
      return (String) ref;
   } else {
      com.google.protobuf.p_2 bs =
         (com.google.protobuf.p_2) ref;
      String s = bs.toStringUtf8();
      path = s;
      return s;
   }
}

   /**
    * -1 means not yet checked, 0 false, 1 true. This message has no required fields, so the check
    * always ends at 1.
    */
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(com.google.protobuf.u_2 output)
                       throws java.io.IOException {
      // The empty string is not written. A default message and one with path "" serialize
      // identically, with zero bytes for this field.
      if (!com.google.protobuf.f0_2.isStringEmpty(path)) {
         com.google.protobuf.f0_2.writeString(output, 1, path);
      }
      unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 marks the size as not yet computed. Caching is valid because the built message is not
      // modified afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.f0_2.isStringEmpty(path)) {
         size += com.google.protobuf.f0_2.computeStringSize(1, path);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof app.config5.PathMessage)) {
         // Objects of other types are left to the superclass comparison.
         return super.equals(obj);
      }
      app.config5.PathMessage other = (app.config5.PathMessage) obj;

      if (!getPath()
          .equals(other.getPath())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // 0 marks the hash as not yet computed, so a hash that really is 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // field number of path
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPath().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   @Override
   public Builder newBuilderForType_2() { return newBuilder(); }
   @Override
   public J0_2.a_2 newBuilderForType() {
      return newBuilderForType_2();
   }
   public static Builder newBuilder() {
      return defaultInstance.toBuilder_2();
   }
   public static Builder newBuilder(app.config5.PathMessage prototype) {
      return defaultInstance.toBuilder_2().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder_2() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == defaultInstance
             ? new Builder() : new Builder().mergeFrom(this);
   }
   @Override
   public J0_2.a_2 toBuilder() {
      return toBuilder_2();
   }

   @Override
   protected Builder newBuilderForType(
      com.google.protobuf.f0_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static final class Builder extends
            com.google.protobuf.f0_2.b_2
      implements M0_2 {
      private Builder() {
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // there are no nested message fields, so no field builders are created
         if (com.google.protobuf.f0_2.alwaysUseFieldBuilders) {
         }
      }

      @Override
      protected com.google.protobuf.f0_2.g_2
            internalGetFieldAccessorTable() {
         return Descriptors.pathMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                  app.config5.PathMessage.class, app.config5.PathMessage.Builder.class);
      }

      @Override
      public Builder clear_2() {
         super.clear_2();
         path = "";
         return this;
      }

      @Override
      public com.google.protobuf.y_2.b_2
            getDescriptorForType() {
         return Descriptors.pathMessageDescriptor;
      }

      @Override
      public PathMessage getDefaultInstanceForType() {
         return PathMessage.getDefaultInstance();
      }

      @Override
      public PathMessage build_2() {
         PathMessage result = buildPartial_2();
         // isInitialized always returns true here, so this exception is not raised for this type.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public PathMessage buildPartial_2() {
         PathMessage result = new PathMessage(this);
         // The builder's current path object is shared as is, whether String or byte form.
         result.path = path;
         onBuilt();
         return result;
      }

      @Override
      public Builder mergeFrom(G0_2 other) {
         if (other instanceof PathMessage) {
            return mergeFrom((PathMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(PathMessage other) {
         // An identity check only; an equal but separate empty message still goes through the
         // merge below.
         if (other == PathMessage.getDefaultInstance()) return this;
         // An empty path in other never overwrites this one, because empty is also the unset
         // value. The raw field is copied, so the byte form can carry over unconverted.
         if (!other.getPath().isEmpty()) {
            path = other.path;
            onChanged();
         }
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Builder mergeFrom(
            com.google.protobuf.s_2 input,
            com.google.protobuf.N_2 extensionRegistry)
            throws java.io.IOException {
         PathMessage parsedMessage = null;
         try {
            parsedMessage = (PathMessage) PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (com.google.protobuf.m0_2 e) {
            // If parsing fails, whatever was read before the error is still merged by the finally
            // block below, and only then does the exception propagate.
            parsedMessage = (PathMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }
      private Object path = "";

      @Override
      public Builder setField(
              com.google.protobuf.y_2.g_2 field,
              Object value) {
         return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
              com.google.protobuf.y_2.g_2 field) {
         return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              com.google.protobuf.y_2.l_2 oneof) {
         return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              com.google.protobuf.y_2.g_2 field,
              int index, Object value) {
         return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              com.google.protobuf.y_2.g_2 field,
              Object value) {
         return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public final Builder setUnknownFields(
              final I1_2 unknownFields) {
         return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final I1_2 unknownFields) {
         return (Builder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public J0_2 build() {
         return build_2();
      }

      @Override
      public J0_2 buildPartial() {
         return buildPartial_2();
      }

      @Override
      public J0_2.a_2 clear() {
         return clear_2();
      }

      @Override
      public Builder clone() {
         return (Builder) super.clone();
      }

      @Override
      public G0_2.a_2 mergeFrom_5(
            com.google.protobuf.s_2 input,
            com.google.protobuf.N_2 extensionRegistry)
            throws java.io.IOException {
         return mergeFrom(input, extensionRegistry);
      }

      @Override
      public G0_2.a_2 clone_2(){
         return clone();
      }

      @Override
      public J0_2 getDefaultInstanceForType_2(){
         return getDefaultInstanceForType();
      }private Builder(
              final com.google.protobuf.f0_2.c_2 parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
   }
   private static final app.config5.PathMessage defaultInstance;
   private static final Y0_2 PARSER;


   static {
      // defaultInstance is created before PARSER. Both are static finals set once during class
      // initialization.
      defaultInstance = new PathMessage();
   }
   static {
      PARSER = new com.google.protobuf.c_2() {
         @Override
         public PathMessage parsePartialFrom(
               com.google.protobuf.s_2 input,
               com.google.protobuf.N_2 extensionRegistry)
               throws com.google.protobuf.m0_2 {
            return new PathMessage(input, extensionRegistry);
         }
      };
   }
}
