/*
 * Defines an immutable protocol buffer message that carries one string field, name, as field 1,
 * together with the builder that creates and merges it. Bytes come in through the shared parser,
 * which runs the private parsing constructor, or through LabelBuilder.mergeFrom, which parses a
 * fresh Label and folds it into the builder with mergeLabel. Output goes through getSerializedSize
 * and writeTo, and both skip an empty name. Builders produce instances through buildPartial, which
 * copies the builder's name into a new Label. Serialized size, hash and initialization state are
 * cached per instance in memo fields.
 */
package app.message;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;

public final class Label extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message whose name is "". toBuilder and mergeLabel test identity against this
     * one object.
     */
    private static final Label defaultInstance = new Label();
    /**
     * Used by getParserForType and LabelBuilder.mergeFrom. parsePartialFrom only runs the parsing
     * constructor, so it returns the message without an initialization check.
     */
    private static final Parser parser = new com.google.protobuf.AbstractParser() {
        @Override
        public Label parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Label(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString. getName decodes a ByteString as UTF-8 once and writes
     * the String back, and volatile makes that cached String visible to other threads.
     */
    private volatile Object name;

    public static Label getDefaultInstance() {
        return defaultInstance;
    }

    public static LabelBuilder newBuilder() {
        // The default instance takes the first branch of toBuilder, so this always yields a new,
        // empty builder.
        return Label.defaultInstance.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageProtos.labelDescriptor;
    }

    @Override
    public Label getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Label)) {
            // Anything that is not a Label falls back to the superclass comparison.
            return super.equals(obj);
        }
        Label other = (Label) obj;
        // Compares decoded strings, so a name held as ByteString equals the same text held as
        // String. Unknown fields must match as well.
        boolean result = getName().equals(other.getName()) && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public LabelBuilder newBuilderForType() {
        return newBuilder();
    }

    public String getName() {
        // Reads the field once into a local, so a concurrent cache write cannot change the value
        // between the type check and the cast.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.name = s;
        return s;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // A value other than -1 was computed and stored by an earlier call.
        if (size != -1) {
            return size;
        }
        int size2;
        // An empty name is not written, so it adds nothing. Otherwise, for example, name "ab"
        // costs one tag byte, one length byte and two data bytes, 4 in all.
        if (isStringEmpty(this.name)) {
            size2 = 0;
        } else {
            size2 = 0 + computeStringSize(1, this.name);
        }
        size = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected LabelBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new LabelBuilder(parent);
    }

    @Override
    public int hashCode() {
        int hash;
        // 0 stands for "not computed", so a hash that happens to come out as 0 is recomputed on
        // each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor hash, then field number 1, then the name hash and finally the
        // unknown fields. Equal messages hash alike because equals reads the same decoded name and
        // unknown fields.
        int hash2 = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
        hash = ((hash2 + getName().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public LabelBuilder toBuilder() {
        Label label = defaultInstance;
        // The default instance needs nothing merged. Any other message is copied into a fresh
        // builder through mergeLabel.
        return this == label ? new LabelBuilder() : new LabelBuilder().mergeLabel(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's field table to Label and LabelBuilder, so that reflective calls
        // such as setField and clearField reach the name field.
        return MessageProtos.labelFieldAccessorTable.ensureFieldAccessorsInitialized(Label.class, LabelBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // Nothing in this message can fail the check, so the first call records true and later
        // calls return it from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Label();
    }

    private Label(GeneratedMessageV3.Builder builder) {
        // Takes over the builder's unknown fields through the superclass. buildPartial then sets
        // name.
        super(builder);
    }

    private Label() {
        // Every instance, including the default and the one filled by the parsing constructor,
        // starts with an empty name.
        this.name = "";
    }

    private Label(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of input, which ends the loop. Tag 10 is field
                    // 1 with the length-delimited wire type (1 * 8 + 2).
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            // Other tags are kept in unknownFields. parseUnknownField returns
                            // false on an end-group tag, which also ends the loop.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        } else {
                            // A repeated field 1 overwrites the earlier value, so the last name in
                            // the input wins.
                            this.name = input.readStringRequireUtf8();
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Every failure leaves as InvalidProtocolBufferException with this partly filled message attached, so a
                    // caller can keep what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown fields read so far are attached, so the unfinished
                // message handed out with the exception carries them.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Skipping the empty name matches getSerializedSize. A parser restores it as "" from the
        // constructor's default.
        if (!isStringEmpty(this.name)) {
            writeString(output, 1, this.name);
        }
        this.unknownFields.writeTo(output);
    }




    /**
     * Mutable holder for name that build or buildPartial turns into a Label. A merge takes only
     * non-empty values from its source.
     */
    public static final class LabelBuilder extends GeneratedMessageV3.Builder<LabelBuilder> implements MessageOrBuilder {
        /**
         * Holds a String or a ByteString, as in Label. mergeLabel copies the source's stored
         * object without decoding it.
         */
        private Object name = "";

        private void maybeForceBuilderInitialization() {
            // There are no nested field builders to create, whatever the flag says.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public LabelBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            // Narrows the superclass return type so that chained calls keep LabelBuilder. The
            // other one-line overrides that cast super's result do the same.
            return (LabelBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public Label build() {
            Label result = buildPartial();
            // Label.isInitialized only ever returns true, so this check passes and build returns
            // what buildPartial made.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Label buildPartial() {
            Label result = new Label(this);
            // Shares the stored string object with the new message. Later setName calls replace
            // the builder's reference and leave the built Label unchanged.
            result.name = name;
            onBuilt();
            return result;
        }

        @Override
        public LabelBuilder clear() {
            super.clear();
            // Resets name to the same empty default that Label's constructor uses. super.clear
            // handles the unknown fields.
            name = "";
            return this;
        }

        @Override
        public LabelBuilder clearField(Descriptors.FieldDescriptor field) {
            return (LabelBuilder) super.clearField(field);
        }

        @Override
        public LabelBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (LabelBuilder) super.clearOneof(oneof);
        }

        @Override
        public LabelBuilder clone() {
            return (LabelBuilder) super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageProtos.labelDescriptor;
        }

        @Override
        public Label getDefaultInstanceForType() {
            return Label.getDefaultInstance();
        }

        public LabelBuilder mergeLabel(Label other) {
            // The default instance has nothing to contribute, so nothing changes and no change is
            // signalled.
            if (other == Label.getDefaultInstance()) {
                return this;
            }
            // An empty name in other never clears this builder. With builder name "a" and other
            // name "", the result stays "a"; a non-empty other name replaces it.
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            // Unknown fields are merged into the builder's set rather than replacing it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProtos.labelFieldAccessorTable.ensureFieldAccessorsInitialized(Label.class, LabelBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LabelBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Label unfinished = null;
            Label parsed;
            try {
                try {
                    // Parses a complete new Label and then merges it, so fields absent from the
                    // input keep this builder's values.
                    parsed = (Label) Label.parser.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Label) e.getUnfinishedMessage();
                    // Keeps the partly read message for the merge below. If the parse error wraps
                    // an IOException, that underlying exception is rethrown instead.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    // Whatever was read before the failure is still merged into this builder
                    // before the exception leaves.
                    mergeLabel(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeLabel(parsed);
            }
            return this;
        }

        @Override
        public LabelBuilder mergeFrom(Message other) {
            // A Label is merged field by field through mergeLabel. Any other Message goes to the
            // superclass's reflective merge.
            if (other instanceof Label) {
                return mergeLabel((Label) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final LabelBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (LabelBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public LabelBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (LabelBuilder) super.setField(field, value);
        }

        public LabelBuilder setName(String value) {
            // Rejecting null here means build never copies a null name into a Label.
            if (value == null) {
                throw new NullPointerException();
            }
            name = value;
            onChanged();
            return this;
        }

        @Override
        public LabelBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (LabelBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final LabelBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (LabelBuilder) super.setUnknownFields(unknownFields);
        }




        private LabelBuilder() {
            maybeForceBuilderInitialization();
        }




        private LabelBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }
}
