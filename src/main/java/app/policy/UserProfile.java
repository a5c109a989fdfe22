/*
 * Holds a profile record of seven optional message fields (an owner Config, profile and
 * preferences Durations, a NestedStringMessage quota, a UInt32Value usage, and notes and audit
 * NamedOptions) and converts it to and from the protobuf wire format. Bytes enter through PARSER,
 * which runs the private stream constructor; that constructor fills each field by its tag and
 * keeps unrecognized tags in unknownFields. UserProfile exposes no setters, so changes go through
 * the nested Builder, whose per-field merge methods combine values and whose buildPartial assigns
 * them into a new instance. Presence is tracked by null: has* tests for null, and get* substitutes
 * the type's default instance. Serialized size and hash are memoized on first use.
 */
package app.policy;

import app.config5.Config;
import app.config5.NamedOptions;
import app.config5.NestedStringMessage;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.Duration;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Field numbers run from 1 to 7 in declaration order, and writeTo, getSerializedSize and hashCode
 * all follow that order.
 */
public final class UserProfile extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * The empty message, created in the static block. toBuilder and mergeFromMessage compare
    * against it by identity (==) so they can skip work.
    */
   private static final UserProfile DEFAULT_INSTANCE;
   private static final Parser PARSER;
   private Config owner_;
   private Duration profile_;
   private Duration preferences_;
   private NestedStringMessage quota_;
   private UInt32Value usage_;
   private NamedOptions notes_;
   private NamedOptions audit_;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not initialized. Only
    * isInitialized reads or writes it.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used by Builder.buildPartial, which assigns the seven fields right after this call.
    */
   private UserProfile(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   private UserProfile() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UserProfile();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input and fills the matching field. When a field occurs more than
    * once, the later occurrence is merged into the earlier one rather than replacing it.
    */
   private UserProfile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;
            while (!done) {
               // A tag is (field number << 3) | wire type. readTag returns 0 at end of input,
               // which ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 10 = (1 << 3) | 2, which is field 1 (owner) with the length-delimited wire type
               // that embedded messages use.
               case 10: {
                  Config.Builder subBuilder = null;
                  // If owner was already read earlier in the stream, its builder is kept so that
                  // the new value can be merged onto it instead of overwriting it.
                  if (this.owner_ != null) {
                     subBuilder = this.owner_.toBuilder();
                  }

                  this.owner_ = (Config)input.readMessage(Config.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFromMessage(this.owner_);
                     this.owner_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // 18 is field 2 (profile). For example, reading {seconds: 5} and then {nanos: 3}
               // leaves profile_ as {seconds: 5, nanos: 3}, because Duration merging overrides
               // only the non-zero scalars of the later value.
               case 18: {
                  Duration.Builder subBuilder = null;
                  if (this.profile_ != null) {
                     subBuilder = this.profile_.toBuilder();
                  }

                  this.profile_ = input.readMessage(Duration.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.profile_);
                     this.profile_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // 26 is field 3 (preferences), merged the same way as profile.
               case 26: {
                  Duration.Builder subBuilder = null;
                  if (this.preferences_ != null) {
                     subBuilder = this.preferences_.toBuilder();
                  }

                  this.preferences_ = input.readMessage(Duration.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.preferences_);
                     this.preferences_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // 34 is field 4 (quota). It uses NestedStringMessage's own builder calls, toBuilder
               // and mergeMessage.
               case 34: {
                  NestedStringMessage.NestedStringMessageBuilder subBuilder = null;
                  if (this.quota_ != null) {
                     subBuilder = this.quota_.toBuilder();
                  }

                  this.quota_ = (NestedStringMessage)input.readMessage(NestedStringMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeMessage(this.quota_);
                     this.quota_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // 42 is field 5 (usage). A repeated occurrence with value 0 keeps the earlier
               // number, because a zero scalar is not merged.
               case 42: {
                  UInt32Value.Builder subBuilder = null;
                  if (this.usage_ != null) {
                     subBuilder = this.usage_.toBuilder();
                  }

                  this.usage_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.usage_);
                     this.usage_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // 50 is field 6 (notes).
               case 50: {
                  NamedOptions.Builder subBuilder = null;
                  if (this.notes_ != null) {
                     subBuilder = this.notes_.toBuilder();
                  }

                  this.notes_ = input.readMessage(NamedOptions.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFromMessage(this.notes_);
                     this.notes_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // 58 is field 7 (audit). It has the same type as notes, so only the tag decides
               // which field receives the value.
               case 58: {
                  NamedOptions.Builder subBuilder = null;
                  if (this.audit_ != null) {
                     subBuilder = this.audit_.toBuilder();
                  }

                  this.audit_ = input.readMessage(NamedOptions.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFromMessage(this.audit_);
                     this.audit_ = subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  // Unrecognized tags are stored in the local unknownFields builder. A false
                  // result, returned for an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so that a caller such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            // Converts this exception to the same InvalidProtocolBufferException form, carrying
            // the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see one exception type.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so a partial message still carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * The descriptor is held by WebhookErrorEvent, and reflection-based APIs use it to find the
    * seven fields.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return WebhookErrorEvent.userProfileDescriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder the first time it is called.
      return WebhookErrorEvent.userProfileFieldAccessorTable.ensureFieldAccessorsInitialized(UserProfile.class, Builder.class);
   }

   public boolean hasOwner() {
      // Presence means non-null. The stream constructor, buildPartial and the Builder merges are
      // what set these fields in the code shown.
      return this.owner_ != null;
   }

   public Config getOwner() {
      // Never returns null. An unset owner reads as Config's default instance, so callers who need
      // to tell unset apart from empty must call hasOwner.
      return this.owner_ == null ? Config.getDefaultInstance() : this.owner_;
   }

   public boolean hasProfile() {
      return this.profile_ != null;
   }

   public Duration getProfile() {
      return this.profile_ == null ? Duration.getDefaultInstance() : this.profile_;
   }

   public boolean hasPreferences() {
      return this.preferences_ != null;
   }

   public Duration getPreferences() {
      return this.preferences_ == null ? Duration.getDefaultInstance() : this.preferences_;
   }

   public boolean hasQuota() {
      return this.quota_ != null;
   }

   public NestedStringMessage getQuota() {
      return this.quota_ == null ? NestedStringMessage.defaultInstance() : this.quota_;
   }

   public boolean hasUsage() {
      return this.usage_ != null;
   }

   public UInt32Value getUsage() {
      return this.usage_ == null ? UInt32Value.getDefaultInstance() : this.usage_;
   }

   public boolean hasNotes() {
      return this.notes_ != null;
   }

   public NamedOptions getNotes() {
      return this.notes_ == null ? NamedOptions.getDefaultInstance() : this.notes_;
   }

   public boolean hasAudit() {
      return this.audit_ != null;
   }

   public NamedOptions getAudit() {
      return this.audit_ == null ? NamedOptions.getDefaultInstance() : this.audit_;
   }

   /**
    * No field here is required, so once the memo is -1 the check records 1 and reports true.
    */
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

   /**
    * Writes only the present fields, in field-number order 1 to 7. Each writeMessage emits the
    * tag, a length prefix and the nested bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.owner_ != null) {
         output.writeMessage(1, this.getOwner());
      }

      if (this.profile_ != null) {
         output.writeMessage(2, this.getProfile());
      }

      if (this.preferences_ != null) {
         output.writeMessage(3, this.getPreferences());
      }

      if (this.quota_ != null) {
         output.writeMessage(4, this.getQuota());
      }

      if (this.usage_ != null) {
         output.writeMessage(5, this.getUsage());
      }

      if (this.notes_ != null) {
         output.writeMessage(6, this.getNotes());
      }

      if (this.audit_ != null) {
         output.writeMessage(7, this.getAudit());
      }

      // Unknown fields are written last, so bytes this class could not interpret survive a
      // parse-and-write round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call. The cached value must match what writeTo emits,
    * field by field.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.owner_ != null) {
            // Plain assignment is enough here because size is still 0 at this point.
            size = CodedOutputStream.computeMessageSize(1, this.getOwner());
         }

         if (this.profile_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getProfile());
         }

         if (this.preferences_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getPreferences());
         }

         if (this.quota_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getQuota());
         }

         if (this.usage_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getUsage());
         }

         if (this.notes_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getNotes());
         }

         if (this.audit_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getAudit());
         }

         size += this.unknownFields.getSerializedSize();
         // Caching is sound because no method of UserProfile changes its fields after
         // construction.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before value for each field, then compares unknown fields.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UserProfile)) {
         // Objects that are not UserProfile fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         UserProfile other = (UserProfile)obj;
         // Because presence is checked first, a profile set to the default Duration is not equal
         // to one with profile unset, even though getProfile returns equal values for both.
         if (this.hasOwner() != other.hasOwner()) {
            return false;
         } else if (this.hasOwner() && !this.getOwner().equals(other.getOwner())) {
            return false;
         } else if (this.hasProfile() != other.hasProfile()) {
            return false;
         } else if (this.hasProfile() && !this.getProfile().equals(other.getProfile())) {
            return false;
         } else if (this.hasPreferences() != other.hasPreferences()) {
            return false;
         } else if (this.hasPreferences() && !this.getPreferences().equals(other.getPreferences())) {
            return false;
         } else if (this.hasQuota() != other.hasQuota()) {
            return false;
         } else if (this.hasQuota() && !this.getQuota().equals(other.getQuota())) {
            return false;
         } else if (this.hasUsage() != other.hasUsage()) {
            return false;
         } else if (this.hasUsage() && !this.getUsage().equals(other.getUsage())) {
            return false;
         } else if (this.hasNotes() != other.hasNotes()) {
            return false;
         } else if (this.hasNotes() && !this.getNotes().equals(other.getNotes())) {
            return false;
         } else if (this.hasAudit() != other.hasAudit()) {
            return false;
         } else if (this.hasAudit() && !this.getAudit().equals(other.getAudit())) {
            return false;
         } else {
            // Two messages with identical known fields still differ if they kept different unknown
            // bytes.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Follows the same presence rules as equals, so equal messages hash alike.
    */
   public int hashCode() {
      // 0 marks the hash as not yet computed. A hash that really comes out as 0 is recomputed on
      // every call, with the same result.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Seeding with the descriptor's hash separates this type from other message types with
         // the same contents.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasOwner()) {
            // Mixing in the field number means the same NamedOptions value gives a different hash
            // in notes (6) than in audit (7).
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getOwner().hashCode();
         }

         if (this.hasProfile()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getProfile().hashCode();
         }

         if (this.hasPreferences()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getPreferences().hashCode();
         }

         if (this.hasQuota()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getQuota().hashCode();
         }

         if (this.hasUsage()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getUsage().hashCode();
         }

         if (this.hasNotes()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getNotes().hashCode();
         }

         if (this.hasAudit()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getAudit().hashCode();
         }

         // Unknown fields feed the hash just as they feed equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, and toBuilder turns that into a fresh, empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Gives a builder pre-filled with the prototype's present fields and unknown fields.
    */
   public static Builder newBuilderFrom(UserProfile prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromMessage(this);
   }

   /**
    * Used when this message is edited as a child of another builder. The parent receives change
    * notifications.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static UserProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public UserProfile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE = new UserProfile();
      // Every parse goes through the stream constructor. Errors carry the partial message, as
      // described there.
      PARSER = new AbstractParser() {
         public UserProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserProfile(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable counterpart of UserProfile. Each field has a plain value slot and a nested-builder
    * slot, and when the nested builder is non-null it supplies the value instead of the plain
    * slot.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      private Config owner_;
      private SingleFieldBuilderV3 ownerBuilder_;
      private Duration profile_;
      private SingleFieldBuilderV3 profileBuilder_;
      private Duration preferences_;
      private SingleFieldBuilderV3 preferencesBuilder_;
      private NestedStringMessage quota_;
      private SingleFieldBuilderV3 quotaBuilder_;
      private UInt32Value usage_;
      private SingleFieldBuilderV3 usageBuilder_;
      private NamedOptions notes_;
      private SingleFieldBuilderV3 notesBuilder_;
      private NamedOptions audit_;
      private SingleFieldBuilderV3 auditBuilder_;

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return WebhookErrorEvent.userProfileFieldAccessorTable.ensureFieldAccessorsInitialized(UserProfile.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * Does nothing whatever the flag's value, so no nested builder is created up front.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets all seven fields to unset and drops any nested builders. super.clear also resets
       * the unknown fields.
       */
      public Builder clear() {
         super.clear();
         if (this.ownerBuilder_ == null) {
            this.owner_ = null;
         } else {
            this.owner_ = null;
            this.ownerBuilder_ = null;
         }

         if (this.profileBuilder_ == null) {
            this.profile_ = null;
         } else {
            this.profile_ = null;
            this.profileBuilder_ = null;
         }

         if (this.preferencesBuilder_ == null) {
            this.preferences_ = null;
         } else {
            this.preferences_ = null;
            this.preferencesBuilder_ = null;
         }

         if (this.quotaBuilder_ == null) {
            this.quota_ = null;
         } else {
            this.quota_ = null;
            this.quotaBuilder_ = null;
         }

         if (this.usageBuilder_ == null) {
            this.usage_ = null;
         } else {
            this.usage_ = null;
            this.usageBuilder_ = null;
         }

         if (this.notesBuilder_ == null) {
            this.notes_ = null;
         } else {
            this.notes_ = null;
            this.notesBuilder_ = null;
         }

         if (this.auditBuilder_ == null) {
            this.audit_ = null;
         } else {
            this.audit_ = null;
            this.auditBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return WebhookErrorEvent.userProfileDescriptor;
      }

      public UserProfile getDefaultInstanceForType() {
         return UserProfile.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check. With no required fields, isInitialized
       * on the new result reports true.
       */
      public UserProfile build() {
         UserProfile result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes each field from its nested builder when one exists, otherwise from the plain slot.
       * An unset field stays null in the result.
       */
      public UserProfile buildPartial() {
         UserProfile result = new UserProfile(this);
         if (this.ownerBuilder_ == null) {
            result.owner_ = this.owner_;
         } else {
            result.owner_ = (Config)this.ownerBuilder_.build();
         }

         if (this.profileBuilder_ == null) {
            result.profile_ = this.profile_;
         } else {
            result.profile_ = (Duration)this.profileBuilder_.build();
         }

         if (this.preferencesBuilder_ == null) {
            result.preferences_ = this.preferences_;
         } else {
            result.preferences_ = (Duration)this.preferencesBuilder_.build();
         }

         if (this.quotaBuilder_ == null) {
            result.quota_ = this.quota_;
         } else {
            result.quota_ = (NestedStringMessage)this.quotaBuilder_.build();
         }

         if (this.usageBuilder_ == null) {
            result.usage_ = this.usage_;
         } else {
            result.usage_ = (UInt32Value)this.usageBuilder_.build();
         }

         if (this.notesBuilder_ == null) {
            result.notes_ = this.notes_;
         } else {
            result.notes_ = (NamedOptions)this.notesBuilder_.build();
         }

         if (this.auditBuilder_ == null) {
            result.audit_ = this.audit_;
         } else {
            result.audit_ = (NamedOptions)this.auditBuilder_.build();
         }

         // Tells the base builder the message has been built, so later edits are tracked against
         // that result.
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Another UserProfile goes through the typed field-by-field merge. Any other message type
       * uses the generic reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof UserProfile) {
            return this.mergeFromMessage((UserProfile)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges only fields that other has set. Unset fields in other never clear fields already
       * set here.
       */
      public Builder mergeFromMessage(UserProfile other) {
         // An identity check with the default instance skips the whole merge.
         if (other == UserProfile.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasOwner()) {
               this.mergeOwner(other.getOwner());
            }

            if (other.hasProfile()) {
               this.mergeProfile(other.getProfile());
            }

            if (other.hasPreferences()) {
               this.mergePreferences(other.getPreferences());
            }

            if (other.hasQuota()) {
               this.mergeQuota(other.getQuota());
            }

            if (other.hasUsage()) {
               this.mergeUsage(other.getUsage());
            }

            if (other.hasNotes()) {
               this.mergeNotes(other.getNotes());
            }

            if (other.hasAudit()) {
               this.mergeAudit(other.getAudit());
            }

            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this builder changed.
            this.onChanged();
            return this;
         }
      }

      /**
       * The builder has no required fields to check.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a full UserProfile and merges it into this builder instead of replacing what is
       * already set.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UserProfile parsedMessage = null;

         try {
            parsedMessage = (UserProfile)UserProfile.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is recovered so the fields read before the
            // failure are not lost.
            parsedMessage = (UserProfile)e.getUnfinishedMessage();
            // Rethrows the underlying IOException if there is one, otherwise the parse exception
            // itself.
            throw e.unwrapIOException();
         } finally {
            // Runs before the exception propagates, so the builder still holds the partial data
            // when the caller catches the error.
            if (parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }

         return this;
      }

      /**
       * If owner is unset, value is taken as-is. If owner is set, value is merged onto it through
       * Config's builder.
       */
      public Builder mergeOwner(Config value) {
         if (this.ownerBuilder_ == null) {
            if (this.owner_ != null) {
               this.owner_ = Config.newBuilder(this.owner_).mergeFromMessage(value).buildPartial();
            } else {
               this.owner_ = value;
            }

            this.onChanged();
         } else {
            this.ownerBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Same pattern as mergeOwner. For example, existing {seconds: 5} merged with {nanos: 3}
       * gives {seconds: 5, nanos: 3}.
       */
      public Builder mergeProfile(Duration value) {
         if (this.profileBuilder_ == null) {
            if (this.profile_ != null) {
               this.profile_ = Duration.newBuilder(this.profile_).mergeFrom(value).buildPartial();
            } else {
               this.profile_ = value;
            }

            this.onChanged();
         } else {
            this.profileBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Same merge rules as mergeProfile, applied to preferences.
       */
      public Builder mergePreferences(Duration value) {
         if (this.preferencesBuilder_ == null) {
            if (this.preferences_ != null) {
               this.preferences_ = Duration.newBuilder(this.preferences_).mergeFrom(value).buildPartial();
            } else {
               this.preferences_ = value;
            }

            this.onChanged();
         } else {
            this.preferencesBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Uses NestedStringMessage's own builder calls, createBuilderFrom and mergeMessage.
       */
      public Builder mergeQuota(NestedStringMessage value) {
         if (this.quotaBuilder_ == null) {
            if (this.quota_ != null) {
               this.quota_ = NestedStringMessage.createBuilderFrom(this.quota_).mergeMessage(value).buildPartial();
            } else {
               this.quota_ = value;
            }

            this.onChanged();
         } else {
            this.quotaBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * For example, existing 7 merged with 9 gives 9, but merged with 0 it stays 7, because a
       * zero scalar is not merged.
       */
      public Builder mergeUsage(UInt32Value value) {
         if (this.usageBuilder_ == null) {
            if (this.usage_ != null) {
               this.usage_ = UInt32Value.newBuilder(this.usage_).mergeFrom(value).buildPartial();
            } else {
               this.usage_ = value;
            }

            this.onChanged();
         } else {
            this.usageBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * notes and audit have the same type but keep separate slots, so merging one never touches
       * the other.
       */
      public Builder mergeNotes(NamedOptions value) {
         if (this.notesBuilder_ == null) {
            if (this.notes_ != null) {
               this.notes_ = NamedOptions.newBuilder(this.notes_).mergeFromMessage(value).buildPartial();
            } else {
               this.notes_ = value;
            }

            this.onChanged();
         } else {
            this.notesBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Same pattern as mergeNotes, applied to audit.
       */
      public Builder mergeAudit(NamedOptions value) {
         if (this.auditBuilder_ == null) {
            if (this.audit_ != null) {
               this.audit_ = NamedOptions.newBuilder(this.audit_).mergeFromMessage(value).buildPartial();
            } else {
               this.audit_ = value;
            }

            this.onChanged();
         } else {
            this.auditBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Adds to the unknown fields already held rather than replacing them.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Replaces the builder's unknown fields wholesale.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }
   }
}
