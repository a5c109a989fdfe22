/*
 * Holds a protobuf message with three optional UInt32Value fields, numbered 1, 2 and 3, plus any
 * unknown fields, as an immutable message and a mutable Builder. Parsing goes through PARSER into
 * the stream constructor, which reads tags until the input ends. Builder.mergeFrom on a stream
 * uses that same parser and merges the result, even a partial one on failure. A null field means
 * unset: getters then return the default UInt32Value, and serialization, equals and hashCode skip
 * that field. Size and hash are memoized in inherited fields; this works because fields are
 * assigned only during construction or in buildPartial before the instance is returned.
 */
package app.settings;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class ConfigMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Null means field 1 is unset, so hasHeader is a null check. A header explicitly set to a
    * zero-valued wrapper still counts as present and is still written.
    */
   private UInt32Value header;
   private UInt32Value body;
   private UInt32Value footer;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not; only isInitialized writes it,
    * and only the value 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty instance. toBuilder and mergeFromMessage compare against it by identity as a
    * shortcut.
    */
   private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
   /**
    * parsePartialFrom delegates to the stream constructor, so any failure reaches callers as
    * InvalidProtocolBufferException with the partly read message attached.
    */
   private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
      @Override
public ConfigMessage parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ConfigMessage(input, extensionRegistry);
      }
   };

   public static ConfigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return FileEntryProto.internal_static_fileEntry_ConfigMessage_descriptor;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilderFrom(ConfigMessage prototype) {
      // Only the prototype's set fields are copied. Because the builder starts empty, merging them
      // gives the same result as assigning them.
      return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
   }

   public static Parser parser() {
      return PARSER;
   }

   @Override
public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ConfigMessage)) {
         // Objects of other types fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         ConfigMessage other = (ConfigMessage)obj;
         // Presence must match before values are compared. With one header unset and the other set
         // to a zero wrapper, both getters return an equal default, but hasHeader differs, so the
         // result is false.
         if (this.hasHeader() != other.hasHeader()) {
            return false;
         } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if (this.hasBody() != other.hasBody()) {
            return false;
         } else if (this.hasBody() && !this.getBody().equals(other.getBody())) {
            return false;
         } else if (this.hasFooter() != other.hasFooter()) {
            return false;
         } else if (this.hasFooter() && !this.getFooter().equals(other.getFooter())) {
            return false;
         } else {
            // Unknown fields count too: messages with identical known fields still differ if one
            // carries extra unparsed fields.
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   @Override
public ConfigMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public UInt32Value getFooter() {
      return this.footer == null ? UInt32Value.getDefaultInstance() : this.footer;
   }

   @Override
public Parser getParserForType() {
      return PARSER;
   }

   @Override
public int getSerializedSize() {
      // -1 in the inherited memoizedSize means not computed. For a header whose value is 5, the
      // inner message is 2 bytes (tag plus one varint byte). computeMessageSize(1, …) adds one tag
      // byte and one length byte, giving 4.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.header != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         if (this.body != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.getBody());
         }

         if (this.footer != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.getFooter());
         }

         // Unknown fields are re-serialized, so their bytes count toward the total.
         size += this.unknownFields.getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   @Override
public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public UInt32Value getHeader() {
      return this.header == null ? UInt32Value.getDefaultInstance() : this.header;
   }

   @Override
public int hashCode() {
      // 0 means not computed yet; a hash that really computes to 0 is simply recomputed on each
      // call, with the same result.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 41;
         // The descriptor seeds the hash, and each field number is mixed in before its value.
         // Equal values stored in different fields therefore hash differently.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasHeader()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHeader().hashCode();
         }

         if (this.hasBody()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getBody().hashCode();
         }

         if (this.hasFooter()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getFooter().hashCode();
         }

         // Unknown fields are folded in so the hash agrees with equals, which also compares them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public UInt32Value getBody() {
      return this.body == null ? UInt32Value.getDefaultInstance() : this.body;
   }

   @Override
protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FileEntryProto.internal_static_fileEntry_ConfigMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, Builder.class);
   }

   @Override
public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      // The message has no required fields, so the first call stores 1 and returns true.
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public boolean hasFooter() {
      return this.footer != null;
   }

   public boolean hasHeader() {
      return this.header != null;
   }

   public boolean hasBody() {
      return this.body != null;
   }

   @Override
protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ConfigMessage();
   }

   @Override
public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   @Override
public Builder toBuilder() {
      // The default instance gets a fresh empty builder with no merge; any other instance is
      // copied into the builder via mergeFromMessage.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage(this);
   }

   @Override
public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order, with the same null checks as
      // getSerializedSize, so the written length matches the computed size. Unknown fields go
      // last.
      if (this.header != null) {
         output.writeMessage(1, this.getHeader());
      }

      if (this.body != null) {
         output.writeMessage(2, this.getBody());
      }

      if (this.footer != null) {
         output.writeMessage(3, this.getFooter());
      }

      this.unknownFields.writeTo(output);
   }



   private ConfigMessage(GeneratedMessageV3.Builder builder) {
      // The superclass takes the builder's unknown fields; buildPartial assigns the three known
      // fields right after this call.
      super(builder);
   }


   private ConfigMessage() {
   }

   private ConfigMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while (!done) {
               // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
               int tag = input.readTag();
               UInt32Value.Builder subBuilder;
               // Tags 10, 18 and 26 are the length-delimited fields 1, 2 and 3.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Unrecognised fields are stored in the local unknownFields builder. A false
                  // return, such as on an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  subBuilder = null;
                  // If field 1 already appeared earlier in the stream, the new occurrence is
                  // merged into the earlier one instead of replacing it. For example, a header of
                  // 3 followed by an empty header stays 3, while a header of 3 followed by 7
                  // becomes 7.
                  UInt32Value previousHeader = this.header;
                  if (previousHeader != null) {
                     subBuilder = previousHeader.toBuilder();
                  }

                  this.header = input.readMessage(UInt32Value.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.header);
                     this.header = subBuilder.buildPartial();
                  }
                  break;
               case 18:
                  subBuilder = null;
                  // Same merge-on-repeat handling as the header, for field 2.
                  UInt32Value previousBody = this.body;
                  if (previousBody != null) {
                     subBuilder = previousBody.toBuilder();
                  }

                  this.body = input.readMessage(UInt32Value.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.body);
                     this.body = subBuilder.buildPartial();
                  }
                  break;
               case 26:
                  subBuilder = null;
                  // Same merge-on-repeat handling, for field 3.
                  UInt32Value previousFooter = this.footer;
                  if (previousFooter != null) {
                     subBuilder = previousFooter.toBuilder();
                  }

                  this.footer = input.readMessage(UInt32Value.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.footer);
                     this.footer = subBuilder.buildPartial();
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Every failure leaves as InvalidProtocolBufferException carrying this partly read message, so callers can keep
            // what was parsed.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            // A missing required sub-field is reported as a protocol error, so callers only handle
            // one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, still carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even on failure, so the unfinished message attached to the exception already
            // holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Each field has a value slot and a builder slot. When the builder slot is non-null, it holds
    * the value and the value slot is ignored by buildPartial.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      /**
       * Value slot for field 1, read only while headerBuilder is null.
       */
      private UInt32Value header;
      /**
       * When non-null, buildPartial and mergeHeader go through this builder instead of the value
       * slot.
       */
      private SingleFieldBuilderV3 headerBuilder;
      private UInt32Value body;
      private SingleFieldBuilderV3 bodyBuilder;
      private UInt32Value footer;
      private SingleFieldBuilderV3 footerBuilder;

      @Override
protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return FileEntryProto.internal_static_fileEntry_ConfigMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      @Override
public Builder clear() {
         // super.clear resets unknown fields. Both slots of each field are then dropped, so a
         // message built afterwards reports every has-check as false.
         super.clear();
         if (this.headerBuilder == null) {
            this.header = null;
         } else {
            this.header = null;
            this.headerBuilder = null;
         }

         if (this.bodyBuilder == null) {
            this.body = null;
         } else {
            this.body = null;
            this.bodyBuilder = null;
         }

         if (this.footerBuilder == null) {
            this.footer = null;
         } else {
            this.footer = null;
            this.footerBuilder = null;
         }

         return this;
      }

      @Override
public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return FileEntryProto.internal_static_fileEntry_ConfigMessage_descriptor;
      }

      @Override
public ConfigMessage getDefaultInstanceForType() {
         return ConfigMessage.getDefaultInstance();
      }

      @Override
public ConfigMessage build() {
         ConfigMessage result = this.buildPartial();
         // Throws if the built result reports itself uninitialized; otherwise it behaves exactly
         // like buildPartial.
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
public ConfigMessage buildPartial() {
         ConfigMessage result = new ConfigMessage(this);
         // A non-null field builder takes precedence over the value slot for each of the three
         // fields.
         if (this.headerBuilder == null) {
            result.header = this.header;
         } else {
            result.header = (UInt32Value)this.headerBuilder.build();
         }

         if (this.bodyBuilder == null) {
            result.body = this.body;
         } else {
            result.body = (UInt32Value)this.bodyBuilder.build();
         }

         if (this.footerBuilder == null) {
            result.footer = this.footer;
         } else {
            result.footer = (UInt32Value)this.footerBuilder.build();
         }

         // Lets the superclass record that a message was built from this builder's current state.
         this.onBuilt();
         return result;
      }

      @Override
public Builder clone() {
         // The cast narrows the superclass result so calls can be chained on this Builder type.
         return (Builder)super.clone();
      }

      @Override
public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      @Override
public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      @Override
public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      @Override
public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      @Override
public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      @Override
public Builder mergeFrom(Message other) {
         // A ConfigMessage takes the typed merge path; any other message type is merged
         // reflectively by the superclass.
         if (other instanceof ConfigMessage) {
            return this.mergeFromMessage((ConfigMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFromMessage(ConfigMessage other) {
         // The default instance has nothing set, so merging it is skipped entirely, including the
         // onChanged notification.
         if (other == ConfigMessage.getDefaultInstance()) {
            return this;
         } else {
            // Only present fields are merged, so an unset field in other never clears a set field
            // here.
            if (other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if (other.hasBody()) {
               this.mergeBody(other.getBody());
            }

            if (other.hasFooter()) {
               this.mergeFooter(other.getFooter());
            }

            // Unknown fields from other are combined with this builder's existing unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
public final boolean isInitialized() {
         // No field is required, so a builder is always ready to build.
         return true;
      }

      @Override
public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         ConfigMessage parsedMessage = null;

         try {
            // On failure, the unfinished message is recovered and the finally block merges it
            // before the unwrapped IOException propagates. The builder therefore keeps every field
            // read before the error.
            parsedMessage = (ConfigMessage)ConfigMessage.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ConfigMessage)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }

         return this;
      }

      public Builder mergeHeader(UInt32Value value) {
         // If field 1 is empty, the value is stored as is. Otherwise the two are merged through a
         // UInt32Value builder: merging 9 into 4 gives 9, while merging 0 into 4 keeps 4, because
         // a default scalar does not overwrite.
         if (this.headerBuilder == null) {
            if (this.header != null) {
               this.header = UInt32Value.newBuilder(this.header).mergeFrom(value).buildPartial();
            } else {
               this.header = value;
            }

            // Notifies any parent builder that this builder changed.
            this.onChanged();
         } else {
            this.headerBuilder.mergeFrom(value);
         }

         return this;
      }

      public Builder mergeBody(UInt32Value value) {
         // Same merge rules as mergeHeader, for field 2.
         if (this.bodyBuilder == null) {
            if (this.body != null) {
               this.body = UInt32Value.newBuilder(this.body).mergeFrom(value).buildPartial();
            } else {
               this.body = value;
            }

            this.onChanged();
         } else {
            this.bodyBuilder.mergeFrom(value);
         }

         return this;
      }

      public Builder mergeFooter(UInt32Value value) {
         // Same merge rules as mergeHeader, for field 3.
         if (this.footerBuilder == null) {
            if (this.footer != null) {
               this.footer = UInt32Value.newBuilder(this.footer).mergeFrom(value).buildPartial();
            } else {
               this.footer = value;
            }

            this.onChanged();
         } else {
            this.footerBuilder.mergeFrom(value);
         }

         return this;
      }

      @Override
public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces rather than combines the unknown fields; the cast narrows the return type so
         // calls can be chained.
         return (Builder)super.setUnknownFields(unknownFields);
      }

      @Override
public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }






   }
}
