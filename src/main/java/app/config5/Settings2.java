package app.config5;

import com.google.protobuf.G0_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.I1_2;
import com.google.protobuf.J0_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.c_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.k_2;
import com.google.protobuf.l0_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.y_2;

import java.io.IOException;

public final class Settings2 extends com.google.protobuf.f0_2 implements com.google.protobuf.M0_2
{
      @Override
    public Settings2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private k_2 details;
    /**
       * @return Whether the details field is set.
       */
      public boolean hasDetails() {
        return details != null;
      }

      public k_2 getDetails() {
        // Never returns null. An unset field yields the default instance, so use hasDetails to
        // tell unset from empty.
        return details == null ? k_2.getDefaultInstance() : details;
      }
         private Settings2(final f0_2.b_2 builder) {
             super(builder);
         }
          @Override
    public Y0_2 getParserForType() {
        return PARSER;
    }

  public boolean isEnabled() {
    return enabled;
  }
  public static Settings2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
  }
   private static final Y0_2 PARSER;
    public static Y0_2 parser() {
        return Settings2.PARSER;
    }
   @Override
        public Builder toBuilder_2() {
            // The default instance has nothing to copy, so it gets a fresh builder and skips the
            // merge.
            return (this == Settings2.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFromMessage(this);
        }
        public static Builder newBuilderFrom(Settings2 settings) {
            return Settings2.DEFAULT_INSTANCE.toBuilder_2().mergeFromMessage(settings);
        }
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
    public J0_2.a_2 toBuilder() {
        return this.toBuilder_2();
    }
                       @Override
        protected Object newInstance(final f0_2.h_2 unusedBuilderParent) {
            return new Settings2();
        }
    
    @Override
    public Builder newBuilderForType_2() {
        return newBuilder();
    }

    @Override
    public J0_2.a_2 newBuilderForType() {
        return newBuilderForType_2();
    }

    @Override
    public J0_2 getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }
                               @Override
    protected Builder newBuilderForType(
        final f0_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
                           private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. There are no required fields here, so the first call stores 1
        // and every call returns true.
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

    @Override
    protected f0_2.g_2 internalGetFieldAccessorTable() {
        return SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, Builder.class);
    }

    @Override
    public final I1_2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fields go out in ascending field-number order with unknown fields last. getSerializedSize
     * must skip exactly the same fields, or the size it reports will not match the bytes written.
     */
    @Override
    public void writeTo(final u_2 output) throws IOException {
        if (this.header != null) {
            output.writeMessage(1, this.getHeader());
        }
        if (this.details != null) {
            output.writeMessage(2, this.getDetails());
        }
        // enabled is written only when true. false is the default, so an unset flag and an
        // explicit false give the same bytes and read back equal.
        if (this.enabled) {
            output.writeBool(5, this.enabled);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once set it is reused, which holds only
        // while the message stays unchanged after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.header != null) {
            size += u_2.computeMessageSize(1, this.getHeader());
        }
        if (this.details != null) {
            size += u_2.computeMessageSize(2, this.getDetails());
        }
        if (this.enabled) {
            size += u_2.computeBoolSize(5, this.enabled);
        }
        this.memoizedSize = size += this.unknownFields.getSerializedSize();
        return size;
    }

        
    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A message whose real hash is 0 is recomputed on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
       // 779 is 41 * 19. Each present field then mixes in 37 * field number and 53 * its value
       // hash, so header and details with equal content still hash differently.
       int iid = (779 + getDescriptor().hashCode());
        if (this.hasHeader()) {
          iid = 37 * iid + 1;
          iid = 53 * iid + this.getHeader().hashCode();
        }
        if (this.hasDetails()) {
          iid = 37 * iid + 2;
          iid = 53 * iid + this.getDetails().hashCode();
        }
        // enabled is mixed in even when false, unlike the message fields, which count only when
        // set.
        iid = (37 * iid + 5);
        iid = (53 * iid + l0_2.hashBoolean(this.isEnabled()));
        iid = 29 * iid + this.unknownFields.hashCode();
        return this.memoizedHashCode = iid;
    }
    private Settings2() {
              }
     
     @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            // Other types fall back to the superclass comparison instead of failing outright.
            return super.equals(obj);
        }
        final Settings2 other = (Settings2)obj;
        // Presence is compared before content because the getters return a default instance when
        // unset. Without this check, an unset header would equal an explicitly empty one.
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
        // This block runs before the one that assigns DEFAULT_INSTANCE. Static initializers run in
        // source order, so DEFAULT_INSTANCE is null until the second block finishes.
        PARSER = new c_2() {
            @Override
            public Settings2 parsePartialFrom(final s_2 input, final N_2 extensionRegistry) throws m0_2 {
                return new Settings2(input, extensionRegistry);
            }
        };
    }
     public static final y_2.b_2 getDescriptor() {
        return SettingsProto.settingsDescriptor;
    }
     public static Builder newBuilder() {
        return Settings2.DEFAULT_INSTANCE.toBuilder_2();
    }
     
     static {
        DEFAULT_INSTANCE = new Settings2();
    }
      // Reads fields 1 (header), 2 (details) and 5 (enabled) from the stream; other tags are kept as unknown fields.
      private Settings2(final s_2 input, final N_2 extensionRegistry) throws m0_2 {
        this();
        // Throws NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        final I1_2.b_2 unknownFields = I1_2.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Tag = field number << 3 | wire type. 10 is field 1 and 18 is field 2, both
                // length-delimited (type 2). 40 is field 5 as a varint (type 0). A tag of 0 means
                // end of input.
                final int doneTag = input.readTag();
                switch (doneTag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 10: {
                        Config.Builder subBuilder = null;
                        // A message field seen more than once in the stream is merged into the
                        // earlier value rather than replacing it.
                        if (this.header != null) {
                            subBuilder = this.header.toBuilder_2();
                        }
                        this.header = (Config)input.readMessage(Config.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(this.header);
                            this.header = subBuilder.buildPartial_2();
                        }
                        continue;
                    }
                    case 18: {
                        k_2.b_2 subBuilder = null;
                        if (this.details != null) {
                            subBuilder = this.details.toBuilder_2();
                        }
                        this.details = (k_2)input.readMessage(k_2.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.details);
                            this.details = subBuilder.buildPartial_2();
                        }
                        continue;
                    }
                    case 40: {
                        // Scalar fields are not merged: a later occurrence overwrites an earlier
                        // one.
                        this.enabled = input.readBool();
                        continue;
                    }
                    default: {
                        // A false return stops parsing; this happens on an end-group tag. Anything
                        // else is stored as an unknown field so it survives re-serialization.
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, doneTag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                }
            }
        }
        catch (m0_2 e) {
            // The partly read message is attached so callers can recover whatever was parsed
            // before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (G1_2 e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (IOException e3) {
            throw new m0_2(e3).setUnfinishedMessage(this);
        }
        finally {
            // Runs on failure too, so the unfinished message attached to the exception always has
            // its unknown fields sealed.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

      private static final Settings2 DEFAULT_INSTANCE;
       private boolean enabled;

       public static final class Builder extends f0_2.b_2 implements M0_2
        {
           
            private Config header;
             private boolean enabled;
                private m1_2 headerBuilder;
                 private k_2 details;
                 private m1_2 detailsBuilder;
     @Override
    public Settings2 build_2()
    {
        final Settings2 result = this.buildPartial_2();
        if (!result.isInitialized())
        {
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
    }
       @Override
        public Settings2 buildPartial_2()
        {
            final Settings2 result = new Settings2(this);
            // A nested field builder, once created, takes precedence over the plain field value.
            final m1_2 headerBuilder_ = this.headerBuilder;
            if (headerBuilder_ == null) {
                result.header = this.header;
            }
            else {
                result.header = (Config) headerBuilder_.build();
            }
            final m1_2 detailsBuilder_ = this.detailsBuilder;
            if (detailsBuilder_ == null) {
                result.details = this.details;
            }
            else {
                result.details = (k_2) detailsBuilder_.build();
            }
            result.enabled = this.enabled;
            // Called after every build, including partial ones.
            this.onBuilt();
            return result;
        }
         @Override
        public y_2.b_2 getDescriptorForType() {
            return Settings2.getDescriptor();
        }
     @Override
        public Builder mergeFrom(final s_2 input, final N_2 extensionRegistry) throws IOException {
            Settings2 parsedMessage = null;
            try {
                // On a parse error the fields read so far are still merged into this builder
                // before the underlying exception is rethrown.
                parsedMessage = (Settings2)Settings2.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (m0_2 e) {
                parsedMessage = (Settings2)e.getUnfinishedMessage();
                // Rethrows the wrapped IOException itself when there is one, rather than the
                // protocol exception.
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
                    public Builder addRepeatedField(final y_2.g_2 field, final Object value) {
                        return (Builder)super.addRepeatedField(field, value);
                    }
                   @Override
        public Settings2 getDefaultInstanceForType() {
            return Settings2.getDefaultInstance();
        }
                         private void maybeForceBuilderInitialization() {
                        if (f0_2.alwaysUseFieldBuilders) {}
                    }
                    @Override
                    public Builder clear_2() {
                        super.clear_2();
                        // Both branches null the field; the else branch also discards the nested
                        // builder so a later build does not reuse it.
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
                public Builder clearField(final y_2.g_2 field) {
                    return (Builder)super.clearField(field);
                }
                @Override
        public Builder setField(final y_2.g_2 field, final Object value) {
            return (Builder)super.setField(field, value);
        }
                 @Override
                 public Builder clearOneof(final y_2.l_2 oneof) {
                    return (Builder)super.clearOneof(oneof);
                }
                @Override
        public Builder setRepeatedField(final y_2.g_2 field, final int index, final Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }
    
                 @Override
                 public final Builder mergeUnknownFields(final I1_2 unknownFields) {
                    return (Builder)super.mergeUnknownFields(unknownFields);
                }
        @Override
        public final Builder setUnknownFields(final I1_2 unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }
                @Override
                public Builder clone() {
                    return (Builder)super.clone();
                }
                
                 private Builder() {
                    this.maybeForceBuilderInitialization();
                }
                 private Builder(final f0_2.c_2 parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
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
                                   public G0_2.a_2 mergeFrom_5(final s_2 input, final N_2 extensionRegistry) throws IOException {
                    return this.mergeFrom(input, extensionRegistry);
                }
                
                 public Builder setEnabled(final boolean value) {
            this.enabled = value;
            this.onChanged();
            return this;
        }
                 public Builder mergeHeader(final Config value) {
                    // With no nested builder, an existing header is combined with value through a
                    // new Config builder. If none is set, value is stored as is.
                    if (this.headerBuilder == null) {
                        if (this.header != null) {
                            this.header = Config.newBuilderFrom(this.header).mergeFromMessage(value).buildPartial_2();
                        }
                        else {
                            this.header = value;
                        }
                        // onChanged runs only on this path; the nested builder reports its own
                        // changes.
                        this.onChanged();
                    }
                    else {
                        this.headerBuilder.mergeFrom(value);
                    }
                    return this;
                }
                   /**
                    * Same rules as mergeHeader, applied to details.
                    */
                   public Builder mergeDetails(final k_2 value) {
                    if (this.detailsBuilder == null) {
                        if (this.details != null) {
                            this.details = k_2.newBuilder(this.details).mergeFrom(value).buildPartial_2();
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
        @Override
        public Builder mergeFrom(final G0_2 other) {
            // Other message types go through the generic reflective merge in the superclass.
            if (other instanceof Settings2) {
                return this.mergeFromMessage((Settings2)other);
            }
            super.mergeFrom(other);
            return this;
        }
        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder can always be built.
            return true;
        }
         public Builder mergeFromMessage(final Settings2 other) {
                        // Merging the default instance changes nothing, so it returns early.
                        if (other == Settings2.getDefaultInstance()) {
                            return this;
                        }
                        if (other.hasHeader()) {
                            this.mergeHeader(other.getHeader());
                        }
                        if (other.hasDetails()) {
                            this.mergeDetails(other.getDetails());
                        }
                        // Only a true value is copied, so merging can set enabled but never reset
                        // it to false.
                        if (other.isEnabled()) {
                            this.setEnabled(other.isEnabled());
                        }
                        // Unknown fields from other are added to this builder's own, not
                        // substituted for them.
                        this.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                        return this;
                    }
               
            
        @Override
        protected f0_2.g_2 internalGetFieldAccessorTable() {
            return SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, Builder.class);
        }
    }
}
