/*
 * Defines an immutable protocol buffer message that holds a repeated list of items (field 1, read
 * as Profile messages) and an optional SubstitutionFormatString info message (field 2), along with
 * a mutable Builder that assembles it. Bytes come in through PARSER, which runs the streaming
 * constructor to read tags until the input ends. Builder.mergeFrom sends parsed or other messages
 * into mergeFromBundle, and build or buildPartial copies the builder's list and info into a fresh
 * Bundle2. The message caches its serialized size and hash code after the first computation, which
 * relies on its fields not changing after construction. Bit 0 of the builder's bitField0 records
 * whether its item list is a private mutable copy.
 */
package app.bundle;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SubstitutionFormatString;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Instances come only from the private constructors: the empty one for DEFAULT_INSTANCE, the
 * builder one used by buildPartial, and the stream one used by PARSER.
 */
public final class Bundle2 extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty message; toBuilder and mergeFromBundle compare against it by reference to skip
     * work.
     */
    public static Bundle2 getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static final Descriptors.Descriptor getDescriptor() { return ItemsProto.DESCRIPTOR; }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

    /**
     * Starts from a blank builder and copies the prototype's items, info and unknown fields into
     * it.
     */
    public static Builder newBuilderFrom(Bundle2 prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFromBundle(prototype); }

    public static Parser parser() { return PARSER; }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Bundle2)) {
            // Objects that are not a Bundle2 go to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        Bundle2 other = (Bundle2) obj;

        // Item lists are compared element by element, then info presence before info content, so
        // an absent info never equals a present info that holds default values.
        if (!getItemsList().equals(other.getItemsList())) return false;
        if (hasInfo() != other.hasInfo()) return false;
        if (hasInfo())
            if (!getInfo()
                    .equals(other.getInfo())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    public SubstitutionFormatString getInfo() {
        // An unset info reads as the default instance, never null; use hasInfo to tell an unset
        // info from an empty one.
        return info == null ? SubstitutionFormatString.getDefaultInstance() : info;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned as it is.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each item costs a tag byte, a length prefix and its own bytes; for example, two
            // items of 5 bytes each add 2 × (1 + 1 + 5) = 14.
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) items.get(i));
        }
        if (info != null) {
            // Counted only when info is set, matching writeTo so the computed size equals the
            // bytes written.
            size += CodedOutputStream.computeMessageSize(2, getInfo());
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
    public Bundle2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the number and value of each present field, so an empty
        // list and a missing info add nothing and equal messages hash equally.
        int hash = 779 + getDescriptor().hashCode();
        if (getItemCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        if (hasInfo()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public int getItemCount() {
        return items.size();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemsProto.internalFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Bundle2.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unknown and 1 means true; this message has no required fields, so the first
        // call stores 1 and later calls return true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public List getItemsList() {
        // Returns the stored list itself, not a copy.
        return items;
    }

    public boolean hasInfo() {
        return info != null;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Bundle2();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a blank builder directly, since mergeFromBundle would ignore
        // it anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromBundle(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order: every item as field 1, then info as field 2, then
        // any unknown fields kept from parsing.
        for (int i = 0; i < items.size(); i++)
            output.writeMessage(1, (MessageLite) items.get(i));

        if (info != null)
            output.writeMessage(2, getInfo());

        unknownFields.writeTo(output);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements MessageOrBuilder {

        /**
         * Bit 0 set means items is a private ArrayList this builder may change; bit 0 clear means
         * the list may be shared with a built or merged message and must be copied before any
         * change.
         */
        private int bitField0;

        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Bundle2 build() {
            // Assembly happens in buildPartial; the initialization check then throws for a result
            // that reports itself uninitialized.
            Bundle2 result = buildPartial();
            if (!result.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(result);

            return result;
        }

        @Override
        public Bundle2 buildPartial() {
            Bundle2 result = new Bundle2(this);
            int from_bitField0 = bitField0;
            if (itemsBuilder == null) {
                // A list this builder owns is frozen and handed to the message, and bit 0 is
                // cleared so a later change in this builder copies the list instead of altering
                // the built message.
                if ((bitField0 & 0x00000001) != 0) {
                    items = Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.items = items;
            } else {
                // With a field builder active, the list comes from it, because
                // getItemsFieldBuilder set items to null.
                result.items = itemsBuilder.build();
            }
            if (infoBuilder == null) {
                result.info = infoMessage;
            } else {
                result.info = (SubstitutionFormatString) infoBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets to the shared empty list and clears bit 0, so the next change makes a fresh
            // copy.
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000001);
            } else {
                itemsBuilder.clear();
            }
            if (infoBuilder == null) {
                // Both the stored message and any nested builder are dropped, so the next build
                // has no info.
                infoMessage = null;
            } else {
                infoMessage = null;
                infoBuilder = null;
            }
            return this;
        }

        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ItemsProto.DESCRIPTOR;
        }

        @Override
        public Bundle2 getDefaultInstanceForType() {
            return Bundle2.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemsProto.internalFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Bundle2.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeInfo(SubstitutionFormatString value) {
            // A set info has value merged into it through a SubstitutionFormatString builder,
            // where fields set in value overwrite and repeated fields append; an unset info simply
            // takes value.
            if (infoBuilder == null) {
                if (infoMessage != null) {
                    infoMessage = SubstitutionFormatString.newBuilder(infoMessage)
                            .mergeFrom(value).buildPartial();
                } else {
                    infoMessage = value;
                }
                // Notifies any parent builder that this builder changed.
                onChanged();
            } else {
                infoBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception propagates, so the builder keeps every field read up to the failure.
            Bundle2 parsedMessage = null;
            try {
                parsedMessage = (Bundle2) PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Bundle2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromBundle(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only a Bundle2 takes the typed path; other messages use the descriptor-based merge
            // of the superclass.
            if (other instanceof Bundle2)
                return mergeFromBundle((Bundle2) other);

            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromBundle(Bundle2 other) {
            // Merging the default instance changes nothing, so the method returns before calling
            // onChanged.
            if (other == Bundle2.getDefaultInstance()) return this;

            if (itemsBuilder == null) {
                // A builder with no items adopts the other list without copying and clears bit 0,
                // so ensureItemsMutable copies it before any later add; otherwise the other items
                // are appended, for example [a] merged with [b, c] gives [a, b, c].
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureItemsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is disposed of and the other list is adopted in the
                    // same way, with a field builder recreated over it only when
                    // alwaysUseFieldBuilders is set.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000001);
                        itemsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            // Info is merged rather than replaced, through mergeInfo.
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(
                final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Builders are obtained through newBuilder or toBuilder, which start from this
         * constructor.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private List items = Collections.emptyList();

        /**
         * Copy-on-write: the list is copied into a new ArrayList once, on the first change after
         * it was adopted or frozen.
         */
        private void ensureItemsMutable() {
            if ((bitField0 & 0x00000001) == 0) {
                items = new ArrayList(items);
                bitField0 |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3 itemsBuilder;

        /**
         * Creates the repeated field builder on first use, passing it the current list and whether
         * this builder owns it. items is then nulled so the field builder alone holds the list,
         * and the other methods read items only while itemsBuilder is null.
         */
        private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3(
                        items,
                        (bitField0 & 0x00000001) != 0,
                        getParentForChildren(),
                        isClean());
                items = null;
            }
            return itemsBuilder;
        }

        private SubstitutionFormatString infoMessage;
        private SingleFieldBuilderV3 infoBuilder;

        /**
         * A builder nested under a parent, so onChanged notifications reach that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With alwaysUseFieldBuilders set, the items field builder is created at once instead of
         * on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }
    }

    private static final Bundle2 DEFAULT_INSTANCE;
    private static final Parser PARSER;

    static {
        // The default instance is created before PARSER, and newBuilder and getDefaultInstance
        // depend on it.
        DEFAULT_INSTANCE = new Bundle2();
        PARSER = new AbstractParser() {
            @Override
            public Bundle2 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse builds a new message through the streaming constructor, which
                // attaches its partial result to any exception it throws.
                return new Bundle2(input, extensionRegistry);
            }
        };
    }

    private Bundle2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private Bundle2() {
        // Starts with the shared empty list, which stays in place when the input has no item tag.
        items = Collections.emptyList();
    }

    private Bundle2(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with a NullPointerException before any input is read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0 records that items was replaced by a local ArrayList, so that list is created once
        // on the first item and wrapped unmodifiable only if it was created.
        int mutable_bitField0 = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Tag 10 is a repeated item, tag 18 the info message.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if ((mutable_bitField0 & 0x00000001) == 0) {
                            items = new ArrayList<Profile>();
                            mutable_bitField0 |= 0x00000001;
                        }
                        // Items are read with the Profile parser, so the list holds Profile
                        // messages.
                        items.add(
                                input.readMessage(
                                        Profile.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // A repeated info field is merged into the earlier one rather than
                        // replacing it, so two info records that set different fields end up
                        // combined.
                        SubstitutionFormatString.Builder subBuilder = null;
                        if (info != null) {
                            subBuilder = info.toBuilder();
                        }
                        info = input.readMessage(SubstitutionFormatString.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(info);
                            info = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Unknown tags are kept so they can be written out again; a false return
                        // stops the loop.
                        if (!parseUnknownField(
                                input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure is rethrown as an InvalidProtocolBufferException that carries this
            // half-built message, which Builder.mergeFrom merges before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message gets an unmodifiable
            // list and its unknown fields.
            if ((mutable_bitField0 & 0x00000001) != 0) {
                items = Collections.unmodifiableList(items);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Set only in constructors and buildPartial; the cached size and hash depend on these fields
     * not changing afterward.
     */
    private List items;
    private SubstitutionFormatString info;
    private byte memoizedIsInitialized = -1;
}
