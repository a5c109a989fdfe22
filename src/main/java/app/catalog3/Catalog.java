/*
 * Defines an immutable protocol buffer message that holds two repeated lists of Product entries in
 * fields 1 and 2, together with the nested Product and Detail messages and a builder for each.
 * Bytes come in through the static parsers, whose private stream constructors read tag by tag and
 * keep any unrecognised field. Bytes go out through writeTo, and the length prefixes come from the
 * memoized getSerializedSize. Builders gather values through merge methods and turn them into
 * messages with buildPartial or build. Field descriptors and the reflective accessor tables come
 * from CatalogProto, so the field numbers used here must agree with its descriptors.
 */
package app.catalog3;

import app.settings.Priority;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Top-level message: field 1 is exposed through getProductsList and field 2 through getTagsList,
 * and both hold Product messages. Once built or parsed, an instance does not change, which is what
 * lets the inherited memo fields cache its size and hash.
 */
public final class Catalog extends GeneratedMessageV3 implements MessageOrBuilder {

   /**
    * Used by buildPartial, which assigns both lists straight after this call, so a message built
    * this way never ends up with a null list.
    */
   private Catalog(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Backs the default instance and is the first step of parsing. Both lists start as the shared
    * immutable empty list, so the getters never return null, and a parse that meets no entries for
    * a field keeps that empty list.
    */
   private Catalog() {
      products = java.util.Collections.emptyList();
      tags = java.util.Collections.emptyList();
   }

   // Reads fields from the wire format until the end tag
   private Catalog(CodedInputStream input,
                   ExtensionRegistryLite extensionRegistry)
                   throws InvalidProtocolBufferException {
      this();
      // Calling getClass dereferences the registry, so a null registry fails with
      // NullPointerException before any byte is read.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      boolean done = false;
      // Bit 0x1 records that products has been replaced by a private ArrayList, and bit 0x2
      // records the same for tags. The first entry of a field allocates its list, and later
      // entries append to it.
      int mutable_bitField0_ = 0;
      try {
         while (!done) {
            // readTag returns 0 at the end of input. A tag packs the field number and wire type as
            // (field << 3) | type, so 10 is field 1 and 18 is field 2, both length-delimited.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Java matches cases by value, so placing default ahead of the numbered cases does
               // not change dispatch. Any other tag is stored in unknownFields, so it survives a
               // later writeTo. parseUnknownField returns false on an end-group tag, which also
               // ends the loop.
               default: {
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
               case 10: {
                  if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                     products = new java.util.ArrayList<Product>();
                     mutable_bitField0_ |= 0x00000001;
                  }
                  // Each occurrence of tag 10 appends one Product, so three such entries on the
                  // wire give a three-element list in wire order.
                  products.add(
                                 input.readMessage(Product.parser(), extensionRegistry));
                  break;
               }
               case 18: {
                  if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                     // Field 2 entries are also parsed as Product messages and go to the tags
                     // list, in wire order.
                     tags = new java.util.ArrayList<Product>();
                     mutable_bitField0_ |= 0x00000002;
                  }
                  tags.add(
                                 input.readMessage(Product.parser(), extensionRegistry));
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Each failure path attaches this partly filled message to the exception, so a caller
         // such as the builder's mergeFrom can still merge what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         if (((mutable_bitField0_ & 0x00000001) != 0)) {
            products = java.util.Collections.unmodifiableList(products);
         }
         if (((mutable_bitField0_ & 0x00000002) != 0)) {
            tags = java.util.Collections.unmodifiableList(tags);
         }
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }
   public static final Descriptors.Descriptor
      getDescriptor() {
      return CatalogProto.catalogDescriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
      // Binds CatalogProto's reflective accessor table to this class and its builder on first use.
      // Generic calls such as setField and addRepeatedField find the fields through this table.
      return CatalogProto.catalogFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Catalog.class, CatalogBuilder.class);
   }

   /**
    * Shared parser for the whole class; both static parsing and the builder's stream mergeFrom run
    * the private stream constructor through it.
    */
   public static Parser<Catalog> parser() {
      return PARSER;
   }

   public Parser<Catalog> getParserForType() {
      return PARSER;
   }

   /**
    * Cache in which -1 means not yet computed. There are no required fields to check, so the first
    * call stores 1 and every call returns true.
    */
   private byte memoizedIsInitialized = -1;
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Writes every field-1 entry, then every field-2 entry, then the preserved unknown fields, and
    * an empty list writes nothing. Each writeMessage puts the entry's length in front of it,
    * taking that length from the Product's memoized getSerializedSize.
    */
   public void writeTo(CodedOutputStream output)
                       throws java.io.IOException {
      for (int i = 0; i < products.size(); i++) {
         output.writeMessage(1, products.get(i));
      }
      for (int i = 0; i < tags.size(); i++) {
         output.writeMessage(2, tags.get(i));
      }
      unknownFields.writeTo(output);
   }

   /**
    * memoizedSize uses -1 to mean not computed. The total must match what writeTo emits byte for
    * byte, because an enclosing message writes this number as a length prefix. The cache cannot go
    * stale, since fields do not change after construction.
    */
   public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < products.size(); i++) {
         size += CodedOutputStream
            .computeMessageSize(1, products.get(i));
      }
      for (int i = 0; i < tags.size(); i++) {
         size += CodedOutputStream
            .computeMessageSize(2, tags.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof Catalog)) {
         return super.equals(obj);
      }
      Catalog other = (Catalog) obj;

      if (!getProductsList()
          .equals(other.getProductsList())) return false;
      if (!getTagsList()
          .equals(other.getTagsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getProductsCount() > 0) {
         hash = (37 * hash) + 1;
         hash = (53 * hash) + getProductsList().hashCode();
      }
      if (getTagsCount() > 0) {
         hash = (37 * hash) + 2;
         hash = (53 * hash) + getTagsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   public static Catalog getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public Catalog getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Gives the base class a fresh empty Catalog with both lists set to the immutable empty list.
    */
   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Catalog();
   }

   /**
    * Goes through toBuilder on the default instance, which returns a fresh empty builder without
    * merging anything.
    */
   public static CatalogBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }
   /**
    * Merges the prototype into an empty builder. Because the builder's lists are empty, they take
    * the prototype's lists by reference and copy them only on the next change.
    */
   public static CatalogBuilder newBuilder(Catalog prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeCatalog(prototype);
   }
   /**
    * Merging the default instance would add nothing, so it is skipped. Any other message is merged
    * into an empty builder, which adopts its lists by reference.
    */
   public CatalogBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
         ? new CatalogBuilder() : new CatalogBuilder().mergeCatalog(this);
   }

   @Override
   protected CatalogBuilder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
      CatalogBuilder builder = new CatalogBuilder(parent);
      return builder;
   }
   /**
    * The private field named tags holds the list that buildPartial stores in the message's
    * products field, which is wire field 1. The field named products holds the message's tags
    * list, wire field 2. Bit 0x1 of bitField0_ belongs to the first and bit 0x2 to the second.
    * These pairings must be kept together when editing clear, buildPartial, mergeCatalog or the
    * ensure and field-builder methods.
    */
   public static final class CatalogBuilder extends
           GeneratedMessageV3.Builder<CatalogBuilder>
            implements MessageOrBuilder {

      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
         return CatalogProto.catalogFieldAccessorTable
             .ensureFieldAccessorsInitialized(
                    Catalog.class, CatalogBuilder.class);
      }

      private CatalogBuilder() {
         maybeForceBuilderInitialization();
      }

      private CatalogBuilder(
              GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a protobuf-wide switch. When it is set, both lists move into
       * RepeatedFieldBuilderV3 instances at construction, and later code takes the field-builder
       * branch.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3
                 .alwaysUseFieldBuilders) {
            getTagsFieldBuilder();
            getProductsFieldBuilder();
         }
      }
      /**
       * Resets each list to the shared empty list and drops its ownership bit, so the next append
       * copies the list instead of editing a shared one. If a field builder exists, that builder
       * is cleared instead.
       */
      public CatalogBuilder clear() {
         super.clear();
         if (tagsBuilder == null) {
            tags = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
         } else {
            tagsBuilder.clear();
         }
         if (productsBuilder == null) {
            products = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
         } else {
            productsBuilder.clear();
         }
         return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
         return CatalogProto.catalogDescriptor;
      }

      public Catalog getDefaultInstanceForType() {
         return Catalog.getDefaultInstance();
      }

      /**
       * Catalog.isInitialized returns true for every instance, so this never throws and returns
       * the same message as buildPartial.
       */
      public Catalog build() {
         Catalog result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Before handing over an owned ArrayList, this wraps it as unmodifiable and clears its bit,
       * so the message and the builder then share one read-only list. A later edit goes through
       * ensureTagsIsMutable or ensureProductsIsMutable, which copy first and leave the built
       * message unchanged. Example: merge two catalogs, build, then merge a third; the first built
       * message keeps only the entries of the first two.
       */
      public Catalog buildPartial() {
         Catalog result = new Catalog(this);
         int from_bitField0_ = bitField0_;
         if (tagsBuilder == null) {
            if (((from_bitField0_ & 0x00000001) != 0)) {
               tags = java.util.Collections.unmodifiableList(tags);
               bitField0_ = (bitField0_ & ~0x00000001);
            }
            // The builder's tags list becomes the message's field-1 products list, either as an
            // owned list just wrapped or as a list already shared.
            result.products = tags;
         } else {
            result.products = tagsBuilder.build();
         }
         if (productsBuilder == null) {
            // Testing bitField0_ here gives the same result as from_bitField0_, because the step
            // above clears only bit 0x1.
            if (((bitField0_ & 0x00000002) != 0)) {
               products = java.util.Collections.unmodifiableList(products);
               bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.tags = products;
         } else {
            result.tags = productsBuilder.build();
         }
         // Marks the builder clean, so the next onChanged notifies a parent builder again.
         onBuilt();
         return result;
      }

      /**
       * These overrides only narrow the return type to CatalogBuilder so that calls can be
       * chained; the behaviour is the base class's.
       */
      public CatalogBuilder clone() {
         return super.clone();
      }
      public CatalogBuilder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
         return super.setField(field, value);
      }
      public CatalogBuilder clearField(
              Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }
      public CatalogBuilder clearOneof(
              Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }
      public CatalogBuilder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }
      public CatalogBuilder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
         return super.addRepeatedField(field, value);
      }
      /**
       * A Catalog argument takes the typed merge. Any other message goes through the base class
       * merge, which walks the fields by descriptor.
       */
      public CatalogBuilder mergeFrom(Message other) {
         if (other instanceof Catalog) {
            return mergeCatalog((Catalog)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Entries are appended and never replaced: merging a catalog with 2 field-1 entries into a
       * builder holding 3 leaves 5, the builder's own first. When the builder's list is empty, it
       * adopts the other message's list by reference and clears the ownership bit, so that list is
       * copied before any later append. Merging the default instance returns at once; in every
       * other case the unknown fields are merged at the end.
       */
      public CatalogBuilder mergeCatalog(Catalog other) {
         if (other == Catalog.getDefaultInstance()) return this;
         if (tagsBuilder == null) {
            if (!other.products.isEmpty()) {
               if (tags.isEmpty()) {
                  tags = other.products;
                  bitField0_ = (bitField0_ & ~0x00000001);
               } else {
                  ensureTagsIsMutable();
                  tags.addAll(other.products);
               }
               onChanged();
            }
         } else {
            // If a field builder exists and is still empty, it is disposed of. The other message's
            // list is then adopted, and a field builder is created again only when the global
            // switch asks for one. A non-empty field builder instead appends the entries with
            // addAllMessages.
            if (!other.products.isEmpty()) {
               if (tagsBuilder.isEmpty()) {
                  tagsBuilder.dispose();
                  tagsBuilder = null;
                  tags = other.products;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  tagsBuilder =
                    GeneratedMessageV3
                       .alwaysUseFieldBuilders ?
                          getTagsFieldBuilder() : null;
               } else {
                  tagsBuilder.addAllMessages(other.products);
               }
            }
         }
         // The same steps for field 2, whose entries go into the builder field named products
         // under bit 0x2.
         if (productsBuilder == null) {
            if (!other.tags.isEmpty()) {
               if (products.isEmpty()) {
                  products = other.tags;
                  bitField0_ = (bitField0_ & ~0x00000002);
               } else {
                  ensureProductsIsMutable();
                  products.addAll(other.tags);
               }
               onChanged();
            }
         } else {
            if (!other.tags.isEmpty()) {
               if (productsBuilder.isEmpty()) {
                  productsBuilder.dispose();
                  productsBuilder = null;
                  products = other.tags;
                  bitField0_ = (bitField0_ & ~0x00000002);
                  productsBuilder =
                    GeneratedMessageV3
                       .alwaysUseFieldBuilders ?
                          getProductsFieldBuilder() : null;
               } else {
                  productsBuilder.addAllMessages(other.tags);
               }
            }
         }
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
      }

      /**
       * No field is required, so build never rejects the result.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a complete Catalog first and merges it afterwards. On a parse error, the finally
       * block still merges the partial message taken from the exception, so entries read before
       * the failure end up in the builder. The error is then rethrown, as the underlying
       * IOException when there was one.
       */
      public CatalogBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         Catalog parsedMessage = null;
         try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Catalog) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeCatalog(parsedMessage);
            }
         }
         return this;
      }

      @Override
      public final CatalogBuilder mergeUnknownFields(
              UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final CatalogBuilder setUnknownFields(
              UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }
      /**
       * A set bit means the matching list is a private ArrayList that this builder may change. A
       * clear bit means the list may be shared with a built message or be the empty singleton.
       */
      private int bitField0_;

      // Backs the built message's tags list
      private java.util.List<Product> products =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step that runs before any change. The first call after a build, a clear or
       * an adoption copies the current entries into a new ArrayList and sets bit 0x2; later calls
       * return at once. Example: an adopted list of 2 becomes a new ArrayList of 2, and addAll
       * then appends to it.
       */
      private void ensureProductsIsMutable() {
         if (!((bitField0_ & 0x00000002) != 0)) {
            products = new java.util.ArrayList<Product>(products);
            bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
          Product, Product.ProductBuilder, MessageOrBuilder> productsBuilder;

      /**
       * Moves the list into a RepeatedFieldBuilderV3 on first call, passing along whether the list
       * is owned so the field builder knows whether it may change it in place. The list field is
       * set to null so that no path keeps editing the old list; from then on buildPartial, clear
       * and mergeCatalog use the field builder.
       */
      private RepeatedFieldBuilderV3<
          Product, Product.ProductBuilder, MessageOrBuilder>
          getProductsFieldBuilder() {
         if (productsBuilder == null) {
            productsBuilder = new RepeatedFieldBuilderV3<
                Product, Product.ProductBuilder, MessageOrBuilder>(
                    products,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            products = null;
         }
         return productsBuilder;
      }

      // Backs the built message's products list
      private java.util.List<Product> tags =
        java.util.Collections.emptyList();
      /**
       * The same copy-on-write step for the list under bit 0x1, used by mergeCatalog before
       * appending field-1 entries.
       */
      private void ensureTagsIsMutable() {
         if (!((bitField0_ & 0x00000001) != 0)) {
            tags = new java.util.ArrayList<Product>(tags);
            bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilderV3<
          Product, Product.ProductBuilder, MessageOrBuilder> tagsBuilder;

      /**
       * The same hand-over as getProductsFieldBuilder for the list under bit 0x1. It is reached
       * from maybeForceBuilderInitialization and from mergeCatalog when the global switch is set.
       */
      private RepeatedFieldBuilderV3<
          Product, Product.ProductBuilder, MessageOrBuilder>
          getTagsFieldBuilder() {
         if (tagsBuilder == null) {
            tagsBuilder = new RepeatedFieldBuilderV3<
                Product, Product.ProductBuilder, MessageOrBuilder>(
                    tags,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            tags = null;
         }
         return tagsBuilder;
      }

   }

   /**
    * Returns a fresh empty builder, the same as the static newBuilder.
    */
   public CatalogBuilder newBuilderForType() {
      return newBuilder();
   }
   /**
    * Immutable message with enum field 1, UInt32Value fields 2 to 5 and 7, bool field 6 and Detail field
    * 8. Unset message fields are null and their getters return default instances, so the has
    * methods are the only way to tell unset from set-to-default.
    */
   public static final class Product extends GeneratedMessageV3
     implements MessageOrBuilder {

      /**
       * Has type 0, every message field null and flag false. toBuilder and mergeProduct compare
       * against this instance by reference to skip needless work.
       */
      private static final Product DEFAULT_INSTANCE = new Product();

      /**
       * parsePartialFrom does not check isInitialized, which for Product holds in every case
       * anyway.
       */
      private static final Parser<Product>
         PARSER = new AbstractParser<Product>() {
              @Override
              public Product parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                 return new Product(input, extensionRegistry);
              }
         };

      private Product(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Only type_ is set explicitly. The message fields stay null and flag stays false, which the
       * has methods and isFlag read as unset.
       */
      private Product() {
         type_ = 0;
      }

      // Reads fields from the wire format until the end tag
      private Product(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
         this();
         // The same null check on the registry as in Catalog's stream constructor.
         extensionRegistry.getClass();
         UnknownFieldSet.Builder unknownFields =
             UnknownFieldSet.newBuilder();
         boolean done = false;
         try {
            while (!done) {
               int tag = input.readTag();
               // Tag 8 is field 1 as a varint and 48 is field 6 as a varint. Tags 18, 26, 34, 42,
               // 58 and 66 are fields 2 to 5, 7 and 8 as length-delimited messages.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  default: {
                     if (!parseUnknownField(input, unknownFields,
                                            extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  }
                  case 8: {
                     // readEnum returns the raw number, stored without checking. A number that
                     // Priority does not define is kept and written back; getType then reports
                     // UNRECOGNIZED while getTypeValue returns the number.
                     int rawValue = input.readEnum();
                     type_ = rawValue;
                     break;
                  }
                  case 18: {
                     // When field 2 appears more than once, the new value is merged into the
                     // earlier one rather than replacing it. A UInt32Value merge takes the later
                     // value unless that value is 0: values 7 then 0 leave 7, and values 7 then 9
                     // give 9.
                     UInt32Value.Builder subBuilder = null;
                     if (primaryInfo != null) {
                        subBuilder = primaryInfo.toBuilder();
                     }
                     primaryInfo = input.readMessage(
                         UInt32Value.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(primaryInfo);
                        primaryInfo = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // The same merge-on-repeat rule, here for field 3; fields 4, 5 and 7 below
                  // follow it too.
                  case 26: {
                     UInt32Value.Builder subBuilder = null;
                     if (secondaryInfo != null) {
                        subBuilder = secondaryInfo.toBuilder();
                     }
                     secondaryInfo = input.readMessage(
                         UInt32Value.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(secondaryInfo);
                        secondaryInfo = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 34: {
                     UInt32Value.Builder subBuilder = null;
                     if (tertiaryInfo != null) {
                        subBuilder = tertiaryInfo.toBuilder();
                     }
                     tertiaryInfo = input.readMessage(
                         UInt32Value.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(tertiaryInfo);
                        tertiaryInfo = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 42: {
                     UInt32Value.Builder subBuilder = null;
                     if (quaternaryInfo != null) {
                        subBuilder = quaternaryInfo.toBuilder();
                     }
                     quaternaryInfo = input.readMessage(
                         UInt32Value.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(quaternaryInfo);
                        quaternaryInfo = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 48: {
                     // A repeated bool is not merged: the last value read wins.
                     flag_ = input.readBool();
                     break;
                  }
                  case 58: {
                     UInt32Value.Builder subBuilder = null;
                     if (extraInfo != null) {
                        subBuilder = extraInfo.toBuilder();
                     }
                     extraInfo = input.readMessage(
                         UInt32Value.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(extraInfo);
                        extraInfo = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 66: {
                     // Repeated Detail entries merge through mergeDetail, so a second Detail that
                     // carries only an offset keeps the measure from the first.
                     Detail.DetailBuilder subBuilder = null;
                     if (detail != null) {
                        subBuilder = detail.toBuilder();
                     }
                     detail = input.readMessage(
                         Detail.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeDetail(detail);
                        detail = subBuilder.buildPartial();
                     }
                     break;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Built even on failure, so the unfinished message carries the unknown fields read so
            // far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
         }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
         return CatalogProto.productDescriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
         return CatalogProto.productFieldAccessorTable
             .ensureFieldAccessorsInitialized(
                    Product.class, ProductBuilder.class);
      }

      public static Parser<Product> parser() {
         return PARSER;
      }

      public Parser<Product> getParserForType() {
         return PARSER;
      }

      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
         byte isInitialized = memoizedIsInitialized;
         if (isInitialized == 1) return true;
         if (isInitialized == 0) return false;

         memoizedIsInitialized = 1;
         return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
         // A type equal to Priority.DEFAULT's number is not written, so field 1 is absent on the
         // wire. getSerializedSize applies the same test, and the two must stay in step.
         if (type_ != Priority.DEFAULT.getNumber()) {
            output.writeEnum(1, type_);
         }
         // Message fields are written whenever they are set, even when set to a default value,
         // which lets presence survive a round trip. Example: primaryInfo holding 0 is written as
         // tag 18 with length 0, two bytes, and parses back with hasPrimaryInfo true.
         if (primaryInfo != null) {
            output.writeMessage(2, getPrimaryInfo());
         }
         if (secondaryInfo != null) {
            output.writeMessage(3, getSecondaryInfo());
         }
         if (tertiaryInfo != null) {
            output.writeMessage(4, getTertiaryInfo());
         }
         if (quaternaryInfo != null) {
            output.writeMessage(5, getQuaternaryInfo());
         }
         // false is never written, so an absent field 6 reads back as false.
         if (flag_) {
            output.writeBool(6, flag_);
         }
         if (extraInfo != null) {
            output.writeMessage(7, getExtraInfo());
         }
         if (detail != null) {
            output.writeMessage(8, getDetail());
         }
         unknownFields.writeTo(output);
      }

      /**
       * Adds the same fields under the same tests as writeTo. Example: a Product with only flag
       * true needs computeBoolSize(6, true), one tag byte plus one value byte, so 2 bytes plus any
       * unknown fields.
       */
      public int getSerializedSize() {
         int size = memoizedSize;
         if (size != -1) return size;

         size = 0;
         if (type_ != Priority.DEFAULT.getNumber()) {
            size += CodedOutputStream
              .computeEnumSize(1, type_);
         }
         if (primaryInfo != null) {
            size += CodedOutputStream
              .computeMessageSize(2, getPrimaryInfo());
         }
         if (secondaryInfo != null) {
            size += CodedOutputStream
              .computeMessageSize(3, getSecondaryInfo());
         }
         if (tertiaryInfo != null) {
            size += CodedOutputStream
              .computeMessageSize(4, getTertiaryInfo());
         }
         if (quaternaryInfo != null) {
            size += CodedOutputStream
              .computeMessageSize(5, getQuaternaryInfo());
         }
         if (flag_) {
            size += CodedOutputStream
              .computeBoolSize(6, flag_);
         }
         if (extraInfo != null) {
            size += CodedOutputStream
              .computeMessageSize(7, getExtraInfo());
         }
         if (detail != null) {
            size += CodedOutputStream
              .computeMessageSize(8, getDetail());
         }
         size += unknownFields.getSerializedSize();
         memoizedSize = size;
         return size;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return unknownFields;
      }

      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         }
         if (!(obj instanceof Product)) {
            return super.equals(obj);
         }
         Product other = (Product) obj;

         if (type_ != other.type_) return false;
         if (hasPrimaryInfo() != other.hasPrimaryInfo()) return false;
         if (hasPrimaryInfo()) {
            if (!getPrimaryInfo()
                .equals(other.getPrimaryInfo())) return false;
         }
         if (hasSecondaryInfo() != other.hasSecondaryInfo()) return false;
         if (hasSecondaryInfo()) {
            if (!getSecondaryInfo()
                .equals(other.getSecondaryInfo())) return false;
         }
         if (hasTertiaryInfo() != other.hasTertiaryInfo()) return false;
         if (hasTertiaryInfo()) {
            if (!getTertiaryInfo()
                .equals(other.getTertiaryInfo())) return false;
         }
         if (hasQuaternaryInfo() != other.hasQuaternaryInfo()) return false;
         if (hasQuaternaryInfo()) {
            if (!getQuaternaryInfo()
                .equals(other.getQuaternaryInfo())) return false;
         }
         if (hasDetail() != other.hasDetail()) return false;
         if (hasDetail()) {
            if (!getDetail()
                .equals(other.getDetail())) return false;
         }
         if (isFlag()
             != other.isFlag()) return false;
         if (hasExtraInfo() != other.hasExtraInfo()) return false;
         if (hasExtraInfo()) {
            if (!getExtraInfo()
                .equals(other.getExtraInfo())) return false;
         }
         if (!unknownFields.equals(other.unknownFields)) return false;
         return true;
      }

      @Override
      public int hashCode() {
         if (memoizedHashCode != 0) {
            return memoizedHashCode;
         }
         int hash = 41;
         hash = (19 * hash) + getDescriptor().hashCode();
         hash = (37 * hash) + 1;
         hash = (53 * hash) + type_;
         if (hasPrimaryInfo()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getPrimaryInfo().hashCode();
         }
         if (hasSecondaryInfo()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getSecondaryInfo().hashCode();
         }
         if (hasTertiaryInfo()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getTertiaryInfo().hashCode();
         }
         if (hasQuaternaryInfo()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getQuaternaryInfo().hashCode();
         }
         if (hasDetail()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getDetail().hashCode();
         }
         hash = (37 * hash) + 6;
         hash = (53 * hash) + Internal.hashBoolean(
             isFlag());
         if (hasExtraInfo()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getExtraInfo().hashCode();
         }
         hash = (29 * hash) + unknownFields.hashCode();
         memoizedHashCode = hash;
         return hash;
      }

      public static Product getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public Product getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Product();
      }

      public static ProductBuilder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * The default instance gives an empty builder directly; any other Product is copied into a
       * fresh builder through mergeProduct.
       */
      public ProductBuilder toBuilder() {
         return this == DEFAULT_INSTANCE
            ? new ProductBuilder() : new ProductBuilder().mergeProduct(this);
      }

      @Override
      protected ProductBuilder newBuilderForType(
             GeneratedMessageV3.BuilderParent parent) {
         ProductBuilder builder = new ProductBuilder(parent);
         return builder;
      }
      /**
       * Holds one plain field for each message field and copies them into a new Product in
       * buildPartial. Sub-messages are immutable, so one builder can produce several products that
       * share them.
       */
      public static final class ProductBuilder extends
              GeneratedMessageV3.Builder<ProductBuilder>
               implements MessageOrBuilder {

         protected GeneratedMessageV3.FieldAccessorTable
             internalGetFieldAccessorTable() {
            return CatalogProto.productFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                       Product.class, ProductBuilder.class);
         }

         private ProductBuilder() {
            maybeForceBuilderInitialization();
         }

         private ProductBuilder(
                 GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
         }
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
         }
         /**
          * Returns every field to the state of the default instance: type 0, flag false and every
          * message field unset.
          */
         public ProductBuilder clear() {
            super.clear();
            type_ = 0;

            if (primaryInfoBuilder == null) {
               primaryInfo = null;
            } else {
               primaryInfo = null;
               primaryInfoBuilder = null;
            }
            if (secondaryInfoBuilder == null) {
               secondaryInfo = null;
            } else {
               secondaryInfo = null;
               secondaryInfoBuilder = null;
            }
            if (tertiaryInfoBuilder == null) {
               tertiaryInfo = null;
            } else {
               tertiaryInfo = null;
               tertiaryInfoBuilder = null;
            }
            if (quaternaryInfoBuilder == null) {
               quaternaryInfo = null;
            } else {
               quaternaryInfo = null;
               quaternaryInfoBuilder = null;
            }
            if (detailBuilder == null) {
               detail = null;
            } else {
               detail = null;
               detailBuilder = null;
            }
            flag_ = false;

            if (extraInfoBuilder == null) {
               extraInfo = null;
            } else {
               extraInfo = null;
               extraInfoBuilder = null;
            }
            return this;
         }

         public Descriptors.Descriptor
             getDescriptorForType() {
            return CatalogProto.productDescriptor;
         }

         public Product getDefaultInstanceForType() {
            return Product.getDefaultInstance();
         }

         /**
          * Product.isInitialized is always true, so build returns the same result as buildPartial.
          */
         public Product build() {
            Product result = buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         /**
          * Copies references rather than deep copies. The sub-messages do not change, so the new
          * Product and the builder can share them.
          */
         public Product buildPartial() {
            Product result = new Product(this);
            result.type_ = type_;
            if (primaryInfoBuilder == null) {
               result.primaryInfo = primaryInfo;
            } else {
               result.primaryInfo = primaryInfoBuilder.build();
            }
            if (secondaryInfoBuilder == null) {
               result.secondaryInfo = secondaryInfo;
            } else {
               result.secondaryInfo = secondaryInfoBuilder.build();
            }
            if (tertiaryInfoBuilder == null) {
               result.tertiaryInfo = tertiaryInfo;
            } else {
               result.tertiaryInfo = tertiaryInfoBuilder.build();
            }
            if (quaternaryInfoBuilder == null) {
               result.quaternaryInfo = quaternaryInfo;
            } else {
               result.quaternaryInfo = quaternaryInfoBuilder.build();
            }
            if (detailBuilder == null) {
               result.detail = detail;
            } else {
               result.detail = detailBuilder.build();
            }
            result.flag_ = flag_;
            if (extraInfoBuilder == null) {
               result.extraInfo = extraInfo;
            } else {
               result.extraInfo = extraInfoBuilder.build();
            }
            onBuilt();
            return result;
         }

         public ProductBuilder clone() {
            return super.clone();
         }
         public ProductBuilder setField(
                 Descriptors.FieldDescriptor field,
                 Object value) {
            return super.setField(field, value);
         }
         public ProductBuilder clearField(
                 Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }
         public ProductBuilder clearOneof(
                 Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }
         public ProductBuilder setRepeatedField(
                 Descriptors.FieldDescriptor field,
                 int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }
         public ProductBuilder addRepeatedField(
                 Descriptors.FieldDescriptor field,
                 Object value) {
            return super.addRepeatedField(field, value);
         }
         /**
          * A Product argument takes the typed merge; any other message uses the base class merge
          * by descriptor.
          */
         public ProductBuilder mergeFrom(Message other) {
            if (other instanceof Product) {
               return mergeProduct((Product)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Scalars follow proto3 merge rules: type is taken only when the other's raw number is
          * non-zero, and flag only when it is true, so a merge cannot reset either to its default.
          * Example: a builder with flag true that merges a Product with flag false keeps true. Set
          * message fields merge recursively through the merge helpers, and unset ones are ignored.
          */
         public ProductBuilder mergeProduct(Product other) {
            if (other == Product.getDefaultInstance()) return this;
            if (other.type_ != 0) {
               setTypeValue(other.getTypeValue());
            }
            if (other.hasPrimaryInfo()) {
               mergePrimaryInfo(other.getPrimaryInfo());
            }
            if (other.hasSecondaryInfo()) {
               mergeSecondaryInfo(other.getSecondaryInfo());
            }
            if (other.hasTertiaryInfo()) {
               mergeTertiaryInfo(other.getTertiaryInfo());
            }
            if (other.hasQuaternaryInfo()) {
               mergeQuaternaryInfo(other.getQuaternaryInfo());
            }
            if (other.hasDetail()) {
               mergeDetail(other.getDetail());
            }
            if (other.isFlag()
                != false) {
               setFlag(other.isFlag());
            }
            if (other.hasExtraInfo()) {
               mergeExtraInfo(other.getExtraInfo());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a complete Product and merges it; on a parse error, whatever was read before the
          * failure is merged before the error is rethrown.
          */
         public ProductBuilder mergeFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws java.io.IOException {
            Product parsedMessage = null;
            try {
               parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Product) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  mergeProduct(parsedMessage);
               }
            }
            return this;
         }

         @Override
         public final ProductBuilder mergeUnknownFields(
                 UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         @Override
         public final ProductBuilder setUnknownFields(
                 UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         private int type_ = 0;
         /**
          * Accepts any int without checking it against Priority. An undefined number is kept,
          * written by writeTo, and reported as UNRECOGNIZED by getType.
          */
         public ProductBuilder setTypeValue(int value) {
            type_ = value;
            onChanged();
            return this;
         }

         private UInt32Value primaryInfo;
         private SingleFieldBuilderV3<
             UInt32Value, UInt32Value.Builder, MessageOrBuilder> primaryInfoBuilder;
         /**
          * With nothing stored, the argument is kept by reference. Otherwise a new value is built
          * from the stored one merged with the argument, so a stored 5 merged with 0 stays 5 and
          * merged with 8 becomes 8. onChanged then notifies any parent builder.
          */
         public ProductBuilder mergePrimaryInfo(UInt32Value value) {
            if (primaryInfoBuilder == null) {
               if (primaryInfo != null) {
                  primaryInfo =
                    UInt32Value.newBuilder(primaryInfo)
                      .mergeFrom(value)
                        .buildPartial();
               } else {
                  primaryInfo = value;
               }
               onChanged();
            } else {
               primaryInfoBuilder.mergeFrom(value);
            }
            
            return this;
         }

         private UInt32Value secondaryInfo;
         private SingleFieldBuilderV3<
             UInt32Value, UInt32Value.Builder, MessageOrBuilder> secondaryInfoBuilder;
         /**
          * The same merge rule as mergePrimaryInfo, for field 3.
          */
         public ProductBuilder mergeSecondaryInfo(UInt32Value value) {
            if (secondaryInfoBuilder == null) {
               if (secondaryInfo != null) {
                  secondaryInfo =
                    UInt32Value.newBuilder(secondaryInfo)
                      .mergeFrom(value)
                        .buildPartial();
               } else {
                  secondaryInfo = value;
               }
               onChanged();
            } else {
               secondaryInfoBuilder.mergeFrom(value);
            }
            
            return this;
         }

         private UInt32Value tertiaryInfo;
         private SingleFieldBuilderV3<
             UInt32Value, UInt32Value.Builder, MessageOrBuilder> tertiaryInfoBuilder;
         /**
          * The same merge rule as mergePrimaryInfo, for field 4.
          */
         public ProductBuilder mergeTertiaryInfo(UInt32Value value) {
            if (tertiaryInfoBuilder == null) {
               if (tertiaryInfo != null) {
                  tertiaryInfo =
                    UInt32Value.newBuilder(tertiaryInfo)
                      .mergeFrom(value)
                        .buildPartial();
               } else {
                  tertiaryInfo = value;
               }
               onChanged();
            } else {
               tertiaryInfoBuilder.mergeFrom(value);
            }
            
            return this;
         }

         private UInt32Value quaternaryInfo;
         private SingleFieldBuilderV3<
             UInt32Value, UInt32Value.Builder, MessageOrBuilder> quaternaryInfoBuilder;
         /**
          * The same merge rule as mergePrimaryInfo, for field 5.
          */
         public ProductBuilder mergeQuaternaryInfo(UInt32Value value) {
            if (quaternaryInfoBuilder == null) {
               if (quaternaryInfo != null) {
                  quaternaryInfo =
                    UInt32Value.newBuilder(quaternaryInfo)
                      .mergeFrom(value)
                        .buildPartial();
               } else {
                  quaternaryInfo = value;
               }
               onChanged();
            } else {
               quaternaryInfoBuilder.mergeFrom(value);
            }
            
            return this;
         }

         private Detail detail;
         private SingleFieldBuilderV3<
             Detail, Detail.DetailBuilder, MessageOrBuilder> detailBuilder;
         /**
          * A stored Detail is merged field by field through DetailBuilder.mergeDetail, so a stored
          * measure survives when the incoming Detail carries only an offset.
          */
         public ProductBuilder mergeDetail(Detail value) {
            if (detailBuilder == null) {
               if (detail != null) {
                  detail =
                    Detail.newBuilder(detail)
                      .mergeDetail(value)
                        .buildPartial();
               } else {
                  detail = value;
               }
               onChanged();
            } else {
               detailBuilder.mergeFrom(value);
            }
            
            return this;
         }

         private boolean flag_ ;
         /**
          * Stores false as well as true, unlike mergeProduct, which never copies false; this
          * setter is therefore the way to turn the flag off in a builder.
          */
         public ProductBuilder setFlag(boolean value) {
            
            flag_ = value;
            onChanged();
            return this;
         }

         private UInt32Value extraInfo;
         private SingleFieldBuilderV3<
             UInt32Value, UInt32Value.Builder, MessageOrBuilder> extraInfoBuilder;
         /**
          * The same merge rule as mergePrimaryInfo, for field 7.
          */
         public ProductBuilder mergeExtraInfo(UInt32Value value) {
            if (extraInfoBuilder == null) {
               if (extraInfo != null) {
                  extraInfo =
                    UInt32Value.newBuilder(extraInfo)
                      .mergeFrom(value)
                        .buildPartial();
               } else {
                  extraInfo = value;
               }
               onChanged();
            } else {
               extraInfoBuilder.mergeFrom(value);
            }
            
            return this;
         }
      }

      public ProductBuilder newBuilderForType() {
         return newBuilder();
      }

      /**
       * type_ holds the raw enum number. For the message fields below, null means unset.
       */
      private int type_;
      private UInt32Value primaryInfo;
      private UInt32Value secondaryInfo;
      private UInt32Value tertiaryInfo;
      private UInt32Value quaternaryInfo;
      private boolean flag_;
      private UInt32Value extraInfo;
      private Detail detail;

      /**
       * forNumber returns null for a number that Priority does not define, and that case maps to
       * UNRECOGNIZED. Example: a raw value of 99 with no matching constant gives UNRECOGNIZED here
       * and 99 from getTypeValue.
       */
      public Priority getType() {
         @SuppressWarnings("deprecation")
         Priority result = Priority.forNumber(type_);
         return result == null ? Priority.UNRECOGNIZED : result;
      }
      public int getTypeValue() {
         return type_;
      }
      public boolean hasPrimaryInfo() {
         return primaryInfo != null;
      }
      /**
       * Returns the shared default instance when the field is unset, so callers never see null and
       * read a value of 0; only hasPrimaryInfo tells the two cases apart.
       */
      public UInt32Value getPrimaryInfo() {
         return primaryInfo == null ? UInt32Value.getDefaultInstance() : primaryInfo;
      }
      public boolean hasSecondaryInfo() {
         return secondaryInfo != null;
      }
      public UInt32Value getSecondaryInfo() {
         return secondaryInfo == null ? UInt32Value.getDefaultInstance() : secondaryInfo;
      }
      public boolean hasTertiaryInfo() {
         return tertiaryInfo != null;
      }
      public UInt32Value getTertiaryInfo() {
         return tertiaryInfo == null ? UInt32Value.getDefaultInstance() : tertiaryInfo;
      }
      public boolean hasQuaternaryInfo() {
         return quaternaryInfo != null;
      }
      public UInt32Value getQuaternaryInfo() {
         return quaternaryInfo == null ? UInt32Value.getDefaultInstance() : quaternaryInfo;
      }
      public boolean hasDetail() {
         return detail != null;
      }
      /**
       * Returns an empty Detail when unset, whose own getters in turn return default values.
       */
      public Detail getDetail() {
         return detail == null ? Detail.getDefaultInstance() : detail;
      }
      public boolean isFlag() {
         return flag_;
      }
      public boolean hasExtraInfo() {
         return extraInfo != null;
      }
      public UInt32Value getExtraInfo() {
         return extraInfo == null ? UInt32Value.getDefaultInstance() : extraInfo;
      }
      /**
       * Immutable message with a Measure field 1 and a UInt32Value field 2, using the same rule that null
       * means unset.
       */
      public static final class Detail extends GeneratedMessageV3
        implements MessageOrBuilder {

         /**
          * Both fields are null; newBuilder, toBuilder and mergeDetail compare against this
          * instance by reference.
          */
         private static final Detail DEFAULT_INSTANCE = new Detail();

         private static final Parser<Detail>
            PARSER = new AbstractParser<Detail>() {
                 @Override
                 public Detail parsePartialFrom(
                         CodedInputStream input,
                         ExtensionRegistryLite extensionRegistry)
                         throws InvalidProtocolBufferException {
                    return new Detail(input, extensionRegistry);
                 }
            };

         private Detail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
         }

         private Detail() {
         }

         // Reads fields from the wire format until the end tag
         private Detail(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            this();
            // The same registry null check as in the other stream constructors.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     default: {
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                           done = true;
                        }
                        break;
                     }
                     // Tag 10 is field 1, a length-delimited Percent. A second occurrence is
                     // merged into the first through Percent's builder instead of replacing it.
                     case 10: {
                        Percent.Builder subBuilder = null;
                        if (measure != null) {
                           subBuilder = measure.toBuilder();
                        }
                        measure = input.readMessage(
                            Percent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(measure);
                           measure = subBuilder.buildPartial();
                        }
                        break;
                     }
                     // Tag 18 is field 2. Repeats merge as for Product's UInt32Value fields:
                     // values 4 then 0 leave 4.
                     case 18: {
                        UInt32Value.Builder subBuilder = null;
                        if (offset != null) {
                           subBuilder = offset.toBuilder();
                        }
                        offset = input.readMessage(
                            UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(offset);
                           offset = subBuilder.buildPartial();
                        }
                        break;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               // Built even when parsing fails, so the unfinished Detail attached to the exception
               // keeps the unknown fields read so far.
               this.unknownFields = unknownFields.build();
               makeExtensionsImmutable();
            }
         }
         public static final Descriptors.Descriptor
             getDescriptor() {
            return CatalogProto.detailDescriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable
             internalGetFieldAccessorTable() {
            return CatalogProto.detailFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                       Detail.class, DetailBuilder.class);
         }

         public static Parser<Detail> parser() {
            return PARSER;
         }

         public Parser<Detail> getParserForType() {
            return PARSER;
         }

         private byte memoizedIsInitialized = -1;
         public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
         }

         /**
          * Each field is written whenever it is set, even to a default value, so presence survives
          * a round trip; an empty Detail writes only its unknown fields.
          */
         public void writeTo(CodedOutputStream output)
                             throws java.io.IOException {
            if (measure != null) {
               output.writeMessage(1, getMeasure());
            }
            if (offset != null) {
               output.writeMessage(2, getOffset());
            }
            unknownFields.writeTo(output);
         }

         /**
          * Adds the same fields under the same tests as writeTo; -1 means not computed.
          */
         public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (measure != null) {
               size += CodedOutputStream
                 .computeMessageSize(1, getMeasure());
            }
            if (offset != null) {
               size += CodedOutputStream
                 .computeMessageSize(2, getOffset());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
         }

         @Override
         public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
         }

         @Override
         public boolean equals(final Object obj) {
            if (obj == this) {
               return true;
            }
            if (!(obj instanceof Detail)) {
               return super.equals(obj);
            }
            Detail other = (Detail) obj;

            if (hasMeasure() != other.hasMeasure()) return false;
            if (hasMeasure()) {
               if (!getMeasure()
                   .equals(other.getMeasure())) return false;
            }
            if (hasOffset() != other.hasOffset()) return false;
            if (hasOffset()) {
               if (!getOffset()
                   .equals(other.getOffset())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
         }

         @Override
         public int hashCode() {
            if (memoizedHashCode != 0) {
               return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMeasure()) {
               hash = (37 * hash) + 1;
               hash = (53 * hash) + getMeasure().hashCode();
            }
            if (hasOffset()) {
               hash = (37 * hash) + 2;
               hash = (53 * hash) + getOffset().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
         }

         public static Detail getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public Detail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

         @Override
         protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Detail();
         }

         public static DetailBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }
         /**
          * Merges the prototype into an empty builder, which keeps the prototype's sub-messages by
          * reference.
          */
         public static DetailBuilder newBuilder(Detail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeDetail(prototype);
         }
         /**
          * The default instance gives an empty builder directly; any other Detail is copied in
          * through mergeDetail.
          */
         public DetailBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
               ? new DetailBuilder() : new DetailBuilder().mergeDetail(this);
         }

         @Override
         protected DetailBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            DetailBuilder builder = new DetailBuilder(parent);
            return builder;
         }
         public static final class DetailBuilder extends
                 GeneratedMessageV3.Builder<DetailBuilder>
                  implements MessageOrBuilder {

            protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
               return CatalogProto.detailFieldAccessorTable
                   .ensureFieldAccessorsInitialized(
                          Detail.class, DetailBuilder.class);
            }

            private DetailBuilder() {
               maybeForceBuilderInitialization();
            }

            private DetailBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
               super(parent);
               maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
               if (GeneratedMessageV3
                       .alwaysUseFieldBuilders) {
               }
            }
            /**
             * Unsets both fields, matching the default instance.
             */
            public DetailBuilder clear() {
               super.clear();
               if (measureBuilder == null) {
                  measure = null;
               } else {
                  measure = null;
                  measureBuilder = null;
               }
               if (offsetBuilder == null) {
                  offset = null;
               } else {
                  offset = null;
                  offsetBuilder = null;
               }
               return this;
            }

            public Descriptors.Descriptor
                getDescriptorForType() {
               return CatalogProto.detailDescriptor;
            }

            public Detail getDefaultInstanceForType() {
               return Detail.getDefaultInstance();
            }

            public Detail build() {
               Detail result = buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               }
               return result;
            }

            /**
             * Copies both references into a new Detail; the sub-messages do not change, so builder
             * and message can share them.
             */
            public Detail buildPartial() {
               Detail result = new Detail(this);
               if (measureBuilder == null) {
                  result.measure = measure;
               } else {
                  result.measure = measureBuilder.build();
               }
               if (offsetBuilder == null) {
                  result.offset = offset;
               } else {
                  result.offset = offsetBuilder.build();
               }
               onBuilt();
               return result;
            }

            public DetailBuilder clone() {
               return super.clone();
            }
            public DetailBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
               return super.setField(field, value);
            }
            public DetailBuilder clearField(
                    Descriptors.FieldDescriptor field) {
               return super.clearField(field);
            }
            public DetailBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
               return super.clearOneof(oneof);
            }
            public DetailBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
               return super.setRepeatedField(field, index, value);
            }
            public DetailBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
               return super.addRepeatedField(field, value);
            }
            public DetailBuilder mergeFrom(Message other) {
               if (other instanceof Detail) {
                  return mergeDetail((Detail)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            /**
             * Merging the default instance returns at once. Otherwise each set field of the other
             * Detail is merged into this one. Example: a builder holding offset 4 that merges a
             * Detail with offset 0 and a measure keeps offset 4 and gains the measure.
             */
            public DetailBuilder mergeDetail(Detail other) {
               if (other == Detail.getDefaultInstance()) return this;
               if (other.hasMeasure()) {
                  mergeMeasure(other.getMeasure());
               }
               if (other.hasOffset()) {
                  mergeOffset(other.getOffset());
               }
               this.mergeUnknownFields(other.unknownFields);
               onChanged();
               return this;
            }

            public final boolean isInitialized() {
               return true;
            }

            /**
             * Parses a complete Detail and merges it; on a parse error, the partial Detail from
             * the exception is merged before the error is rethrown.
             */
            public DetailBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
               Detail parsedMessage = null;
               try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (Detail) e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               } finally {
                  if (parsedMessage != null) {
                     mergeDetail(parsedMessage);
                  }
               }
               return this;
            }

            @Override
            public final DetailBuilder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
               return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final DetailBuilder setUnknownFields(
                    UnknownFieldSet unknownFields) {
               return super.setUnknownFields(unknownFields);
            }

            private Percent measure;
            private SingleFieldBuilderV3<
                Percent, Percent.Builder, MessageOrBuilder> measureBuilder;
            /**
             * With nothing stored, the argument is kept by reference; otherwise the stored Percent
             * and the argument are merged field by field through Percent's builder into a new
             * value.
             */
            public DetailBuilder mergeMeasure(Percent value) {
               if (measureBuilder == null) {
                  if (measure != null) {
                     measure =
                       Percent.newBuilder(measure)
                         .mergeFrom(value)
                           .buildPartial();
                  } else {
                     measure = value;
                  }
                  onChanged();
               } else {
                  measureBuilder.mergeFrom(value);
               }

               return this;
            }

            private UInt32Value offset;
            private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, MessageOrBuilder> offsetBuilder;
            /**
             * With nothing stored, the argument is kept. Otherwise the UInt32Value merge keeps the
             * stored number when the incoming one is 0, so 4 merged with 0 stays 4 and with 6
             * becomes 6.
             */
            public DetailBuilder mergeOffset(UInt32Value value) {
               if (offsetBuilder == null) {
                  if (offset != null) {
                     offset =
                       UInt32Value.newBuilder(offset)
                         .mergeFrom(value)
                           .buildPartial();
                  } else {
                     offset = value;
                  }
                  onChanged();
               } else {
                  offsetBuilder.mergeFrom(value);
               }

               return this;
            }

         }

         public DetailBuilder newBuilderForType() {
            return newBuilder();
         }

         private Percent measure;
         private UInt32Value offset;

         public boolean hasMeasure() {
            return measure != null;
         }
         public Percent getMeasure() {
            // Returns Percent's default instance when unset, so callers never get null; hasMeasure
            // tells unset from set-to-default.
            return measure == null ? Percent.getDefaultInstance() : measure;
         }
         public boolean hasOffset() {
            return offset != null;
         }
         public UInt32Value getOffset() {
            return offset == null ? UInt32Value.getDefaultInstance() : offset;
         }
      }

   }

   /**
    * Instance with two empty immutable lists, created in the static initializer. newBuilder,
    * toBuilder and mergeCatalog compare against it by reference.
    */
   private static final Catalog
       DEFAULT_INSTANCE;
   static {
      DEFAULT_INSTANCE = new Catalog();
   }

   /**
    * parsePartialFrom always builds through the stream constructor. The checked parse methods of
    * AbstractParser also test isInitialized, which passes for every Catalog.
    */
   private static final Parser<Catalog>
      PARSER = new AbstractParser<Catalog>() {
           @Override
           public Catalog parsePartialFrom(
                   CodedInputStream input,
                   ExtensionRegistryLite extensionRegistry)
                   throws InvalidProtocolBufferException {
                return new Catalog(input, extensionRegistry);
              }
      };

   private java.util.List<Product> products;
   /**
    * Returns the stored list without copying it. The parse and plain-builder paths store either an
    * unmodifiable list or the immutable empty list, so callers cannot change the message through
    * the result.
    */
   public java.util.List<Product> getProductsList() {
      return products;
   }
   public int getProductsCount() {
      return products.size();
   }

   private java.util.List<Product> tags;
   /**
    * Field 2 list, returned without copying and filled in the same ways as the field 1 list.
    */
   public java.util.List<Product> getTagsList() {
      return tags;
   }
   public int getTagsCount() {
      return tags.size();
   }

}
