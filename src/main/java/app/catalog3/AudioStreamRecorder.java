/*
 * Holds two boolean settings, enabled (field 1) and verbose (field 2), as an immutable Protocol
 * Buffers message. A mutable Builder assembles one, and a PARSER reads one from the wire. Parsing
 * runs through the stream constructor, which fills the flags and keeps any unrecognised data,
 * while building runs through Builder.buildPartial, which copies the builder's own flag copies
 * into a fresh message. A flag is written only when it is true, so a message with both flags false
 * and no unknown data encodes to zero bytes. Descriptor and reflection tables come from
 * PagesProto.
 */
package app.catalog3;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class AudioStreamRecorder extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    // Use AudioStreamRecorder.newBuilder() to construct.
private AudioStreamRecorder(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        }
/**
 * Leaves both flags false; it backs DEFAULT_INSTANCE, newInstance and the start of the stream
 * constructor.
 */
private AudioStreamRecorder() {
        }

    // Reads fields until the end of input; unrecognised tags are kept as unknown fields.
private AudioStreamRecorder(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
        throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
        while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop; any other tag packs the
        // field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
        case 0:
        done = true;
        break;
        // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0; when the field occurs more
        // than once, the last value read wins.
        case 8: {
        enabled_ = input.readBool();
        break;
        }
        // Tag 16 is field 2 as a varint, (2 << 3) | 0; field 2 sent with another wire type, such
        // as tag 18, does not match here and falls to the default branch.
        case 16: {
        verbose_ = input.readBool();
        break;
        }
        default: {
        // parseUnknownField returns false for an end-group tag, which stops the loop; otherwise it
        // stores the field's bytes in unknownFieldsBuilder.
        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
        done = true;
        }
        break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // Each failure is rethrown as an InvalidProtocolBufferException carrying this partly
        // filled message, so Builder.mergeFrom can still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
        // Runs on failure as well as on success, so even a partial message ends up with a non-null
        // unknown field set.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
        }
        }

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a new all-false message rather than the shared DEFAULT_INSTANCE.
        return new AudioStreamRecorder();
        }

public static final Descriptors.Descriptor
getDescriptor() {
        return PagesProto.audioStreamRecorderDescriptor;
        }

@Override
protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the PagesProto table to this class and its
        // Builder, which enables reflective get and set by field descriptor.
        return PagesProto.audioStreamRecorderFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudioStreamRecorder.class, AudioStreamRecorder.Builder.class);
        }

/**
 * Field numbers are read only by hashCode; writeTo and getSerializedSize use the literals 1 and 2.
 */
private static final int ENABLED_FIELD_NUMBER = 1;
private boolean enabled_;
    public boolean getEnabled() {
        return enabled_;
        }

private static final int VERBOSE_FIELD_NUMBER = 2;
private boolean verbose_;
    public boolean getVerbose() {
        return verbose_;
        }

@Override
public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
        }

/**
 * -1 means not yet checked and 1 means initialized; with no required fields, the first call stores
 * 1 and later calls return true at once.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
        return true;
        }
        if (isInitialized == 0) {
        return false;
        }

        memoizedIsInitialized = 1;
        return true;
        }

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
        // A flag still at false is skipped, so it costs no bytes and reads back as false.
        if (enabled_) {
        output.writeBool(1, enabled_);
        }
        if (verbose_) {
        output.writeBool(2, verbose_);
        }
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass, and the result is cached because the
        // message cannot change after construction. Example: both flags true and no unknown fields
        // gives 2 + 2 = 4 bytes, one tag byte and one value byte for each flag.
        int size = memoizedSize;
        if (size != -1) {
        return size;
        }

        size = 0;
        if (enabled_) {
        size += CodedOutputStream.computeBoolSize(1, enabled_);
        }
        if (verbose_) {
        size += CodedOutputStream.computeBoolSize(2, verbose_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
        }

@Override
public boolean equals(final Object obj) {
        if (obj == this) {
        return true;
        }
        // An object that is not an AudioStreamRecorder goes to the superclass comparison instead
        // of returning false outright.
        if (!(obj instanceof AudioStreamRecorder)) {
        return super.equals(obj);
        }
        AudioStreamRecorder other = (AudioStreamRecorder) obj;

        if (getEnabled()
        != other.getEnabled()) return false;
        if (getVerbose()
        != other.getVerbose()) return false;
        // Unknown fields count, so two messages with the same flags but different unparsed data
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
        }

@Override
public int hashCode() {
        // A value of 0 marks the hash as not yet computed; the result is cached because the fields
        // are set only during construction.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        // The multipliers follow a fixed pattern: 19 for the descriptor, 37 before a field number,
        // 53 before a field value and 29 for unknown fields. Both flags contribute even when
        // false.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
        getEnabled());
        hash = (37 * hash) + VERBOSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
        getVerbose());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }


    public static AudioStreamRecorder getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

    public static AudioStreamRecorder.Builder newBuilder() {
        // Starts from the default instance, so toBuilder hands back a fresh Builder with both
        // flags false.
        return DEFAULT_INSTANCE.toBuilder();
        }

    public static AudioStreamRecorder.Builder newBuilderFrom(AudioStreamRecorder prototype) {
        // Copies the prototype's true flags and its unknown fields into an all-false builder,
        // which reproduces the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom8(prototype);
        }

    @Override
    public AudioStreamRecorder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

    @Override
    public AudioStreamRecorder.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain Builder; any other message
        // is copied in through mergeFrom8.
        return this == DEFAULT_INSTANCE
                ? new AudioStreamRecorder.Builder() : new AudioStreamRecorder.Builder().mergeFrom8(this);
        }

    @Override
    protected AudioStreamRecorder.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent receives onChanged notices when this builder is nested inside another
        // builder.
        return new AudioStreamRecorder.Builder(parent);
        }

    @Override
    public AudioStreamRecorder.Builder newBuilderForType() {
        return newBuilder();
        }

    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    AudioStreamRecorder.Builder> implements
            MessageOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PagesProto.audioStreamRecorderFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudioStreamRecorder.class, AudioStreamRecorder.Builder.class);
        }

    // Construct using AudioStreamRecorder.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
        }

    private Builder(
            GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }

    private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
        }

    @Override
    public AudioStreamRecorder.Builder clear() {
        // super.clear resets the unknown fields, and the two assignments reset the flags, which
        // leaves the builder equal to a new one.
        super.clear();
        enabled_ = false;
        verbose_ = false;
        return this;
        }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return PagesProto.audioStreamRecorderDescriptor;
        }

    @Override
    public AudioStreamRecorder getDefaultInstanceForType() {
        return AudioStreamRecorder.getDefaultInstance();
        }

    @Override
    public AudioStreamRecorder build() {
        // isInitialized is always true for this type, so build never throws and gives the same
        // result as buildPartial.
        AudioStreamRecorder result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

    @Override
    public AudioStreamRecorder buildPartial() {
        // The flags are primitives copied into the new message, so later setter calls on this
        // builder do not change the returned message.
        AudioStreamRecorder result = new AudioStreamRecorder(this);
        result.enabled_ = enabled_;
        result.verbose_ = verbose_;
        onBuilt();
        return result;
        }

    @Override
    public AudioStreamRecorder.Builder clone() {
        return super.clone();
        }

    @Override
    public AudioStreamRecorder.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
        }

    @Override
    public AudioStreamRecorder.Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
        }

    @Override
    public AudioStreamRecorder.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
        }

    @Override
    public AudioStreamRecorder.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
        }

    @Override
    public AudioStreamRecorder.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
        }

    @Override
    public AudioStreamRecorder.Builder mergeFrom(Message other) {
        // A message of the same type uses the typed merge; any other Message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof AudioStreamRecorder) {
        return mergeFrom8((AudioStreamRecorder) other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

    public AudioStreamRecorder.Builder mergeFrom8(AudioStreamRecorder other) {
        // Merging the default instance would change nothing, so the whole merge is skipped,
        // including onChanged.
        if (other == AudioStreamRecorder.getDefaultInstance()) return this;
        // Only true values are copied, so a false flag in other never clears a true flag here:
        // merging enabled=false into a builder holding enabled=true leaves it true.
        if (other.getEnabled()
        != false) {
        setEnabled(other.getEnabled());
        }
        if (other.getVerbose()
        != false) {
        setVerbose(other.getVerbose());
        }
        // The other message's unknown fields are added to those already held, not substituted for
        // them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
        }

    @Override
    public final boolean isInitialized() {
        return true;
        }

    @Override
    public AudioStreamRecorder.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // If parsing fails, the finally block still merges the partial message carried by the
        // exception before the underlying IOException propagates, so the builder keeps every field
        // read before the failure.
        AudioStreamRecorder parsedMessage = null;
        try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AudioStreamRecorder) e.getUnfinishedMessage();
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        mergeFrom8(parsedMessage);
        }
        }
        return this;
        }


        /**
         * The builder keeps its own flag copies, separate from any message; buildPartial copies
         * them out.
         */
        private boolean enabled_;

        public AudioStreamRecorder.Builder setEnabled(boolean value) {

        // onChanged lets a parent builder know this one was modified.
        enabled_ = value;
        onChanged();
        return this;
        }

        private boolean verbose_;

        public AudioStreamRecorder.Builder setVerbose(boolean value) {

        verbose_ = value;
        onChanged();
        return this;
        }

        @Override
public final AudioStreamRecorder.Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
        }

@Override
public final AudioStreamRecorder.Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
        }
        }

/**
 * Both flags false and no unknown fields; getDefaultInstance returns it, and newBuilder starts
 * from it.
 */
private static final AudioStreamRecorder DEFAULT_INSTANCE;
static {
        DEFAULT_INSTANCE = new AudioStreamRecorder();
        }

/**
 * Shared by parser() and getParserForType(). parsePartialFrom does not check initialization, while
 * the parseFrom methods of AbstractParser do.
 */
private static final Parser<AudioStreamRecorder>
        PARSER = new AbstractParser<AudioStreamRecorder>() {
        @Override
public AudioStreamRecorder parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new AudioStreamRecorder(input, extensionRegistry);
        }
        };

public static Parser<AudioStreamRecorder>
parser() {
        return PARSER;
        }

@Override
public Parser<AudioStreamRecorder>
getParserForType() {
        return PARSER;
        }

        }
