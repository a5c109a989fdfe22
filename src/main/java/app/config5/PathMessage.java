/*
 * Defines a protobuf message with a single string field, number 1 (path), plus its builder and
 * parser. Parsing runs through the static PARSER, which calls the stream constructor to read tags
 * until the input ends, storing field 1 and keeping any other field in an unknown-field set. The
 * builder holds its own path, buildPartial copies it into a new message, and merging from another
 * message takes its path only when it is non-empty. getPath accepts path as either a String or a
 * ByteString and replaces a ByteString with its decoded String. Serialized size and hash code are
 * computed once and cached.
 */
package app.config5;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PathMessage
        extends com.google.protobuf.GeneratedMessageV3
        implements MessageOrBuilder {
   /**
    * Leaves path unassigned, and buildPartial sets it right after construction; any other caller
    * must also set it before getPath, writeTo or getSerializedSize run.
    */
   private PathMessage(com.google.protobuf.GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Starts path as the empty string, the proto3 default. defaultInstance, newInstance and the
    * stream constructor all rely on this.
    */
   private PathMessage() {
      this.path = "";
   }

   @Override
   protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PathMessage();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Fills a fresh message straight from the wire and is reached only through
    * PARSER.parsePartialFrom.
    */
   private PathMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, even when the input holds no extensions.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // field 1 (path), length-delimited
               case 10: {
                  // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException instead of
                  // being stored.
                  this.path = input.readStringRequireUtf8();
                  break;
               }
               default: {
                  // Unrecognised tags are kept in unknownFields so they are written back out. A
                  // false return, for example on an end-group tag, stops the loop.
                  if (!parseUnknownField(input, unknownFields,
                           extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         // Each failure path attaches this half-filled message so that Builder.mergeFrom can still
         // merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on failure as well, so even an unfinished message gets its unknown fields frozen.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
      return Descriptors.pathMessageDescriptor;
   }

   @Override
   protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
      return Descriptors.pathMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
         app.config5.PathMessage.class, app.config5.PathMessage.Builder.class);
   }

   public static Parser parser() {
      return PARSER;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   public static PathMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public PathMessage getDefaultInstanceForType() {
      return defaultInstance;
   }


   /**
    * Holds a String or a ByteString. It is volatile so that the String cached by getPath is
    * visible to other threads.
    */
   private volatile Object path;
   public String getPath() {
   Object ref = path;
   if (ref instanceof String) {
      return (String) ref;
   } else {
      com.google.protobuf.ByteString bs =
         (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip the UTF-8 decoding.
      path = s;
      return s;
   }
}

   /**
    * -1 means not yet computed, 1 means initialized and 0 means not. Nothing here ever stores 0.
    */
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check always succeeds and its result is cached
      // as 1.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output)
                       throws java.io.IOException {
      // An empty path is omitted because it equals the default. The default instance therefore
      // writes only its unknown fields, which is zero bytes when there are none.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(path)) {
         com.google.protobuf.GeneratedMessageV3.writeString(output, 1, path);
      }
      unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize is -1 until the first call, and the message does not change afterwards. For
      // path "ab" the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(path)) {
         size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, path);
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
         // Other message types fall back to the superclass comparison.
         return super.equals(obj);
      }
      app.config5.PathMessage other = (app.config5.PathMessage) obj;

      // Compares decoded strings, so a String-held and a ByteString-held path with the same text
      // are equal.
      if (!getPath()
          .equals(other.getPath())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // 0 doubles as "not computed", so a hash that really is 0 gets recomputed on each call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash keeps equal paths in different message types from colliding as easily.
      hash = (19 * hash) + getDescriptor().hashCode();
      // field number of path
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPath().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
      // toBuilder on the default instance returns a blank Builder without merging.
      return defaultInstance.toBuilder();
   }
   public static Builder newBuilder(app.config5.PathMessage prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped.
      return this == defaultInstance
             ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
      private Builder() {
         maybeForceBuilderInitialization();
      }

      /**
       * There are no nested message fields, so the branch is empty whatever the flag says.
       */
      private void maybeForceBuilderInitialization() {
         // there are no nested message fields, so no field builders are created
         if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
         }
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
         return Descriptors.pathMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                  app.config5.PathMessage.class, app.config5.PathMessage.Builder.class);
      }

      @Override
      public Builder clear() {
         super.clear();
         // Resets the path to the empty string after the superclass clears the unknown fields.
         path = "";
         return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
         return Descriptors.pathMessageDescriptor;
      }

      @Override
      public PathMessage getDefaultInstanceForType() {
         return PathMessage.getDefaultInstance();
      }

      @Override
      public PathMessage build() {
         // isInitialized is always true for this type, so this check never throws.
         PathMessage result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public PathMessage buildPartial() {
         // The builder keeps its path after building, so it can be changed and built again.
         PathMessage result = new PathMessage(this);
         result.path = path;
         onBuilt();
         return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof PathMessage) {
            return mergeFrom((PathMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(PathMessage other) {
         // The identity check on the shared default instance skips work, because merging it would
         // change nothing.
         if (other == PathMessage.getDefaultInstance()) return this;
         // An empty path never overwrites. Merging "" onto "a/b" keeps "a/b", and merging "c"
         // replaces it.
         if (!other.getPath().isEmpty()) {
            path = other.path;
            onChanged();
         }
         // Unknown fields are merged whether or not the path changed.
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
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
         PathMessage parsedMessage = null;
         try {
            // parsePartialFrom reads the data without the required-field check that build
            // performs.
            parsedMessage = (PathMessage) PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (PathMessage) e.getUnfinishedMessage();
            // If the failure wrapped an IOException, that underlying exception is thrown. The
            // finally block still merges whatever was parsed before the error.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }
      /**
       * The builder's own copy of the path, starting at the proto3 default.
       */
      private Object path = "";

      /**
       * This override and those below only narrow the return type to Builder so that chained calls
       * stay typed.
       */
      @Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
         return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
         return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
         return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
         return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
         return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
         return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
         return (Builder) super.mergeUnknownFields(unknownFields);
      }




      @Override
      public Builder clone() {
         return (Builder) super.clone();
      }



/**
 * Used by newBuilderForType(parent) when this builder is nested inside a parent builder.
 */
private Builder(
              final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
   }
   /**
    * The shared empty instance, returned by getDefaultInstance and used for the identity checks in
    * toBuilder and mergeFrom.
    */
   private static final app.config5.PathMessage defaultInstance;
   private static final Parser PARSER;


   static {
      defaultInstance = new PathMessage();
   }
   static {
      // AbstractParser supplies the parseFrom variants, each of which ends in this
      // parsePartialFrom and therefore in the stream constructor.
      PARSER = new com.google.protobuf.AbstractParser() {
         @Override
         public PathMessage parsePartialFrom(
               com.google.protobuf.CodedInputStream input,
               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
            return new PathMessage(input, extensionRegistry);
         }
      };
   }
}
