/*
 * Defines an immutable protobuf message with a UTF-8 string in field 1 and an optional UInt32Value
 * in field 2, plus ItemBuilder, its mutable builder. Parsing goes through parser() to PARSER,
 * which runs the private stream constructor: it reads tags until end of input, stores the text,
 * merges repeated payloads, and keeps unrecognised fields as unknown fields. Serialization in
 * writeTo and getSerializedSize skips an empty text and an absent payload, and caches the computed
 * size. Builders start from DEFAULT_INSTANCE, copy non-default fields through mergeItem, and
 * buildPartial copies the builder's state into a new message. Descriptor and reflection tables
 * come from CatalogProto.
 */
package app.config5;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

public final class ItemMessage extends com.google.protobuf.GeneratedMessageV3
        implements MessageOrBuilder {
    // Use ItemMessage.newBuilder() to construct.
    private ItemMessage(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        // Used only by buildPartial, which assigns text_ and payload_ on the new instance after
        // this returns.
        super(builder);
    }
    private ItemMessage() {
        // Starting text_ at "" means getText never sees null, whether the message is
        // DEFAULT_INSTANCE, a reflective instance, or a parse that never meets field 1.
        text_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflective creation hook for GeneratedMessageV3; it returns a fresh empty message with
        // text "" and no payload.
        return new ItemMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream and is reached only through PARSER.parsePartialFrom.
     */
    private ItemMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first so fields missing from the input keep their defaults.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type. If
                    // field 1 appears more than once, the last value read replaces earlier ones,
                    // and readStringRequireUtf8 throws on invalid UTF-8.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        text_ = s;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, meaning field 2 with length-delimited wire type.
                    case 18: {
                        // Merge into an already present payload instead of replacing it
                        UInt32Value.Builder subBuilder = null;
                        if (payload_ != null) {
                            subBuilder = payload_.toBuilder();
                        }
                        payload_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        // Example: a first payload with value 5 and a second with value 7 merge to
                        // 7. A second payload with value 0 leaves 5, because proto3 merging skips
                        // a scalar that holds its default.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payload_);
                            payload_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other field is stored in unknownFields so it is written back out
                        // unchanged. A false return, as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which lets
            // ItemBuilder.mergeFrom recover fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers only have to handle
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * One shared stateless parser. parsePartialFrom does not check initialization.
     */
    private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
        @Override
        public ItemMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemMessage(input, extensionRegistry);
        }
    };
    
    public static Parser<ItemMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Descriptor for reflection; both the message and the builder read it from CatalogProto.
        return CatalogProto.itemDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and ItemBuilder the first time they are
        // needed.
        return CatalogProto.itemFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemMessage.class, ItemBuilder.class);
    }

    /**
     * Holds either a String or a ByteString value. getText decodes the ByteString value as UTF-8 once and stores
     * the String back. The field is volatile so other threads see that stored String.
     */
    private volatile java.lang.Object text_;
    public java.lang.String getText() {
        java.lang.Object ref = text_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }

    /**
     * Null means field 2 is absent, which keeps "not set" distinct from a payload holding 0.
     */
    private UInt32Value payload_;
    public boolean hasPayload() {
        return payload_ != null;
    }
    public UInt32Value getPayload() {
        // When absent, this returns UInt32Value's default instance (value 0), so callers need
        // hasPayload to tell the two cases apart.
        return payload_ == null ? UInt32Value.getDefaultInstance() : payload_;
    }

    /**
     * Cache for isInitialized: -1 means not computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 rule: an empty text is not written. isStringEmpty accepts text_ in either String
        // or ByteString form.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(text_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, text_);
        }
        // A present payload is written even if its value is 0, so presence survives a round trip.
        if (payload_ != null) {
            output.writeMessage(2, getPayload());
        }
        // Unknown fields are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(text_)) {
            // The count includes the tag and length prefix. Example: text "ab" takes 1 tag byte, 1
            // length byte and 2 data bytes, 4 in all.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, text_);
        }
        if (payload_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPayload());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemMessage)) {
            // Objects that are not ItemMessage fall back to the superclass comparison.
            return super.equals(obj);
        }
        ItemMessage other = (ItemMessage) obj;

        // getText decodes any ByteString form, so text is compared by content whichever form each
        // side stores.
        if (!getText()
                .equals(other.getText())) return false;
        // Presence is compared first, so an absent payload never equals a present payload holding
        // 0.
        if (hasPayload() != other.hasPayload()) return false;
        if (hasPayload()) {
            if (!getPayload()
                    .equals(other.getPayload())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really equals 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each value is mixed in after its field number, so the same value in a different field
        // changes the hash differently. The payload is included only when present, matching
        // equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getText().hashCode();
        if (hasPayload()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getPayload().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ItemBuilder newBuilderForType() { return newBuilder(); }
    public static ItemBuilder newBuilder() {
        // toBuilder on the default instance returns a new empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ItemBuilder newBuilder(ItemMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeItem(prototype);
    }
    @Override
    public ItemBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new ItemBuilder() : new ItemBuilder().mergeItem(this);
    }



    @Override
    protected ItemBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent is used when this message is edited as part of an enclosing
        // builder.
        ItemBuilder builder = new ItemBuilder(parent);
        return builder;
    }

    /**
     * Shared empty instance with text "" and no payload. mergeItem recognises it by identity and
     * returns at once.
     */
    private static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();

    public static ItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ItemMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Mutable builder that holds text_ and payload_ until buildPartial copies them into a new
     * ItemMessage. When payloadBuilder_ is set, it holds the payload in place of payload_.
     */
    public static final class ItemBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<ItemBuilder>
            implements MessageOrBuilder {
        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.itemFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemMessage.class, ItemBuilder.class);
        }

        // Construct using ItemMessage.newBuilder()
        private ItemBuilder() {
            maybeForceBuilderInitialization();
        }


        private ItemBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ItemBuilder clear() {
            // super.clear resets the state kept by the base class. The lines below reset this
            // builder's own fields to their defaults.
            super.clear();
            text_ = "";
            if (payloadBuilder_ == null) {
                payload_ = null;
            } else {
                payload_ = null;
                payloadBuilder_ = null;
            }
            return this;
        }


        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CatalogProto.itemDescriptor;
        }

        @Override
        public ItemMessage getDefaultInstanceForType() {
            return ItemMessage.getDefaultInstance();
        }


        @Override
        public ItemMessage build() {
            // Because ItemMessage.isInitialized always returns true, this returns whatever
            // buildPartial produced.
            ItemMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }


        @Override
        public ItemMessage buildPartial() {
            ItemMessage result = new ItemMessage(this);
            result.text_ = text_;
            // When payloadBuilder_ exists, its built value takes precedence over payload_.
            if (payloadBuilder_ == null) {
                result.payload_ = payload_;
            } else {
                result.payload_ = (UInt32Value) payloadBuilder_.build();
            }
            onBuilt();
            return result;
        }


        @Override
        public ItemBuilder clone() {
            return (ItemBuilder) super.clone();
        }
        @Override
        public ItemBuilder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (ItemBuilder) super.setField(field, value);
        }
        @Override
        public ItemBuilder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (ItemBuilder) super.clearField(field);
        }
        @Override
        public ItemBuilder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (ItemBuilder) super.clearOneof(oneof);
        }
        @Override
        public ItemBuilder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (ItemBuilder) super.setRepeatedField(field, index, value);
        }
        @Override
        public ItemBuilder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (ItemBuilder) super.addRepeatedField(field, value);
        }
        @Override
        public ItemBuilder mergeFrom(Message other) {
            // An ItemMessage takes the typed merge path. Any other message goes through the
            // reflective merge in the superclass.
            if (other instanceof ItemMessage) {
                return mergeItem((ItemMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ItemBuilder mergeItem(ItemMessage other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == ItemMessage.getDefaultInstance()) {
                return this;
            }
            // Proto3 rule: an empty text in other does not overwrite this builder's text. Example:
            // with builder text "a", merging "" keeps "a", while merging "b" gives "b".
            if (!other.getText().isEmpty()) {
                // The stored object is copied as it is, without decoding it through getText.
                text_ = other.text_;
                onChanged();
            }
            if (other.hasPayload()) {
                // The payload is merged with the current one, not replaced.
                mergePayload(other.getPayload());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder checks no fields, so it always reports itself as initialized.
            return true;
        }

        @Override
        public ItemBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // parsed stays null when the exception carries no unfinished message, and then nothing
            // is merged.
            ItemMessage parsed = null;
            try {
                parsed = (ItemMessage) ItemMessage.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message is taken from the exception so the finally block can still
                // merge the fields read before the error.
                parsed = (ItemMessage) e
                        .getUnfinishedMessage();
                // If the failure wrapped an IOException, that underlying exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    mergeItem(parsed);
                }
            }
            return this;
        }


        @Override
        public final ItemBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ItemBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final ItemBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ItemBuilder) super.setUnknownFields(unknownFields);
        }

        /**
         * The builder's text starts as "", matching the message default.
         */
        private java.lang.Object text_ = "";

        private UInt32Value payload_;
        private SingleFieldBuilderV3 payloadBuilder_;

        public ItemBuilder mergePayload(UInt32Value value) {
            if (payloadBuilder_ == null) {
                if (payload_ != null) {
                    // Example: a current value of 5 merged with 7 gives 7, while merging a value
                    // of 0 keeps 5.
                    payload_ =
                            UInt32Value.newBuilder(payload_).mergeFrom(value).buildPartial();
                } else {
                    // With no payload yet, the incoming value is stored as it is.
                    payload_ = value;
                }
                onChanged();
            } else {
                payloadBuilder_.mergeFrom(value);
            }
            return this;
        }

    }

}
