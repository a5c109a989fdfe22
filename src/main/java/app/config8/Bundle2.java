/*
 * Holds a protobuf message with a string name in field 2 and a repeated list of HeaderMatcher in
 * field 4, plus unknown fields kept so they can be written back out. Bytes enter through PARSER,
 * which runs the stream-reading constructor. The nested BundleBuilder assembles instances by
 * merging, and buildPartial hands its list and name to a new message. Serialized size and hash
 * code are cached after first use, so an instance must not change once built. The items list is
 * made unmodifiable before any message is handed out, which lets builders share it instead of
 * copying it.
 */
package app.config8;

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
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.HeaderMatcher;

public final class Bundle2 extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty message with an empty list and empty name; toBuilder and mergeFromBundle compare
    * against it by identity to skip work.
    */
   private static final Bundle2 defaultInstance = new Bundle2();
   /**
    * Each parse builds a fresh message through the stream constructor; parsePartialFrom does no
    * initialization check of its own.
    */
   private static final Parser PARSER = new AbstractParser() {
      public Bundle2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Bundle2(input, extensionRegistry);
      }
   };
   /**
    * -1 means not yet checked and 1 means initialized; the class only ever stores 1, because it
    * has no required fields.
    */
   private byte memoizedIsInitialized = -1;
   private List<HeaderMatcher> items;
   /**
    * Holds either a String or a ByteString; volatile so that the String cached by getName is seen
    * by other threads.
    */
   private volatile Object name;

   /**
    * Used by buildPartial, which then assigns items and name directly.
    */
   private Bundle2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * The empty defaults mean getName and getItemsList never see null on the default instance or on
    * a message just parsed from the stream.
    */
   private Bundle2() {
      this.items = Collections.emptyList();
      this.name = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ConfigProto.bundleDescriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigProto.bundleFieldAccessorTable.ensureFieldAccessorsInitialized(Bundle2.class, Bundle2.BundleBuilder.class);
   }

   // Let the nested builder read alwaysUseFieldBuilders.
   static boolean access$200() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Second accessor for the same flag, read by mergeFromBundle when it rebuilds the repeated
    * field builder.
    */
   static boolean access$7100() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static Bundle2 getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false at an
    * end-group tag; a truncated stream leaves the loop through an exception instead.
    */
   private Bundle2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         // Stays false until the first item arrives, so a message with no items keeps the shared
         // empty list set by the default constructor.
         boolean mutable_items = false;

         try {
            boolean done = false;

            while (true) {
               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        continue;
                     // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18; the string is
                     // checked as UTF-8, and a later occurrence replaces an earlier one.
                     case 18:
                        this.name = input.readStringRequireUtf8();
                        continue;
                     // Tag 34 is field 4 with wire type 2, since (4 << 3) | 2 = 34; each
                     // occurrence appends one HeaderMatcher, so entries keep their stream order.
                     case 34:
                        if (!mutable_items) {
                           this.items = new ArrayList();
                           mutable_items = true;
                        }

                        this.items.add(input.readMessage(HeaderMatcher.parser(), extensionRegistry));
                        continue;
                  }

                  // Any other tag is saved into unknownFields, so writeTo can emit it again.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }

               return;
            }
         } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message, so a caller such as
            // BundleBuilder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partial message handed out with an
            // exception has a read-only items list and built unknown fields.
            if (mutable_items) {
               this.items = Collections.unmodifiableList(this.items);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * If a ByteString is stored, it is decoded once as UTF-8 and the String is written back, so
    * later calls skip decoding; two threads racing here both produce equal strings.
    */
   public String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name = s;
         return s;
      }
   }

   public static Bundle2.BundleBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static Parser parser() {
      return PARSER;
   }

   /**
    * Compares items, then name, then unknown fields; an argument that is not a Bundle2 falls back
    * to the inherited comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof Bundle2)) {
         return super.equals(obj);
      }
      Bundle2 other = (Bundle2) obj;
      if (!this.getItemsList().equals(other.getItemsList())) {
         return false;
      }
      if (!this.getName().equals(other.getName())) {
         return false;
      }
      if (!this.unknownFields.equals(other.unknownFields)) {
         return false;
      }
      return true;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Counts the tagged name only when it is non-empty, one length-prefixed entry per item, and the
    * unknown fields; the total is memoized, so it must match exactly what writeTo emits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         size = GeneratedMessageV3.computeStringSize(2, this.name);
      }
      for (int i = 0; i < this.items.size(); i++) {
         size += CodedOutputStream.computeMessageSize(4, this.items.get(i));
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public Bundle2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Mixes the descriptor hash with each field number and value; a bundle without items folds in
    * only field 2 and the name hash. A result of 0 is not cached, so it is recomputed on every
    * call.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      }
      hash = 779 + getDescriptor().hashCode();
      if (this.getItemsCount() > 0) {
         hash = hash * 37 + 4;
         hash = hash * 53 + this.getItemsList().hashCode();
      }
      hash = hash * 37 + 2;
      hash = hash * 53 + this.getName().hashCode();
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   public int getItemsCount() {
      return this.items.size();
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   public List<HeaderMatcher> getItemsList() {
      return this.items;
   }

   public Bundle2.BundleBuilder newBuilderForType() {
      return newBuilder();
   }

   protected Bundle2.BundleBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Bundle2.BundleBuilder(parent);
   }

   /**
    * The default instance gets a plain empty builder; any other message is copied in through
    * mergeFromBundle, which shares its read-only items list.
    */
   public Bundle2.BundleBuilder toBuilder() {
      return this == defaultInstance ? new Bundle2.BundleBuilder() : new Bundle2.BundleBuilder().mergeFromBundle(this);
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Bundle2();
   }

   /**
    * Writes field 2 before field 4, the same content that getSerializedSize counts; an empty name
    * is left out, because proto3 treats it as the default.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 2, this.name);
      }
      for (int i = 0; i < this.items.size(); i++) {
         output.writeMessage(4, this.items.get(i));
      }
      this.unknownFields.writeTo(output);
   }




   /**
    * Bit 0 of bitField0 set means items is a private ArrayList this builder may change; bit 0
    * clear means items may be a shared read-only list, which must be copied before any change.
    * Once itemsBuilder exists it owns the entries and items is null.
    */
   public static final class BundleBuilder extends GeneratedMessageV3.Builder<Bundle2.BundleBuilder> implements MessageOrBuilder {
      private int bitField0;
      private List<HeaderMatcher> items;
      private RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, MessageOrBuilder> itemsBuilder;
      private Object name;

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ConfigProto.bundleFieldAccessorTable.ensureFieldAccessorsInitialized(Bundle2.class, Bundle2.BundleBuilder.class);
      }

      private BundleBuilder() {
         this.items = Collections.emptyList();
         this.name = "";
         this.maybeForceBuilderInitialization();
      }

      private BundleBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.items = Collections.emptyList();
         this.name = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Creates the repeated field builder lazily from the current list, passing whether that list
       * is privately owned, then nulls items so every later access goes through the builder.
       */
      private RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, MessageOrBuilder> getItemsFieldBuilder() {
         if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
         }

         return this.itemsBuilder;
      }

      private void maybeForceBuilderInitialization() {
         if (Bundle2.access$200()) {
            this.getItemsFieldBuilder();
         }

      }

      public Bundle2.BundleBuilder clear() {
         super.clear();
         if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            // -2 clears only bit 0, marking the empty list as not owned.
            this.bitField0 &= -2;
         } else {
            this.itemsBuilder.clear();
         }

         this.name = "";
         return this;
      }

      public Bundle2.BundleBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Bundle2.BundleBuilder) super.addRepeatedField(field, value);
      }

      public Bundle2.BundleBuilder clearField(Descriptors.FieldDescriptor field) {
         return (Bundle2.BundleBuilder) super.clearField(field);
      }

      public Bundle2.BundleBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Bundle2.BundleBuilder) super.clearOneof(oneof);
      }

      public Bundle2.BundleBuilder clone() {
         return (Bundle2.BundleBuilder) super.clone();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ConfigProto.bundleDescriptor;
      }

      public Bundle2 getDefaultInstanceForType() {
         return Bundle2.getDefaultInstance();
      }

      public Bundle2 build() {
         Bundle2 result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * A privately owned list is wrapped read-only and bit 0 is cleared before it is handed over,
       * so a later add through this builder copies the list instead of changing the built message.
       */
      public Bundle2 buildPartial() {
         Bundle2 result = new Bundle2(this);
         int from_bitField0_ = this.bitField0;
         if (this.itemsBuilder == null) {
            if ((from_bitField0_ & 1) == 1) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0 &= -2;
            }

            result.items = this.items;
         } else {
            result.items = this.itemsBuilder.build();
         }

         result.name = this.name;
         this.onBuilt();
         return result;
      }

      public Bundle2.BundleBuilder mergeFrom(Message other) {
         if (other instanceof Bundle2) {
            return this.mergeFromBundle((Bundle2) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends the other message's items after this builder's, and takes its name only when
       * non-empty, so an empty name never erases one already set.
       */
      public Bundle2.BundleBuilder mergeFromBundle(Bundle2 other) {
         if (other == Bundle2.getDefaultInstance()) {
            return this;
         } else {
            if (this.itemsBuilder == null) {
               if (!other.items.isEmpty()) {
                  // When this side is empty it simply shares the other message's read-only list
                  // and clears bit 0, which puts off any copy until ensureItemsIsMutable.
                  if (this.items.isEmpty()) {
                     this.items = other.items;
                     this.bitField0 &= -2;
                  } else {
                     this.ensureItemsIsMutable();
                     this.items.addAll(other.items);
                  }

                  this.onChanged();
               }
            } else if (!other.items.isEmpty()) {
               // An empty field builder is discarded and replaced by the other message's list; it
               // is recreated at once only when alwaysUseFieldBuilders is on.
               if (this.itemsBuilder.isEmpty()) {
                  this.itemsBuilder.dispose();
                  this.itemsBuilder = null;
                  this.items = other.items;
                  this.bitField0 &= -2;
                  this.itemsBuilder = Bundle2.access$7100() ? this.getItemsFieldBuilder() : null;
               } else {
                  this.itemsBuilder.addAllMessages(other.items);
               }
            }

            if (!other.getName().isEmpty()) {
               this.name = other.name;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merges whatever was parsed, including a partial message from a failed read, before the
       * IOException propagates, so the builder keeps the fields that were read before the failure.
       */
      public Bundle2.BundleBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Bundle2 parsedMessage = null;

         try {
            parsedMessage = (Bundle2) Bundle2.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Bundle2) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFromBundle(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copies items into a new ArrayList the first time the list is changed after sharing, for
       * example after mergeFromBundle took another message's list, and sets bit 0 so later adds
       * skip the copy.
       */
      private void ensureItemsIsMutable() {
         if ((this.bitField0 & 1) != 1) {
            this.items = new ArrayList(this.items);
            this.bitField0 |= 1;
         }

      }

      public Bundle2.BundleBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Bundle2.BundleBuilder) super.setField(field, value);
      }

      public Bundle2.BundleBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Bundle2.BundleBuilder) super.setRepeatedField(field, index, value);
      }

      public final Bundle2.BundleBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Bundle2.BundleBuilder) super.setUnknownFields(unknownFields);
      }

      public final Bundle2.BundleBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Bundle2.BundleBuilder) super.mergeUnknownFields(unknownFields);
      }






   }
}
