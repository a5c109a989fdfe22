/*
 * Holds a protocol buffer message with three fields: a Config header as field 1, a BoolValue
 * details as field 2 and a boolean enabled flag as field 5, plus any unknown fields read from the
 * wire. Instances come from the private stream constructor, which PARSER calls, or from
 * Builder.buildPartial, which copies the builder's fields into a fresh object. A shared
 * DEFAULT_INSTANCE stands for the empty message. writeTo and getSerializedSize walk the same
 * fields in ascending field order, and the size and hash code are cached after their first
 * computation. Builder merges another message field by field, combining sub-messages rather than
 * replacing them, and toBuilder and newBuilderFrom both rely on that merge.
 */
package app.config5;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;

public final class Settings2 extends com.google.protobuf.GeneratedMessageV3 implements com.google.protobuf.MessageOrBuilder
{
      @Override
    public Settings2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Field 2. Null means unset, and getDetails then returns BoolValue's default instance, so
     * callers never receive null and must use hasDetails to tell an unset field from a default
     * one.
     */
    private BoolValue details;
    /**
       * @return Whether the details field is set.
       */
      public boolean hasDetails() {
        return details != null;
      }

      public BoolValue getDetails() {
        return details == null ? BoolValue.getDefaultInstance() : details;
      }
         /**
          * Used only by Builder.buildPartial, which fills the three fields on the new object right
          * after this call.
          */
         private Settings2(final GeneratedMessageV3.Builder builder) {
             super(builder);
         }
          @Override
    public Parser getParserForType() {
        return PARSER;
    }

  /**
   * Defaults to false when field 5 never appeared; writeTo omits false, so unset and false cannot
   * be told apart.
   */
  public boolean isEnabled() {
    return enabled;
  }
  public static Settings2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
  }
   /**
    * Assigned in the static block further down.
    */
   private static final Parser PARSER;
    public static Parser parser() {
        return Settings2.PARSER;
    }
   /**
    * The default instance gets a fresh empty Builder, since merging it would add nothing; any
    * other instance is copied field by field through mergeFromMessage.
    */
   @Override
        public Builder toBuilder() {
            return (this == Settings2.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFromMessage(this);
        }
        /**
         * Starts from an empty builder and merges settings into it; settings must not be null,
         * because mergeFromMessage calls its accessors.
         */
        public static Builder newBuilderFrom(Settings2 settings) {
            return Settings2.DEFAULT_INSTANCE.toBuilder().mergeFromMessage(settings);
        }
     /**
      * Field 1. Null means unset, and getHeader then substitutes Config's default instance.
      */
     private Config header;
   /**
   * @return Whether the header field is set.
   */
  public boolean hasHeader() {
    return header != null;
  }
  public Config getHeader() {
    return header == null ? Config.getDefaultInstance() : header;
  }

                       @Override
        protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedBuilderParent) {
            return new Settings2();
        }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }


                               /**
                                * Creates a builder attached to parent, so that changes made
                                * through it can be reported to the enclosing builder.
                                */
                               @Override
    protected Builder newBuilderForType(
        final GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
                           /**
                            * -1 means not yet computed. The shown code only ever stores 1, so the
                            * first call caches 1 and every later call returns true.
                            */
                           private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field accessors are resolved lazily from the SettingsProto table for both this class and
     * Builder.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fields go out in ascending number, then the unknown fields. A message field is written only
     * when present, and getHeader or getDetails here always return the stored value because of the
     * null checks.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.header != null) {
            output.writeMessage(1, this.getHeader());
        }
        if (this.details != null) {
            output.writeMessage(2, this.getDetails());
        }
        // False is the proto default and is skipped, so a message whose only content is enabled
        // false serializes to zero bytes.
        if (this.enabled) {
            output.writeBool(5, this.enabled);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not computed. The sum must count exactly what writeTo writes.
     * Example: with only enabled true, computeBoolSize(5, true) is 1 tag byte plus 1 value byte,
     * giving 2.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.header != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
        }
        if (this.details != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getDetails());
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(5, this.enabled);
        }
        // The total, including unknown fields, is cached and returned together.
        this.memoizedSize = size += this.unknownFields.getSerializedSize();
        return size;
    }

        
    /**
     * A memoizedHashCode of 0 means not computed, so a hash that happens to be 0 is recomputed on
     * every call. Each present field mixes in its number with a factor of 37, then its value hash
     * with a factor of 53.
     */
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
       // Seeding with the descriptor hash makes messages of different types with equal contents
       // tend to hash differently.
       int iid = (779 + getDescriptor().hashCode());
        if (this.hasHeader()) {
          iid = 37 * iid + 1;
          iid = 53 * iid + this.getHeader().hashCode();
        }
        if (this.hasDetails()) {
          iid = 37 * iid + 2;
          iid = 53 * iid + this.getDetails().hashCode();
        }
        // Unlike the message fields, enabled is mixed in even when false, which matches equals
        // comparing it without a presence check.
        iid = (37 * iid + 5);
        iid = (53 * iid + Internal.hashBoolean(this.isEnabled()));
        iid = 29 * iid + this.unknownFields.hashCode();
        return this.memoizedHashCode = iid;
    }
    private Settings2() {
              }
     
     /**
      * Objects of another type are compared by the superclass. For two Settings2 instances,
      * presence must match before values are compared, so a header set to Config's default differs
      * from an unset header.
      */
     @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return super.equals(obj);
        }
        final Settings2 other = (Settings2)obj;
        if (this.hasHeader() != other.hasHeader()) {
            return false;
        }
        if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
        }
        if (this.hasDetails() != other.hasDetails()) {
            return false;
        }
        if (this.hasDetails() && !this.getDetails().equals(other.getDetails())) {
            return false;
        }
        if (this.isEnabled() != other.isEnabled()) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }
     static {
        // Each parse builds a new message through the private stream constructor.
        PARSER = new AbstractParser() {
            @Override
            public Settings2 parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Settings2(input, extensionRegistry);
            }
        };
    }
     public static final Descriptors.Descriptor getDescriptor() {
        return SettingsProto.settingsDescriptor;
    }
     /**
      * Because toBuilder special-cases the default instance, this always returns a new, empty
      * Builder.
      */
     public static Builder newBuilder() {
        return Settings2.DEFAULT_INSTANCE.toBuilder();
    }
     
     static {
        // All fields are left unset. toBuilder and mergeFromMessage recognise this object by
        // identity, not by equality.
        DEFAULT_INSTANCE = new Settings2();
    }
      // Reads fields 1 (header), 2 (details) and 5 (enabled) from the stream; other tags are kept as unknown fields.
      private Settings2(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException up front when extensionRegistry is null.
        extensionRegistry.getClass();
        // Unknown tags are collected here and frozen in the finally block, so even a failed parse
        // leaves the message with its unknown fields set.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                final int doneTag = input.readTag();
                // A tag is the field number shifted left by 3, ORed with the wire type: 10 is
                // 1<<3|2 and 18 is 2<<3|2, both length-delimited, while 40 is 5<<3|0, a varint.
                // readTag returns 0 at the end of input.
                switch (doneTag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 10: {
                        Config.Builder subBuilder = null;
                        // If header appears more than once on the wire, the later copy is merged
                        // over the earlier one instead of replacing it. The old value becomes a
                        // builder, and the newly read message is merged on top.
                        if (this.header != null) {
                            subBuilder = this.header.toBuilder();
                        }
                        this.header = (Config)input.readMessage(Config.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(this.header);
                            this.header = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 18: {
                        BoolValue.Builder subBuilder = null;
                        if (this.details != null) {
                            subBuilder = this.details.toBuilder();
                        }
                        this.details = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.details);
                            this.details = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 40: {
                        // Repeated occurrences of field 5 simply overwrite one another, so the
                        // last one wins.
                        this.enabled = input.readBool();
                        continue;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true; a false return, as
                        // for an end-group tag, ends the loop.
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, doneTag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Every failure path attaches the partly filled message, so Builder.mergeFrom can
            // still merge what was read. A plain IOException is wrapped to match the declared
            // exception type.
            throw e.setUnfinishedMessage(this);
        }
        catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
        }
        finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

      private static final Settings2 DEFAULT_INSTANCE;
       private boolean enabled;

       /**
        * Holds mutable copies of the three fields. When a nested SingleFieldBuilderV3 exists for
        * header or details, buildPartial takes the value from that builder instead of the plain
        * field.
        */
       public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder
        {
           
            private Config header;
             private boolean enabled;
                private SingleFieldBuilderV3 headerBuilder;
                 private BoolValue details;
                 private SingleFieldBuilderV3 detailsBuilder;
     /**
      * Same as buildPartial, but throws when the result reports itself uninitialized. Given the
      * message's isInitialized, that check passes.
      */
     @Override
    public Settings2 build()
    {
        final Settings2 result = this.buildPartial();
        if (!result.isInitialized())
        {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }
       @Override
        public Settings2 buildPartial()
        {
            final Settings2 result = new Settings2(this);
            // A nested builder, when present, holds the current header, so its built value takes
            // precedence over the plain field.
            final SingleFieldBuilderV3 headerBuilder_ = this.headerBuilder;
            if (headerBuilder_ == null) {
                result.header = this.header;
            }
            else {
                result.header = (Config) headerBuilder_.build();
            }
            final SingleFieldBuilderV3 detailsBuilder_ = this.detailsBuilder;
            if (detailsBuilder_ == null) {
                result.details = this.details;
            }
            else {
                result.details = (BoolValue) detailsBuilder_.build();
            }
            result.enabled = this.enabled;
            this.onBuilt();
            return result;
        }
         @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Settings2.getDescriptor();
        }
     /**
      * Parses a complete Settings2 and merges it in. On a parse error the finally block first
      * merges the unfinished message carried by the exception, so fields read before the error are
      * kept, and only then does the unwrapped IOException propagate.
      */
     @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            Settings2 parsedMessage = null;
            try {
                parsedMessage = (Settings2)Settings2.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (Settings2)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
                 @Override
                    public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                        return (Builder)super.addRepeatedField(field, value);
                    }
                   @Override
        public Settings2 getDefaultInstanceForType() {
            return Settings2.getDefaultInstance();
        }
                         private void maybeForceBuilderInitialization() {
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
                    }
                    /**
                     * After the superclass clear, header and details become unset and enabled
                     * false. Dropping the nested builders means later builds read the now-null
                     * plain fields.
                     */
                    @Override
                    public Builder clear() {
                        super.clear();
                        if (this.headerBuilder == null) {
                            this.header = null;
                        }
                        else {
                            this.header = null;
                            this.headerBuilder = null;
                        }
                        if (this.detailsBuilder == null) {
                            this.details = null;
                        }
                        else {
                            this.details = null;
                            this.detailsBuilder = null;
                        }
                        this.enabled = false;
                        return this;
                    }
                @Override
                public Builder clearField(final Descriptors.FieldDescriptor field) {
                    return (Builder)super.clearField(field);
                }
                @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.setField(field, value);
        }
                 @Override
                 public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                    return (Builder)super.clearOneof(oneof);
                }
                @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }
    
                 @Override
                 public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return (Builder)super.mergeUnknownFields(unknownFields);
                }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }
                @Override
                public Builder clone() {
                    return (Builder)super.clone();
                }
                
                 private Builder() {
                    this.maybeForceBuilderInitialization();
                }
                 private Builder(final GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }
                
                 /**
                  * onChanged lets a parent builder, if any, learn of the change.
                  */
                 public Builder setEnabled(final boolean value) {
            this.enabled = value;
            this.onChanged();
            return this;
        }
                 /**
                  * Without a nested builder, an existing header is combined with value into a new
                  * Config, and otherwise value is stored as given. With a nested builder, the
                  * merge goes into that builder.
                  */
                 public Builder mergeHeader(final Config value) {
                    if (this.headerBuilder == null) {
                        if (this.header != null) {
                            this.header = Config.newBuilder(this.header).mergeFromMessage(value).buildPartial();
                        }
                        else {
                            this.header = value;
                        }
                        this.onChanged();
                    }
                    else {
                        this.headerBuilder.mergeFrom(value);
                    }
                    return this;
                }
                   /**
                    * Same pattern as mergeHeader: merge into the existing BoolValue when one is
                    * set, otherwise adopt value.
                    */
                   public Builder mergeDetails(final BoolValue value) {
                    if (this.detailsBuilder == null) {
                        if (this.details != null) {
                            this.details = BoolValue.newBuilder(this.details).mergeFrom(value).buildPartial();
                        }
                        else {
                            this.details = value;
                        }
                        this.onChanged();
                    }
                    else {
                        this.detailsBuilder.mergeFrom(value);
                    }
                    return this;
                }
        /**
         * Non-Settings2 messages fall back to the superclass merge.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof Settings2) {
                return this.mergeFromMessage((Settings2)other);
            }
            super.mergeFrom(other);
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
         /**
          * Set sub-messages are merged rather than overwritten, and the unknown fields are
          * appended.
          */
         public Builder mergeFromMessage(final Settings2 other) {
                        // The identity check against the default instance skips all work,
                        // including the onChanged notification.
                        if (other == Settings2.getDefaultInstance()) {
                            return this;
                        }
                        if (other.hasHeader()) {
                            this.mergeHeader(other.getHeader());
                        }
                        if (other.hasDetails()) {
                            this.mergeDetails(other.getDetails());
                        }
                        // Only true is copied over. A builder holding enabled true that merges a
                        // message with enabled false stays true.
                        if (other.isEnabled()) {
                            this.setEnabled(other.isEnabled());
                        }
                        this.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                        return this;
                    }
               
            
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, Builder.class);
        }
    }
}
