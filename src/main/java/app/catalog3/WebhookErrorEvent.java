/*
 * Carries an optional nested Envelope3 message (field 1, child) and a verbose boolean (field 2) as
 * an immutable Protocol Buffers message, with a Builder to assemble one and a PARSER to read one.
 * The stream constructor reads both fields and keeps unrecognised data; when field 1 occurs more
 * than once, the occurrences are merged rather than replaced. Unlike the boolean, the child has
 * presence: a null child_ means absent, hasChild reports it, and getChild substitutes Envelope3's
 * default instance. In the Builder, the child is held either as a plain child_ value or through
 * childBuilder_, and buildPartial reads it from whichever is set.
 */
package app.catalog3;

import app.config5.Envelope3;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WebhookErrorEvent extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    // Use WebhookErrorEvent.newBuilder() to construct.
private WebhookErrorEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        }
/**
 * child_ stays null and verbose_ false, which is the shape of DEFAULT_INSTANCE.
 */
private WebhookErrorEvent() {
        }

    // Reads fields until the end of input; a repeated child message is merged into the earlier one.
private WebhookErrorEvent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read; the same registry is later handed
        // to the child's parser.
        if (extensionRegistry == null) {
        throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
        while (!done) {
        // A tag of 0 marks the end of input; any other tag encodes (field number << 3) | wire
        // type.
        int tag = input.readTag();
        switch (tag) {
        case 0:
        done = true;
        break;
        // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. If a child was
        // already read, it becomes a builder and the newly read child is merged into it through
        // mergeEnvelope, so input carrying field 1 twice yields the first occurrence merged with
        // the second.
        case 10: {
        Envelope3.EnvelopeBuilder subBuilder = null;
        if (child_ != null) {
        subBuilder = child_.toBuilder();
        }
        // readMessage reads the length-prefixed bytes with Envelope3's own parser, using the same
        // extension registry.
        child_ = (Envelope3) input.readMessage(Envelope3.parser(), extensionRegistry);
        if (subBuilder != null) {
        subBuilder.mergeEnvelope(child_);
        child_ = subBuilder.buildPartial();
        }
        break;
        }
        // Tag 16 is field 2 as a varint, (2 << 3) | 0; when the field occurs more than once, the
        // last value read wins.
        case 16: {
        verbose_ = input.readBool();
        break;
        }
        default: {
        // An end-group tag makes parseUnknownField return false and stops the loop; any other
        // unrecognised field is stored in unknownFieldsBuilder.
        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
        done = true;
        }
        break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // The partly read message travels with the exception, so Builder.mergeFrom can merge
        // whatever was parsed before the failure.
        throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
        // Runs on failure as well, so a partial message still has a non-null unknown field set.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
        }
        }

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WebhookErrorEvent();
        }

public static final Descriptors.Descriptor
getDescriptor() {
        return PagesProto.webhookErrorEventDescriptor;
        }

@Override
protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
        return PagesProto.webhookErrorEventFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WebhookErrorEvent.class, WebhookErrorEvent.Builder.class);
        }

/**
 * Field numbers are read only by hashCode; writeTo and getSerializedSize use the literals 1 and 2.
 */
private static final int CHILD_FIELD_NUMBER = 1;
private Envelope3 child_;
    /**
     * Presence is tracked by nullness alone, so a child that was set but is empty still counts as
     * present.
     */
    public boolean hasChild() {
        return child_ != null;
        }
    public Envelope3 getChild() {
        // Never returns null: an absent child reads as Envelope3's default instance, so only
        // hasChild tells absence apart from an empty child.
        return child_ == null ? Envelope3.getDefaultInstance() : child_;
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
 * -1 means not yet checked; with no required fields, the first call stores 1 and later calls
 * return true at once.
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
        // A present child is always written, even when empty; an empty child still costs a tag
        // byte plus a zero length byte.
        if (child_ != null) {
        output.writeMessage(1, getChild());
        }
        if (verbose_) {
        output.writeBool(2, verbose_);
        }
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
        // The size is cached after the first computation, with -1 meaning not yet computed.
        // Example: a child whose own encoding is 3 bytes, plus verbose true, gives 1 + 1 + 3 for
        // field 1 (tag, length, body) and 2 for field 2, 7 bytes before unknown fields.
        int size = memoizedSize;
        if (size != -1) {
        return size;
        }

        size = 0;
        if (child_ != null) {
        size += CodedOutputStream
        .computeMessageSize(1, getChild());
        }
        if (verbose_) {
        size += CodedOutputStream
        .computeBoolSize(2, verbose_);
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
        // An object that is not a WebhookErrorEvent goes to the superclass comparison instead of
        // returning false outright.
        if (!(obj instanceof WebhookErrorEvent)) {
        return super.equals(obj);
        }
        WebhookErrorEvent other = (WebhookErrorEvent) obj;

        // Presence must match first, so Envelope3.equals runs only when both children are present,
        // and two absent children count as equal.
        if (hasChild() != other.hasChild()) return false;
        if (hasChild()) {
        if (!getChild()
        .equals(other.getChild())) return false;
        }
        if (getVerbose()
        != other.getVerbose()) return false;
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
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The child adds its field number and hash only when present, whereas verbose always
        // contributes, even when false.
        if (hasChild()) {
        hash = (37 * hash) + CHILD_FIELD_NUMBER;
        hash = (53 * hash) + getChild().hashCode();
        }
        hash = (37 * hash) + VERBOSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
        getVerbose());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }


    public static WebhookErrorEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

    public static WebhookErrorEvent.Builder newBuilder() {
        // Starts from the default instance, so toBuilder hands back a fresh Builder with no child
        // and verbose false.
        return DEFAULT_INSTANCE.toBuilder();
        }

    public static WebhookErrorEvent.Builder newBuilderFrom(WebhookErrorEvent prototype) {
        // The builder starts with no child, so the prototype's child is taken as is, along with a
        // true verbose flag and the unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom9(prototype);
        }

    @Override
    public WebhookErrorEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

    @Override
    public WebhookErrorEvent.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain Builder; any other message
        // is copied in through mergeFrom9.
        return this == DEFAULT_INSTANCE
                ? new WebhookErrorEvent.Builder() : new WebhookErrorEvent.Builder().mergeFrom9(this);
        }

    @Override
    protected WebhookErrorEvent.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent receives onChanged notices when this builder is nested inside another
        // builder.
        return new WebhookErrorEvent.Builder(parent);
        }

    @Override
    public WebhookErrorEvent.Builder newBuilderForType() {
        return newBuilder();
        }

    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    WebhookErrorEvent.Builder> implements
            MessageOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PagesProto.webhookErrorEventFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WebhookErrorEvent.class, WebhookErrorEvent.Builder.class);
        }

    // Construct using WebhookErrorEvent.newBuilder()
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
    public WebhookErrorEvent.Builder clear() {
        // Drops both the plain child and any childBuilder_; verbose is reset here, and super.clear
        // resets the unknown fields.
        super.clear();
        if (childBuilder_ == null) {
        child_ = null;
        } else {
        child_ = null;
        childBuilder_ = null;
        }
        verbose_ = false;
        return this;
        }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return PagesProto.webhookErrorEventDescriptor;
        }

    @Override
    public WebhookErrorEvent getDefaultInstanceForType() {
        return WebhookErrorEvent.getDefaultInstance();
        }

    @Override
    public WebhookErrorEvent build() {
        // isInitialized is always true for this type, so build never throws and gives the same
        // result as buildPartial.
        WebhookErrorEvent result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

    @Override
    public WebhookErrorEvent buildPartial() {
        WebhookErrorEvent result = new WebhookErrorEvent(this);
        // When childBuilder_ exists, it is the source of the child and is built at this moment;
        // otherwise the child_ reference is handed to the result unchanged.
        if (childBuilder_ == null) {
        result.child_ = child_;
        } else {
        result.child_ = childBuilder_.build();
        }
        result.verbose_ = verbose_;
        onBuilt();
        return result;
        }

    @Override
    public WebhookErrorEvent.Builder clone() {
        return super.clone();
        }

    @Override
    public WebhookErrorEvent.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
        }

    @Override
    public WebhookErrorEvent.Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
        }

    @Override
    public WebhookErrorEvent.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
        }

    @Override
    public WebhookErrorEvent.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
        }

    @Override
    public WebhookErrorEvent.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
        }

    @Override
    public WebhookErrorEvent.Builder mergeFrom(Message other) {
        // A message of the same type uses the typed merge; any other Message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof WebhookErrorEvent) {
        return mergeFrom9((WebhookErrorEvent) other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

    public WebhookErrorEvent.Builder mergeFrom9(WebhookErrorEvent other) {
        // Merging the default instance would change nothing, so the whole merge is skipped,
        // including onChanged.
        if (other == WebhookErrorEvent.getDefaultInstance()) return this;
        // The child is merged into any existing child instead of replacing it, while verbose is
        // copied only when true, so a false value never clears a true one.
        if (other.hasChild()) {
        mergeChild(other.getChild());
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
    public WebhookErrorEvent.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // If parsing fails, the finally block still merges the partial message carried by the
        // exception before the underlying IOException propagates, so the builder keeps every field
        // read before the failure.
        WebhookErrorEvent parsedMessage = null;
        try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WebhookErrorEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        mergeFrom9(parsedMessage);
        }
        }
        return this;
        }

    /**
     * The child lives in child_ unless childBuilder_ is set, in which case the merges go to the
     * field builder; clear resets both.
     */
    private Envelope3 child_;
    private SingleFieldBuilderV3<
                    Envelope3, Envelope3.EnvelopeBuilder, ?> childBuilder_;

    public WebhookErrorEvent.Builder mergeChild(Envelope3 value) {
        // With no existing child, the value is stored as is. With one, an Envelope3 builder is
        // started from the current child, the value is merged into it, and the partial build
        // becomes the new child. When childBuilder_ is set, it receives the merge instead.
        if (childBuilder_ == null) {
        if (child_ != null) {
        child_ =
        Envelope3.newBuilderFrom(child_).mergeEnvelope(value).buildPartial();
        } else {
        child_ = value;
        }
        onChanged();
        } else {
        childBuilder_.mergeFrom(value);
        }

        return this;
        }

        /**
         * The builder keeps its own verbose copy; buildPartial copies it into the message.
         */
        private boolean verbose_;

        public WebhookErrorEvent.Builder setVerbose(boolean value) {

        // onChanged lets a parent builder know this one was modified.
        verbose_ = value;
        onChanged();
        return this;
        }

        @Override
public final WebhookErrorEvent.Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
        }

@Override
public final WebhookErrorEvent.Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
        }
        }

/**
 * No child, verbose false and no unknown fields; getDefaultInstance returns it, and newBuilder
 * starts from it.
 */
private static final WebhookErrorEvent DEFAULT_INSTANCE;
static {
        DEFAULT_INSTANCE = new WebhookErrorEvent();
        }

/**
 * Shared by parser() and getParserForType(). parsePartialFrom does not check initialization, while
 * the parseFrom methods of AbstractParser do.
 */
private static final Parser<WebhookErrorEvent>
        PARSER = new AbstractParser<WebhookErrorEvent>() {
        @Override
public WebhookErrorEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new WebhookErrorEvent(input, extensionRegistry);
        }
        };

public static Parser<WebhookErrorEvent>
parser() {
        return PARSER;
        }

@Override
public Parser<WebhookErrorEvent>
getParserForType() {
        return PARSER;
        }

        }
