/*
 * Holds an immutable pair of a UTF-8 path string and an unsigned 32-bit quota, and converts it to
 * and from the protobuf wire format. Bytes come in through the static parser, which runs the
 * stream constructor tag by tag. Messages go out through writeTo, and getSerializedSize measures
 * them; both skip any field left at its default value. The nested builder collects field values,
 * buildPartial copies them into a fresh message, and the mergeFrom variants fold other messages or
 * streams into the builder. Fields the stream constructor does not recognise are kept and written
 * back unchanged.
 */
package app.config5;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FileQuota extends com.google.protobuf.GeneratedMessageV3 implements MessageOrBuilder {

   /**
    * Used only by the builder's buildPartial, which assigns path and quota right after this call.
    */
   private FileQuota(com.google.protobuf.GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Starts at the defaults: an empty path, and quota 0 by Java field default. Used for the shared
    * default instance, for parsing and by newInstance.
    */
   private FileQuota() {
      this.path = "";
   }

   /**
    * Reads tags until readTag returns 0 at end of input, or until parseUnknownField stops at an
    * end-group tag. A tag is the field number shifted left 3 plus the wire type, so path is 1<<3|2
    * = 10 and quota is 2<<3|0 = 16. When a field occurs more than once, each read overwrites the
    * earlier value, so the last one wins.
    */
   private FileQuota(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is refused before any bytes are consumed.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // field 1: path
               case 10:
                  this.path = input.readStringRequireUtf8();
                  break;
               // field 2: quota
               case 16:
                  this.quota = input.readUInt32();
                  break;
               // Any other tag is stored in unknownFields so that writeTo can emit it again. This
               // includes a known field number sent with a different wire type, such as 8 for
               // field 1 as a varint.
               default:
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Each failure is rethrown as InvalidProtocolBufferException carrying this partly
            // filled message.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so an unfinished message handed out with an
            // exception still has the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return Catalog.fileQuotaDescriptor;
   }

   protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Catalog.fileQuotaFieldAccessorTable.ensureFieldAccessorsInitialized(FileQuota.class, FileQuotaBuilder.class);
   }

   public static com.google.protobuf.Parser parser() {
      return parser;
   }

   public com.google.protobuf.Parser getParserForType() {
      return parser;
   }

   public static FileQuota getDefaultInstance() {
      return defaultInstance;
   }

   public FileQuota getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Calls toBuilder on the default instance, which returns an empty builder without any merge.
    */
   public static FileQuotaBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   /**
    * Merging skips default-valued fields, so the copy takes only the prototype's non-empty path,
    * non-zero quota and unknown fields.
    */
   public static FileQuotaBuilder newBuilderFrom(FileQuota prototype) {
      return defaultInstance.toBuilder().mergeFromQuota(prototype);
   }

   public FileQuotaBuilder newBuilderForType() {
      return newBuilder();
   }

   protected FileQuotaBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      FileQuotaBuilder builder = new FileQuotaBuilder(parent);
      return builder;
   }

   public FileQuotaBuilder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == defaultInstance?new FileQuotaBuilder():(new FileQuotaBuilder()).mergeFromQuota(this);
   }

   protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new FileQuota();
   }

   /**
    * path holds either a String or a ByteString. The first read of a ByteString decodes it as
    * UTF-8 and stores the String back, so later calls return it directly.
    */
   public String getPath() {
      java.lang.Object ref = this.path;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
         String s = bs.toStringUtf8();
         this.path = s;
         return s;
      }
   }

   /**
    * The wire type is unsigned but a Java int is signed, so stored values above 2147483647 come
    * back negative; for example, 4294967295 reads as -1.
    */
   public int getQuota() {
      return this.quota;
   }

   /**
    * With no required fields, the first call stores 1 in the cache, and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Skips fields at their defaults (empty path, quota 0), so the default instance with no unknown
    * fields writes zero bytes. Writes path, then quota, then unknown fields, the same order
    * getSerializedSize measures.
    */
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if(!isStringEmpty(this.path)) {
         writeString(output, 1, this.path);
      }

      if(this.quota != 0) {
         output.writeUInt32(2, this.quota);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the result in memoizedSize, where -1 means not yet computed. Example: an empty path
    * and quota 300 give one tag byte plus a two-byte varint, so 3.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(!isStringEmpty(this.path)) {
            size += computeStringSize(1, this.path);
         }

         if(this.quota != 0) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, this.quota);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares path, quota and unknown fields. An object of any other type goes to the base class
    * comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof FileQuota)) {
         return super.equals(obj);
      } else {
         FileQuota other = (FileQuota)obj;
         if(!this.getPath().equals(other.getPath())) {
            return false;
         } else if(this.getQuota() != other.getQuota()) {
            return false;
         } else if(!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Mixes in the descriptor, then each field number with its value, then the unknown fields. The
    * result is cached in memoizedHashCode, where 0 means not computed, so a hash that happens to
    * be 0 is recomputed on every call.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash * 37 + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getPath().hashCode();
         hash = hash * 37 + 2;
         hash = hash * 53 + this.getQuota();
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Shared all-default instance; newBuilder, toBuilder and mergeFromQuota compare against it by
    * identity.
    */
   private static final FileQuota defaultInstance = new FileQuota();
   /**
    * Holds a String or a ByteString; getPath turns a ByteString into a String on first read.
    */
   private volatile Object path;
   private int quota;
   private byte memoizedIsInitialized = -1;
   /**
    * Every parse goes through the stream constructor; a partial result travels inside the thrown
    * exception.
    */
   private static final com.google.protobuf.Parser parser = new com.google.protobuf.AbstractParser() {
      public FileQuota parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return new FileQuota(input, extensionRegistry);
      }
   };


   /**
    * Mutable counterpart for assembling instances. Its fields start at defaults and are copied
    * into a new message by buildPartial.
    */
   public static final class FileQuotaBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<FileQuotaBuilder> implements MessageOrBuilder {

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Catalog.fileQuotaFieldAccessorTable.ensureFieldAccessorsInitialized(FileQuota.class, FileQuotaBuilder.class);
      }

      private FileQuotaBuilder() {
         this.path = "";
         this.maybeForceBuilderInitialization();
      }

      private FileQuotaBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.path = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * Resets the base state and both fields to defaults so the builder can be reused.
       */
      public FileQuotaBuilder clear() {
         super.clear();
         this.path = "";
         this.quota = 0;
         return this;
      }

      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return Catalog.fileQuotaDescriptor;
      }

      public FileQuota getDefaultInstanceForType() {
         return FileQuota.getDefaultInstance();
      }

      /**
       * isInitialized always returns true here, so this never throws and gives the same result as
       * buildPartial.
       */
      public FileQuota build() {
         FileQuota result = this.buildPartial();
         if(!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current field values. The builder keeps them, so repeated builds give equal
       * messages until a field changes.
       */
      public FileQuota buildPartial() {
         FileQuota result = new FileQuota(this);
         result.path = this.path;
         result.quota = this.quota;
         this.onBuilt();
         return result;
      }

      public FileQuotaBuilder clone() {
         return (FileQuotaBuilder)super.clone();
      }

      public FileQuotaBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return (FileQuotaBuilder)super.setField(field, value);
      }

      public FileQuotaBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
         return (FileQuotaBuilder)super.clearField(field);
      }

      public FileQuotaBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
         return (FileQuotaBuilder)super.clearOneof(oneof);
      }

      public FileQuotaBuilder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
         return (FileQuotaBuilder)super.setRepeatedField(field, index, value);
      }

      public FileQuotaBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return (FileQuotaBuilder)super.addRepeatedField(field, value);
      }

      /**
       * A FileQuota takes the typed path through mergeFromQuota; any other message goes to the
       * base class merge.
       */
      public FileQuotaBuilder mergeFrom(com.google.protobuf.Message other) {
         if(other instanceof FileQuota) {
            return this.mergeFromQuota((FileQuota)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default values overwrite the builder, so a merge cannot clear a field. Example: a
       * builder with quota 5, merged with a message whose quota is 0, keeps 5; a message with
       * quota 7 sets 7. Unknown fields are merged, not replaced.
       */
      public FileQuotaBuilder mergeFromQuota(FileQuota other) {
         if(other == FileQuota.getDefaultInstance()) {
            return this;
         } else {
            if(!other.getPath().isEmpty()) {
               this.path = other.path;
               this.onChanged();
            }

            if(other.getQuota() != 0) {
               this.setQuota(other.getQuota());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist, so a builder is always complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message, then merges it. If parsing fails, the finally block first merges
       * whatever was read before the error, then the unwrapped IOException propagates, so the
       * builder keeps the partial data.
       */
      public FileQuotaBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         FileQuota parsedMessage = null;

         FileQuota parsedMessage1;
         try {
            parsedMessage1 = (FileQuota)FileQuota.parser.parsePartialFrom(input, extensionRegistry);
         } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (FileQuota)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFromQuota(parsedMessage);
            }

         }

         // Reached only after a successful parse, because the catch always rethrows.
         if(parsedMessage1 != null) {
            this.mergeFromQuota(parsedMessage1);
         }

         return this;
      }

      /**
       * Accepts any int; negative values stand for unsigned values above 2147483647.
       */
      public FileQuotaBuilder setQuota(int value) {
         this.quota = value;
         this.onChanged();
         return this;
      }

      public final FileQuotaBuilder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
         return (FileQuotaBuilder)super.setUnknownFields(unknownFields);
      }

      public final FileQuotaBuilder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
         return (FileQuotaBuilder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Like the message's field, may hold a String or a ByteString copied over by mergeFromQuota.
       */
      private Object path;
      private int quota;
   }
}
