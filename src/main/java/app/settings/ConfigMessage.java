package app.settings;

import com.google.protobuf.C1_2;
import com.google.protobuf.G0_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.I1_2;
import com.google.protobuf.J0_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.m1_2;

import java.io.IOException;

public final class ConfigMessage extends f0_2 implements M0_2 {
   private C1_2 header;
   private C1_2 body;
   private C1_2 footer;
   /**
    * -1 means not yet checked, 1 means true and 0 means false. The shown code only ever stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * All three fields are null here. mergeFromMessage skips this instance by identity.
    */
   private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
   private static final Y0_2 PARSER = new com.google.protobuf.c_2() {
      @Override
public ConfigMessage parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.N_2 extensionRegistry) throws m0_2 {
         return new ConfigMessage(input, extensionRegistry);
      }
   };

   public static ConfigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final com.google.protobuf.y_2.b_2 getDescriptor() {
      return FileEntryProto.internal_static_fileEntry_ConfigMessage_descriptor;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder_2();
   }

   public static Builder newBuilderFrom(ConfigMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder_2().mergeFromMessage(prototype);
   }

   public static Y0_2 parser() {
      return PARSER;
   }

   /**
    * Presence is compared before value, so a field set to the default value is not equal to an
    * unset field. Unknown fields must also match.
    */
   @Override
public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ConfigMessage)) {
         return super.equals(obj);
      } else {
         ConfigMessage other = (ConfigMessage)obj;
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
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   @Override
public ConfigMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Never returns null. An unset footer reads as the default value, so use hasFooter to tell
    * unset from default.
    */
   public C1_2 getFooter() {
      return this.footer == null ? C1_2.getDefaultInstance() : this.footer;
   }

   @Override
public Y0_2 getParserForType() {
      return PARSER;
   }

   /**
    * The result is cached in memoizedSize, with -1 meaning not yet computed. This is only correct
    * because fields are not reassigned after construction. Fields are counted in the same order,
    * and under the same null checks, as writeTo.
    */
   @Override
public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.header != null) {
            size += com.google.protobuf.u_2.computeMessageSize(1, this.getHeader());
         }

         if (this.body != null) {
            size += com.google.protobuf.u_2.computeMessageSize(2, this.getBody());
         }

         if (this.footer != null) {
            size += com.google.protobuf.u_2.computeMessageSize(3, this.getFooter());
         }

         size += this.unknownFields.getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   @Override
public final I1_2 getUnknownFields() {
      return this.unknownFields;
   }

   public C1_2 getHeader() {
      return this.header == null ? C1_2.getDefaultInstance() : this.header;
   }

   /**
    * The result is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that really
    * comes out as 0 is recomputed on every call. The field number is mixed in before each value,
    * so equal values in different fields hash differently. Like equals, this uses presence and the
    * unknown fields.
    */
   @Override
public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 41;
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

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public C1_2 getBody() {
      return this.body == null ? C1_2.getDefaultInstance() : this.body;
   }

   @Override
protected f0_2.g_2 internalGetFieldAccessorTable() {
      return FileEntryProto.internal_static_fileEntry_ConfigMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, Builder.class);
   }

   @Override
public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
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
protected Object newInstance(f0_2.h_2 unused) {
      return new ConfigMessage();
   }

   @Override
public Builder newBuilderForType_2() {
      return newBuilder();
   }

   @Override
protected Builder newBuilderForType(f0_2.c_2 parent) {
      return new Builder(parent);
   }

   /**
    * The default instance yields a fresh Builder, which skips a merge that would change nothing.
    */
   @Override
public Builder toBuilder_2() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage(this);
   }

   /**
    * Writes fields 1, 2 and 3 in that order, then the unknown fields. Unset fields are skipped, so
    * an empty message writes only its unknown fields.
    */
   @Override
public void writeTo(com.google.protobuf.u_2 output) throws IOException {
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

   @Override
public J0_2 getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
   }

   @Override
public J0_2.a_2 toBuilder() {
      return this.toBuilder_2();
   }

   private ConfigMessage(f0_2.b_2 builder) {
      super(builder);
   }

   @Override
public J0_2.a_2 newBuilderForType() {
      return this.newBuilderForType_2();
   }

   private ConfigMessage() {
   }

   /**
    * Parses fields until tag 0 or until an unknown field ends the group. A null registry throws
    * before anything is read.
    */
   private ConfigMessage(com.google.protobuf.s_2 input, com.google.protobuf.N_2 extensionRegistry) throws m0_2 {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         I1_2.b_2 unknownFields = I1_2.newBuilder();

         try {
            while (!done) {
               int tag = input.readTag();
               C1_2.b_2 subBuilder;
               // Tags 10, 18 and 26 are the length-delimited fields 1, 2 and 3.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // A repeated header merges into the earlier header instead of replacing it, so
               // values sent in two pieces are combined.
               case 10:
                  subBuilder = null;
                  C1_2 previousHeader = this.header;
                  if (previousHeader != null) {
                     subBuilder = previousHeader.toBuilder_2();
                  }

                  this.header = (C1_2)input.readMessage(C1_2.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.header);
                     this.header = subBuilder.buildPartial_2();
                  }
                  break;
               case 18:
                  subBuilder = null;
                  C1_2 previousBody = this.body;
                  if (previousBody != null) {
                     subBuilder = previousBody.toBuilder_2();
                  }

                  this.body = (C1_2)input.readMessage(C1_2.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.body);
                     this.body = subBuilder.buildPartial_2();
                  }
                  break;
               case 26:
                  subBuilder = null;
                  C1_2 previousFooter = this.footer;
                  if (previousFooter != null) {
                     subBuilder = previousFooter.toBuilder_2();
                  }

                  this.footer = (C1_2)input.readMessage(C1_2.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.footer);
                     this.footer = subBuilder.buildPartial_2();
                  }
               }
            }
         } catch (m0_2 e) {
            // Every failure leaves as m0_2 carrying this partly read message, so callers can keep
            // what was parsed.
            throw e.setUnfinishedMessage(this);
         } catch (G1_2 e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new m0_2(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so the message attached to the exception keeps the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Each field has a value slot and a builder slot. When the builder slot is non-null, it holds
    * the value and the value slot is ignored by buildPartial_2.
    */
   public static final class Builder extends f0_2.b_2 implements M0_2 {
      private C1_2 header;
      private m1_2 headerBuilder;
      private C1_2 body;
      private m1_2 bodyBuilder;
      private C1_2 footer;
      private m1_2 footerBuilder;

      @Override
protected f0_2.g_2 internalGetFieldAccessorTable() {
         return FileEntryProto.internal_static_fileEntry_ConfigMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(f0_2.c_2 parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean unused = f0_2.alwaysUseFieldBuilders;
      }

      /**
       * Both slots are dropped for every field, so the next build has no header, body or footer.
       */
      @Override
public Builder clear_2() {
         super.clear_2();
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
public com.google.protobuf.y_2.b_2 getDescriptorForType() {
         return FileEntryProto.internal_static_fileEntry_ConfigMessage_descriptor;
      }

      @Override
public ConfigMessage getDefaultInstanceForType() {
         return ConfigMessage.getDefaultInstance();
      }

      /**
       * Throws only when the built message reports itself uninitialized. Its isInitialized as
       * shown always returns true.
       */
      @Override
public ConfigMessage build_2() {
         ConfigMessage result = this.buildPartial_2();
         if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Field values are handed to the result as they are, not copied. The builder still refers to
       * the same values afterwards.
       */
      @Override
public ConfigMessage buildPartial_2() {
         ConfigMessage result = new ConfigMessage(this);
         if (this.headerBuilder == null) {
            result.header = this.header;
         } else {
            result.header = (C1_2)this.headerBuilder.build();
         }

         if (this.bodyBuilder == null) {
            result.body = this.body;
         } else {
            result.body = (C1_2)this.bodyBuilder.build();
         }

         if (this.footerBuilder == null) {
            result.footer = this.footer;
         } else {
            result.footer = (C1_2)this.footerBuilder.build();
         }

         this.onBuilt();
         return result;
      }

      @Override
public Builder clone() {
         return (Builder)super.clone();
      }

      @Override
public Builder setField(com.google.protobuf.y_2.g_2 field, Object value) {
         return (Builder)super.setField(field, value);
      }

      @Override
public Builder clearField(com.google.protobuf.y_2.g_2 field) {
         return (Builder)super.clearField(field);
      }

      @Override
public Builder clearOneof(com.google.protobuf.y_2.l_2 oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      @Override
public Builder setRepeatedField(com.google.protobuf.y_2.g_2 field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      @Override
public Builder addRepeatedField(com.google.protobuf.y_2.g_2 field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A ConfigMessage takes the typed merge path. Any other message goes through the generic
       * reflective merge.
       */
      @Override
public Builder mergeFrom(G0_2 other) {
         if (other instanceof ConfigMessage) {
            return this.mergeFromMessage((ConfigMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only fields present in other are merged, so fields absent there keep this builder's
       * values. The default instance is skipped outright.
       */
      public Builder mergeFromMessage(ConfigMessage other) {
         if (other == ConfigMessage.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if (other.hasBody()) {
               this.mergeBody(other.getBody());
            }

            if (other.hasFooter()) {
               this.mergeFooter(other.getFooter());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, whatever was read is still merged into this builder before the exception
       * is rethrown. A caller that catches it holds a partly filled builder.
       */
      @Override
public Builder mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.N_2 extensionRegistry) throws IOException {
         ConfigMessage parsedMessage = null;

         try {
            parsedMessage = (ConfigMessage)ConfigMessage.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (m0_2 e) {
            parsedMessage = (ConfigMessage)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }

         return this;
      }

      /**
       * With no earlier header, the given value is adopted directly. Otherwise the given value is
       * merged field by field into a new header built from the old one.
       */
      public Builder mergeHeader(C1_2 value) {
         if (this.headerBuilder == null) {
            if (this.header != null) {
               this.header = C1_2.newBuilder(this.header).mergeFrom(value).buildPartial_2();
            } else {
               this.header = value;
            }

            this.onChanged();
         } else {
            this.headerBuilder.mergeFrom(value);
         }

         return this;
      }

      public Builder mergeBody(C1_2 value) {
         if (this.bodyBuilder == null) {
            if (this.body != null) {
               this.body = C1_2.newBuilder(this.body).mergeFrom(value).buildPartial_2();
            } else {
               this.body = value;
            }

            this.onChanged();
         } else {
            this.bodyBuilder.mergeFrom(value);
         }

         return this;
      }

      public Builder mergeFooter(C1_2 value) {
         if (this.footerBuilder == null) {
            if (this.footer != null) {
               this.footer = C1_2.newBuilder(this.footer).mergeFrom(value).buildPartial_2();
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
public final Builder setUnknownFields(I1_2 unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      @Override
public final Builder mergeUnknownFields(I1_2 unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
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

      @Override
public J0_2.a_2 clear() {
         return this.clear_2();
      }

      @Override
public G0_2.a_2 clone_2() {
         return this.clone();
      }

      @Override
public G0_2.a_2 mergeFrom_5(com.google.protobuf.s_2 input, com.google.protobuf.N_2 extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }
   }
}
