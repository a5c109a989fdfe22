/*
 * Holds an immutable path string and an optional nested PathMessage of options, and converts it to
 * and from the protobuf wire format. The stream constructor, reached through the static parser,
 * fills the fields; writeTo and getSerializedSize write them back, leaving out an empty path and
 * absent options. Unlike path, options tracks absence: null means unset, hasOptions reports that,
 * and equals and hashCode treat absent options as different from empty ones. When options arrive
 * twice, during parsing or through mergeFromSpec, the later value is merged into the earlier one
 * rather than replacing it. Unrecognised fields are kept and written back.
 */
package app.config5;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FileSpec extends com.google.protobuf.GeneratedMessageV3 implements MessageOrBuilder {

   /**
    * Used only by the builder's buildPartial, which assigns path and options right after this
    * call.
    */
   private FileSpec(com.google.protobuf.GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Starts with an empty path and null options, meaning absent.
    */
   private FileSpec() {
      this.path = "";
   }

   /**
    * Tag 10 is field 1 and tag 18 is field 2 (2<<3|2), both length-delimited. The loop ends when
    * readTag returns 0 at end of input, or when parseUnknownField stops at an end-group tag. Any
    * failure attaches the partly filled message to the exception.
    */
   private FileSpec(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
               // field 2: options, merged into any value read before
               case 18:
                  // If options were already read, a builder of them is kept so the new occurrence
                  // can be merged over them, and fields set only in the earlier occurrence
                  // survive.
                  PathMessage.Builder subBuilder = null;
                  if(this.options != null) {
                     subBuilder = this.options.toBuilder();
                  }

                  // Parses just the nested bytes as a standalone PathMessage; any merge with
                  // earlier options follows.
                  this.options = (PathMessage)input.readMessage(PathMessage.parser(), extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.mergeFrom(this.options);
                     this.options = subBuilder.buildPartial();
                  }
                  break;
               // Other tags, including known numbers with an unexpected wire type, go to
               // unknownFields so that writeTo emits them again.
               default:
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so a message attached to an exception still has the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return FileSpecProto.descriptor;
   }

   protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FileSpecProto.fieldAccessorTable.ensureFieldAccessorsInitialized(FileSpec.class, FileSpecBuilder.class);
   }

   public static com.google.protobuf.Parser parser() {
      return parser;
   }

   public com.google.protobuf.Parser getParserForType() {
      return parser;
   }

   public static FileSpec getDefaultInstance() {
      return defaultInstance;
   }

   public FileSpec getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static FileSpecBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   /**
    * The copy takes the prototype's non-empty path, its options if present, and its unknown
    * fields.
    */
   public static FileSpecBuilder newBuilderFrom(FileSpec prototype) {
      return defaultInstance.toBuilder().mergeFromSpec(prototype);
   }

   public FileSpecBuilder newBuilderForType() {
      return newBuilder();
   }

   protected FileSpecBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      FileSpecBuilder builder = new FileSpecBuilder(parent);
      return builder;
   }

   public FileSpecBuilder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == defaultInstance?new FileSpecBuilder():(new FileSpecBuilder()).mergeFromSpec(this);
   }

   protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new FileSpec();
   }

   /**
    * Decodes a stored ByteString as UTF-8 on first read and caches the String in path for later
    * calls.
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
    * True whenever options were read, built or merged in, even if that options message is itself
    * empty.
    */
   public boolean hasOptions() {
      return this.options != null;
   }

   /**
    * Never returns null: absent options read as the PathMessage default instance, so callers who
    * must tell absence apart use hasOptions.
    */
   public PathMessage getOptions() {
      return this.options == null?PathMessage.getDefaultInstance():this.options;
   }

   /**
    * No field is required, so the first call caches 1, and every call returns true.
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
    * Writes options whenever they are present, even when empty, but skips an empty path. Unknown
    * fields go last, matching getSerializedSize.
    */
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if(!isStringEmpty(this.path)) {
         writeString(output, 1, this.path);
      }

      if(this.options != null) {
         output.writeMessage(2, this.getOptions());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the result in memoizedSize, where -1 means not yet computed. Example: an empty path
    * plus present options whose own encoding is zero bytes give 2, one tag byte and one length
    * byte.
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

         if(this.options != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.getOptions());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before content, so absent options never equal present ones, even empty
    * ones. An object of another type goes to the base class comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof FileSpec)) {
         return super.equals(obj);
      } else {
         FileSpec other = (FileSpec)obj;
         if(!this.getPath().equals(other.getPath())) {
            return false;
         } else if(this.hasOptions() != other.hasOptions()) {
            return false;
         } else if(this.hasOptions() && !this.getOptions().equals(other.getOptions())) {
            return false;
         } else if(!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Options count only when present, matching equals. The cached value uses 0 for not computed,
    * so a hash of exactly 0 is recomputed on each call.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash * 37 + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getPath().hashCode();
         if(this.hasOptions()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getOptions().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Shared all-default instance, with no path and no options; compared by identity in toBuilder
    * and mergeFromSpec.
    */
   private static final FileSpec defaultInstance = new FileSpec();
   /**
    * Holds a String or a ByteString; see getPath.
    */
   private volatile Object path;
   /**
    * null means absent; getOptions turns null into the PathMessage default instance.
    */
   private PathMessage options;
   private byte memoizedIsInitialized = -1;
   /**
    * Every parse goes through the stream constructor; partial results travel in the thrown
    * exception.
    */
   private static final com.google.protobuf.Parser parser = new com.google.protobuf.AbstractParser() {
      public FileSpec parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return new FileSpec(input, extensionRegistry);
      }
   };


   /**
    * Mutable counterpart for assembling instances. buildPartial and mergeOptions use
    * optionsBuilder when it is non-null, and the plain options value otherwise.
    */
   public static final class FileSpecBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<FileSpecBuilder> implements MessageOrBuilder {

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return FileSpecProto.fieldAccessorTable.ensureFieldAccessorsInitialized(FileSpec.class, FileSpecBuilder.class);
      }

      private FileSpecBuilder() {
         this.path = "";
         this.maybeForceBuilderInitialization();
      }

      private FileSpecBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.path = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * Drops both the options value and any options builder, so the next build has no options,
       * and resets path to empty.
       */
      public FileSpecBuilder clear() {
         super.clear();
         this.path = "";
         if(this.optionsBuilder == null) {
            this.options = null;
         } else {
            this.options = null;
            this.optionsBuilder = null;
         }

         return this;
      }

      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return FileSpecProto.descriptor;
      }

      public FileSpec getDefaultInstanceForType() {
         return FileSpec.getDefaultInstance();
      }

      /**
       * isInitialized always returns true, so this never throws and gives the same result as
       * buildPartial.
       */
      public FileSpec build() {
         FileSpec result = this.buildPartial();
         if(!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes options from optionsBuilder when one exists; otherwise the new message shares the
       * builder's current options reference.
       */
      public FileSpec buildPartial() {
         FileSpec result = new FileSpec(this);
         result.path = this.path;
         if(this.optionsBuilder == null) {
            result.options = this.options;
         } else {
            result.options = (PathMessage)this.optionsBuilder.build();
         }

         this.onBuilt();
         return result;
      }

      public FileSpecBuilder clone() {
         return (FileSpecBuilder)super.clone();
      }

      public FileSpecBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return (FileSpecBuilder)super.setField(field, value);
      }

      public FileSpecBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
         return (FileSpecBuilder)super.clearField(field);
      }

      public FileSpecBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
         return (FileSpecBuilder)super.clearOneof(oneof);
      }

      public FileSpecBuilder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
         return (FileSpecBuilder)super.setRepeatedField(field, index, value);
      }

      public FileSpecBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return (FileSpecBuilder)super.addRepeatedField(field, value);
      }

      /**
       * A FileSpec takes the typed path through mergeFromSpec; any other message goes to the base
       * class merge.
       */
      public FileSpecBuilder mergeFrom(com.google.protobuf.Message other) {
         if(other instanceof FileSpec) {
            return this.mergeFromSpec((FileSpec)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A non-empty path overwrites the builder's path. Present options are merged in through
       * mergeOptions, not replaced, and unknown fields are merged. An empty path or absent options
       * leave that part of the builder unchanged, so a merge cannot clear either one.
       */
      public FileSpecBuilder mergeFromSpec(FileSpec other) {
         if(other == FileSpec.getDefaultInstance()) {
            return this;
         } else {
            if(!other.getPath().isEmpty()) {
               this.path = other.path;
               this.onChanged();
            }

            if(other.hasOptions()) {
               this.mergeOptions(other.getOptions());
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
       * Parses a whole message and merges it. On failure, the finally block merges the partial
       * message before the unwrapped IOException propagates, so data read before the error is
       * kept.
       */
      public FileSpecBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         FileSpec parsedMessage = null;

         FileSpec parsedMessage1;
         try {
            parsedMessage1 = (FileSpec)FileSpec.parser.parsePartialFrom(input, extensionRegistry);
         } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (FileSpec)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFromSpec(parsedMessage);
            }

         }

         // Reached only after a successful parse, because the catch always rethrows.
         if(parsedMessage1 != null) {
            this.mergeFromSpec(parsedMessage1);
         }

         return this;
      }

      /**
       * With no options yet, value is stored as is. Otherwise a PathMessage builder seeded from
       * the current options merges value over them, and buildPartial yields the combined message.
       * When optionsBuilder is set, value is merged into it instead.
       */
      public FileSpecBuilder mergeOptions(PathMessage value) {
         if(this.optionsBuilder == null) {
            if(this.options != null) {
               this.options = PathMessage.newBuilder(this.options).mergeFrom(value).buildPartial();
            } else {
               this.options = value;
            }

            this.onChanged();
         } else {
            this.optionsBuilder.mergeFrom(value);
         }

         return this;
      }

      public final FileSpecBuilder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
         return (FileSpecBuilder)super.setUnknownFields(unknownFields);
      }

      public final FileSpecBuilder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
         return (FileSpecBuilder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * May hold a String or a ByteString copied over by mergeFromSpec.
       */
      private Object path;
      private PathMessage options;
      /**
       * When non-null, replaces options as the source that buildPartial and mergeOptions use.
       */
      private SingleFieldBuilderV3 optionsBuilder;
   }
}
