/*
 * Wraps one optional ConfigSource message in field 1 and keeps unknown fields so they can be
 * written back out. Presence is tracked by value being non-null: getValue substitutes the
 * ConfigSource default, while hasValue, equals, hashCode, getSerializedSize and writeTo each skip
 * the field when it is null. PARSER runs the stream-reading constructor, and the nested
 * EnvelopeBuilder merges messages into its own value; buildPartial copies that value into a new
 * instance. Serialized size and hash code are cached after first use, so a built instance must not
 * change.
 */
package app.config8;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ConfigSource;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Envelope2 extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Identity-compared default with no value; toBuilder and mergeFromEnvelope treat it as empty.
    */
   private static final Envelope2 defaultInstance = new Envelope2();
   private static final Parser PARSER = new AbstractParser() {
      public Envelope2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Envelope2(input, extensionRegistry);
      }
   };
   private byte memoizedIsInitialized = -1;
   /**
    * Null means the field is absent.
    */
   private ConfigSource value;

   private Envelope2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private Envelope2() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return EnvelopeProto.envelopeDescriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, Envelope2.EnvelopeBuilder.class);
   }

   // Lets the nested builder read alwaysUseFieldBuilders.
   static boolean access$200() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static Envelope2 getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Ends at tag 0 or when parseUnknownField returns false, and saves every unrecognized tag into
    * unknownFields.
    */
   private Envelope2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while (true) {
               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        continue;
                     // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. If the field
                     // occurs again, the new ConfigSource is merged into the earlier one instead
                     // of replacing it, as protobuf requires for singular message fields.
                     case 10:
                        ConfigSource.Builder subBuilder = null;
                        if (this.value != null) {
                           subBuilder = this.value.toBuilder();
                        }

                        this.value = input.readMessage(ConfigSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.value);
                           this.value = subBuilder.buildPartial();
                        }
                        continue;
                  }

                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }

               return;
            }
         } catch (InvalidProtocolBufferException e) {
            // Failures carry this partly read message, so EnvelopeBuilder.mergeFrom can merge it
            // before rethrowing.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even on failure, so a partial message handed out with an exception still has
            // built unknown fields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static Envelope2.EnvelopeBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   /**
    * Starts from an empty builder and merges prototype into it; passing the default instance
    * yields an empty builder.
    */
   public static Envelope2.EnvelopeBuilder newBuilder(Envelope2 prototype) {
      return defaultInstance.toBuilder().mergeFromEnvelope(prototype);
   }

   public static Parser parser() {
      return PARSER;
   }

   /**
    * Never returns null; callers must use hasValue to tell an absent field from one set to the
    * default.
    */
   public ConfigSource getValue() {
      ConfigSource value = this.value;
      return value == null ? ConfigSource.getDefaultInstance() : value;
   }

   public Envelope2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Presence is compared first, so an absent value and an explicitly set default ConfigSource are
    * unequal, even though getValue returns equal objects for both.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof Envelope2)) {
         return super.equals(obj);
      }
      Envelope2 other = (Envelope2) obj;
      if (this.hasValue() != other.hasValue()) {
         return false;
      }
      if (this.hasValue() && !this.getValue().equals(other.getValue())) {
         return false;
      }
      if (!this.unknownFields.equals(other.unknownFields)) {
         return false;
      }
      return true;
   }

   public boolean hasValue() {
      return this.value != null;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Counts field 1 only when it is present, as tag plus length prefix plus body, then adds the
    * unknown fields; the total is cached in memoizedSize.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }
      size = (this.value != null ? CodedOutputStream.computeMessageSize(1, this.getValue()) : 0)
            + this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Folds in field number 1 and the value's hash only when the value is present, then the unknown
    * fields; a hash of 0 counts as not yet computed.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      }
      hash = 779 + getDescriptor().hashCode();
      if (this.hasValue()) {
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getValue().hashCode();
      }
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   public Envelope2.EnvelopeBuilder newBuilderForType() {
      return newBuilder();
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

   protected Envelope2.EnvelopeBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Envelope2.EnvelopeBuilder(parent);
   }

   /**
    * The default instance gets a plain empty builder; any other message is merged into a new one.
    */
   public Envelope2.EnvelopeBuilder toBuilder() {
      return this == defaultInstance ? new Envelope2.EnvelopeBuilder() : new Envelope2.EnvelopeBuilder().mergeFromEnvelope(this);
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Envelope2();
   }

   /**
    * Emits field 1 only when present, matching what getSerializedSize counts.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.value != null) {
         output.writeMessage(1, this.getValue());
      }
      this.unknownFields.writeTo(output);
   }




   /**
    * While valueBuilder is null the field lives in value. Once valueBuilder is non-null,
    * buildPartial takes the field from it and ignores value.
    */
   public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder<Envelope2.EnvelopeBuilder> implements MessageOrBuilder {
      /**
       * Holds the field while valueBuilder is null; null means absent.
       */
      private ConfigSource value;
      private SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, MessageOrBuilder> valueBuilder;

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EnvelopeProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, Envelope2.EnvelopeBuilder.class);
      }

      private EnvelopeBuilder() {
         this.maybeForceBuilderInitialization();
      }

      private EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         Envelope2.access$200();
      }

      /**
       * Drops both the stored value and any field builder, so the next build has no value.
       */
      public Envelope2.EnvelopeBuilder clear() {
         super.clear();
         if (this.valueBuilder == null) {
            this.value = null;
         } else {
            this.value = null;
            this.valueBuilder = null;
         }

         return this;
      }

      public Envelope2.EnvelopeBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Envelope2.EnvelopeBuilder) super.addRepeatedField(field, value);
      }

      public Envelope2.EnvelopeBuilder clearField(Descriptors.FieldDescriptor field) {
         return (Envelope2.EnvelopeBuilder) super.clearField(field);
      }

      public Envelope2.EnvelopeBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Envelope2.EnvelopeBuilder) super.clearOneof(oneof);
      }

      public Envelope2.EnvelopeBuilder clone() {
         return (Envelope2.EnvelopeBuilder) super.clone();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return EnvelopeProto.envelopeDescriptor;
      }

      public Envelope2 getDefaultInstanceForType() {
         return Envelope2.getDefaultInstance();
      }

      public Envelope2 build() {
         Envelope2 result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes the value from valueBuilder when one exists; otherwise it passes on the stored
       * ConfigSource reference as it is.
       */
      public Envelope2 buildPartial() {
         Envelope2 result = new Envelope2(this);
         if (this.valueBuilder == null) {
            result.value = this.value;
         } else {
            result.value = (ConfigSource) this.valueBuilder.build();
         }

         this.onBuilt();
         return result;
      }

      public Envelope2.EnvelopeBuilder mergeFrom(Message other) {
         if (other instanceof Envelope2) {
            return this.mergeFromEnvelope((Envelope2) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges the other message's value through mergeValue and appends its unknown fields; the
       * default instance is skipped outright.
       */
      public Envelope2.EnvelopeBuilder mergeFromEnvelope(Envelope2 other) {
         if (other == Envelope2.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasValue()) {
               this.mergeValue(other.getValue());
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
       * IOException propagates.
       */
      public Envelope2.EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Envelope2 parsedMessage = null;

         try {
            parsedMessage = (Envelope2) Envelope2.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Envelope2) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFromEnvelope(parsedMessage);
            }

         }

         return this;
      }

      /**
       * With no current value it stores value2 directly. Otherwise it merges value2 over a copy of
       * the current value: singular fields set in value2 replace the old ones and repeated fields
       * are appended. When a field builder is present, the merge goes into it instead.
       */
      public Envelope2.EnvelopeBuilder mergeValue(ConfigSource value2) {
         if (this.valueBuilder == null) {
            if (this.value != null) {
               // buildPartial keeps the merged result even if it is not fully initialized.
               this.value = ConfigSource.newBuilder(this.value).mergeFrom(value2).buildPartial();
            } else {
               this.value = value2;
            }

            this.onChanged();
         } else {
            this.valueBuilder.mergeFrom(value2);
         }

         return this;
      }

      public Envelope2.EnvelopeBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Envelope2.EnvelopeBuilder) super.setField(field, value);
      }

      public Envelope2.EnvelopeBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Envelope2.EnvelopeBuilder) super.setRepeatedField(field, index, value);
      }

      public final Envelope2.EnvelopeBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Envelope2.EnvelopeBuilder) super.setUnknownFields(unknownFields);
      }

      public final Envelope2.EnvelopeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Envelope2.EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
      }






   }
}
