/*
 * A protocol-buffer message with fifteen fields: four nested messages (a fault delay, a fault
 * abort, an unsigned 32-bit wrapper and a fault rate limit), eight strings, a repeated
 * header-matcher list, a repeated string list and a boolean. Bytes come in through PARSER, which
 * runs the private stream constructor to fill fields tag by tag. writeTo and getSerializedSize
 * emit and measure the same fields in field-number order and skip every default value. Otherwise,
 * instances come from Builder, which collects values, merges other messages into itself and copies
 * its state into a new Manifest in buildPartial. Serialized size and hash code are computed once
 * and cached on the instance.
 */
package app.manifest2;

import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.fault.v3.FaultAbort;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.HeaderMatcher;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.common.fault.v3.FaultRateLimit;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.common.fault.v3.FaultDelay;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Manifest
extends GeneratedMessageV3
implements MessageOrBuilder {
    /**
     * Cached result of isInitialized: -1 means not yet checked and 1 means checked and true. The
     * shown code never stores 0.
     */
    private byte memoizedIsInitialized = -1;
    private FaultDelay header;
    private FaultAbort detail;
    /**
     * Each string field holds either a String or a ByteString. The getters decode a ByteString as
     * UTF-8 on first read and store the String back, so later reads return it directly.
     */
    private volatile Object name;
    /**
     * Repeated field 4. It starts as a shared empty list, and after parsing or building it is an
     * unmodifiable list, so the message cannot be changed through getItemsList.
     */
    private List<HeaderMatcher> items;
    /**
     * Repeated string field 5. After parsing it is an unmodifiable view, and getRaw lets writeTo
     * and getSerializedSize use each entry's stored form without converting it.
     */
    private LazyStringList tags;
    private UInt32Value options;
    private FaultRateLimit footer;
    private volatile Object label;
    private volatile Object note;
    private volatile Object comment;
    private volatile Object remark;
    private volatile Object extra;
    private volatile Object hint;
    private volatile Object extraNote;
    private boolean enabled;
    /**
     * Shared instance with every field at its default. toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work that would change nothing.
     */
    private static final Manifest DEFAULT_INSTANCE;
    private static final Parser<Manifest> PARSER;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call, so no
     * defaults are set here.
     */
    private Manifest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the values an absent field reads as: empty strings and empty shared lists. Message
     * fields stay null and enabled stays false, and the has-methods and writeTo treat both as
     * unset.
     */
    private Manifest() {
        this.name = "";
        this.items = Collections.emptyList();
        this.tags = LazyStringArrayList.EMPTY;
        this.label = "";
        this.note = "";
        this.comment = "";
        this.remark = "";
        this.extra = "";
        this.hint = "";
        this.extraNote = "";
    }

    @Override
    @SuppressWarnings("unused")
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Manifest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream, starting from the defaults set by this() and updating
     * fields as each tag arrives. A field seen twice follows merge rules: the last string or
     * boolean wins, nested messages are merged, and repeated entries append.
     */
    private Manifest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that items now holds a private ArrayList, and bit 1 that tags holds a
        // private LazyStringArrayList. The first entry of each repeated field allocates its list,
        // and later entries reuse it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Tags are (field number << 3) | wire type; 0 marks the end of input.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is 1 << 3 | 2: field 1, length-delimited, the header message.
                    case 10: {
                        FaultDelay.Builder subBuilder = null;
                        // If header was already read once, the new copy is merged onto the old
                        // one: a builder is taken from the old value, the fresh value is merged
                        // in, and the result is built without the initialization check.
                        if (this.header != null) {
                            subBuilder = this.header.toBuilder();
                        }
                        this.header = input.readMessage(FaultDelay.parser(), extensionRegistry);
                        if (subBuilder == null) break;
                        subBuilder.mergeFrom(this.header);
                        this.header = subBuilder.buildPartial();
                        break;
                    }
                    case 18: {
                        FaultAbort.Builder subBuilder = null;
                        if (this.detail != null) {
                            subBuilder = this.detail.toBuilder();
                        }
                        this.detail = input.readMessage(FaultAbort.parser(), extensionRegistry);
                        if (subBuilder == null) break;
                        subBuilder.mergeFrom(this.detail);
                        this.detail = subBuilder.buildPartial();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. readStringRequireUtf8 rejects bytes
                    // that are not valid UTF-8, so name receives a decoded String here.
                    case 26: {
                        this.name = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4, and each occurrence adds one HeaderMatcher. For
                        // example, three tag-34 records give a three-entry list that is allocated
                        // on the first record and only appended to afterwards.
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.items = new ArrayList<HeaderMatcher>();
                            mutable_bitField0_ |= 1;
                        }
                        this.items.add(input.readMessage(HeaderMatcher.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5, with one string entry per record.
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 2) == 0) {
                            this.tags = new LazyStringArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.tags.add(s);
                        break;
                    }
                    case 50: {
                        UInt32Value.Builder subBuilder = null;
                        if (this.options != null) {
                            subBuilder = this.options.toBuilder();
                        }
                        this.options = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder == null) break;
                        subBuilder.mergeFrom(this.options);
                        this.options = subBuilder.buildPartial();
                        break;
                    }
                    case 58: {
                        FaultRateLimit.Builder subBuilder = null;
                        if (this.footer != null) {
                            subBuilder = this.footer.toBuilder();
                        }
                        this.footer = input.readMessage(FaultRateLimit.parser(), extensionRegistry);
                        if (subBuilder == null) break;
                        subBuilder.mergeFrom(this.footer);
                        this.footer = subBuilder.buildPartial();
                        break;
                    }
                    // Tags 66 through 114 step by 8, covering fields 8 to 14. Each is a
                    // length-delimited string, and a repeat replaces the earlier value.
                    case 66: {
                        this.label = input.readStringRequireUtf8();
                        break;
                    }
                    case 74: {
                        this.note = input.readStringRequireUtf8();
                        break;
                    }
                    case 82: {
                        this.comment = input.readStringRequireUtf8();
                        break;
                    }
                    case 90: {
                        this.remark = input.readStringRequireUtf8();
                        break;
                    }
                    case 98: {
                        this.extra = input.readStringRequireUtf8();
                        break;
                    }
                    case 106: {
                        this.hint = input.readStringRequireUtf8();
                        break;
                    }
                    case 114: {
                        this.extraNote = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 120 is 15 << 3 | 0: field 15 as a varint, read as a boolean.
                    case 120: {
                        this.enabled = input.readBool();
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which keeps the field in
                    // unknownFields. When it returns false, the loop stops as if input had ended.
                    default: {
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
                        done = true;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Each failure is rethrown as InvalidProtocolBufferException carrying this partly
            // filled message, which Builder.mergeFrom(CodedInputStream) recovers through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        }
        catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // This runs on success and failure alike, so even the unfinished message attached to
            // an exception has read-only lists. Only lists this constructor allocated need
            // wrapping, because the defaults are already empty and shared.
            if ((mutable_bitField0_ & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((mutable_bitField0_ & 2) != 0) {
                this.tags = this.tags.getUnmodifiableView();
            }
            // Unknown fields collected in the loop are frozen into the message here.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Schema description held by ManifestProto, used for reflective access and mixed into
     * hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ManifestProto.DESCRIPTOR;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder, initializing them on
        // first use.
        return ManifestProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Manifest.class, Builder.class);
    }

    /**
     * Presence of the four message fields is tracked by null. hasX reports whether a value was set
     * or parsed, while getX substitutes the type's default instance, so those getters never return
     * null.
     */
    public boolean hasHeader() {
        return this.header != null;
    }

    public FaultDelay getHeader() {
        return this.header == null ? FaultDelay.getDefaultInstance() : this.header;
    }

    public boolean hasDetail() {
        return this.detail != null;
    }

    public FaultAbort getDetail() {
        return this.detail == null ? FaultAbort.getDefaultInstance() : this.detail;
    }

    /**
     * Returns name as a String and converts a ByteString only once. If two threads both convert,
     * each stores an equal String, so readers get the same content either way.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        }
        // Any non-String value is treated as a ByteString, and the cast fails on anything else.
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.name = s;
        return s;
    }

    /**
     * Returns the stored list itself, which parsing and buildPartial leave unmodifiable.
     */
    public List<HeaderMatcher> getItemsList() {
        return this.items;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public boolean hasOptions() {
        return this.options != null;
    }

    public UInt32Value getOptions() {
        return this.options == null ? UInt32Value.getDefaultInstance() : this.options;
    }

    public boolean hasFooter() {
        return this.footer != null;
    }

    public FaultRateLimit getFooter() {
        return this.footer == null ? FaultRateLimit.getDefaultInstance() : this.footer;
    }

    /**
     * Same decode-and-cache scheme as getName. getNote through getExtraNote below repeat it for
     * their own fields.
     */
    public String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.label = s;
        return s;
    }

    public String getNote() {
        Object ref = this.note;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.note = s;
        return s;
    }

    public String getComment() {
        Object ref = this.comment;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.comment = s;
        return s;
    }

    public String getRemark() {
        Object ref = this.remark;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.remark = s;
        return s;
    }

    public String getExtra() {
        Object ref = this.extra;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.extra = s;
        return s;
    }

    public String getHint() {
        Object ref = this.hint;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.hint = s;
        return s;
    }

    /**
     * Exposes the stored LazyStringList through the read-only string list type.
     */
    public ProtocolStringList getTagsList() {
        return this.tags;
    }

    public int getTagsCount() {
        return this.tags.size();
    }

    public String getExtraNote() {
        Object ref = this.extraNote;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.extraNote = s;
        return s;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Manifest has no required fields, so this only caches 1 on the first call and returns true.
     * Builder.build therefore never fails this check.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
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
     * Writes fields in ascending field number and omits each default (null message, empty string,
     * false), so a default value costs no bytes. getSerializedSize must use these exact
     * conditions, or the size it reports will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header != null) {
            // getHeader runs after the null check, so it returns the stored value, not the default
            // instance.
            output.writeMessage(1, this.getHeader());
        }
        if (this.detail != null) {
            output.writeMessage(2, this.getDetail());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 3, this.name);
        }
        // Each list entry is written as its own field-4 record, in list order.
        int i = 0;
        while (i < this.items.size()) {
            output.writeMessage(4, this.items.get(i));
            ++i;
        }
        for (i = 0; i < this.tags.size(); ++i) {
            // getRaw passes the stored entry, String or ByteString, so no conversion is needed
            // just to write it.
            GeneratedMessageV3.writeString(output, 5, this.tags.getRaw(i));
        }
        if (this.options != null) {
            output.writeMessage(6, this.getOptions());
        }
        if (this.footer != null) {
            output.writeMessage(7, this.getFooter());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 8, this.label);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.note)) {
            GeneratedMessageV3.writeString(output, 9, this.note);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.comment)) {
            GeneratedMessageV3.writeString(output, 10, this.comment);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.remark)) {
            GeneratedMessageV3.writeString(output, 11, this.remark);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.extra)) {
            GeneratedMessageV3.writeString(output, 12, this.extra);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.hint)) {
            GeneratedMessageV3.writeString(output, 13, this.hint);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.extraNote)) {
            GeneratedMessageV3.writeString(output, 14, this.extraNote);
        }
        if (this.enabled) {
            output.writeBool(15, this.enabled);
        }
        // Unknown fields kept from parsing are written after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the byte length writeTo will produce, once. memoizedSize starts at -1 and holds the
     * total after the first call. Example: with only name set to "ab" and no unknown fields, the
     * total is 1 tag byte + 1 length byte + 2 data bytes = 4.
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
        if (this.detail != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getDetail());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(3, this.name);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.items.get(i));
        }
        // Tag entries are first sized without their field tag. For ["ab", "c"],
        // computeStringSizeNoTag gives 1+2 and 1+1, so dataSize is 5, and the two tag bytes added
        // below bring the total to 7.
        int dataSize = 0;
        for (int i2 = 0; i2 < this.tags.size(); ++i2) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.tags.getRaw(i2));
        }
        size += dataSize;
        // one tag byte per repeated entry
        size += this.getTagsList().size();
        if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getOptions());
        }
        if (this.footer != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getFooter());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(8, this.label);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.note)) {
            size += GeneratedMessageV3.computeStringSize(9, this.note);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.comment)) {
            size += GeneratedMessageV3.computeStringSize(10, this.comment);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.remark)) {
            size += GeneratedMessageV3.computeStringSize(11, this.remark);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.extra)) {
            size += GeneratedMessageV3.computeStringSize(12, this.extra);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.hint)) {
            size += GeneratedMessageV3.computeStringSize(13, this.hint);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.extraNote)) {
            size += GeneratedMessageV3.computeStringSize(14, this.extraNote);
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(15, this.enabled);
        }
        // Unknown fields count toward the total, matching the final write in writeTo, and the sum
        // is cached.
        this.memoizedSize = size += this.unknownFields.getSerializedSize();
        return size;
    }

    /**
     * Compares field by field: message fields first by presence and then by value, strings by
     * decoded content, lists element by element, and unknown fields last. Two messages that differ
     * only in an unrecognized field are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is left to the superclass comparison.
        if (!(obj instanceof Manifest)) {
            return super.equals(obj);
        }
        Manifest other = (Manifest)obj;
        if (this.hasHeader() != other.hasHeader()) {
            return false;
        }
        if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
        }
        if (this.hasDetail() != other.hasDetail()) {
            return false;
        }
        if (this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
            return false;
        }
        // Strings are compared through their getters, so a String and a ByteString with the same
        // UTF-8 content compare equal.
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (!this.getItemsList().equals(other.getItemsList())) {
            return false;
        }
        if (!this.getTagsList().equals(other.getTagsList())) {
            return false;
        }
        if (this.hasOptions() != other.hasOptions()) {
            return false;
        }
        if (this.hasOptions() && !this.getOptions().equals(other.getOptions())) {
            return false;
        }
        if (this.hasFooter() != other.hasFooter()) {
            return false;
        }
        if (this.hasFooter() && !this.getFooter().equals(other.getFooter())) {
            return false;
        }
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!this.getNote().equals(other.getNote())) {
            return false;
        }
        if (!this.getComment().equals(other.getComment())) {
            return false;
        }
        if (!this.getRemark().equals(other.getRemark())) {
            return false;
        }
        if (!this.getExtra().equals(other.getExtra())) {
            return false;
        }
        if (!this.getHint().equals(other.getHint())) {
            return false;
        }
        if (!this.getExtraNote().equals(other.getExtraNote())) {
            return false;
        }
        if (this.isEnabled() != other.isEnabled()) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Combines a descriptor hash with every field and caches the result in memoizedHashCode. A
     * stored 0 means "not yet computed", so a hash that works out to 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        int h;
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + Manifest.getDescriptor().hashCode();
        if (this.hasHeader()) {
            // Each contribution is (37 * hash + fieldNumber) * 53 + valueHash, so equal values in
            // different fields hash differently. Message and list fields contribute only when
            // present or non-empty.
            hash = (37 * hash + 1) * 53 + this.getHeader().hashCode();
        }
        if (this.hasDetail()) {
            hash = (37 * hash + 2) * 53 + this.getDetail().hashCode();
        }
        // Strings are mixed in unconditionally. An empty string adds a value hash of 0 but still
        // changes the hash through the 37 and 53 factors.
        hash = (37 * hash + 3) * 53 + this.getName().hashCode();
        if (this.getItemsCount() > 0) {
            hash = (37 * hash + 4) * 53 + this.getItemsList().hashCode();
        }
        if (this.getTagsCount() > 0) {
            hash = (37 * hash + 5) * 53 + this.getTagsList().hashCode();
        }
        if (this.hasOptions()) {
            hash = (37 * hash + 6) * 53 + this.getOptions().hashCode();
        }
        if (this.hasFooter()) {
            hash = (37 * hash + 7) * 53 + this.getFooter().hashCode();
        }
        hash = (37 * hash + 8) * 53 + this.getLabel().hashCode();
        hash = (37 * hash + 9) * 53 + this.getNote().hashCode();
        hash = (37 * hash + 10) * 53 + this.getComment().hashCode();
        hash = (37 * hash + 11) * 53 + this.getRemark().hashCode();
        hash = (37 * hash + 12) * 53 + this.getExtra().hashCode();
        hash = (37 * hash + 13) * 53 + this.getHint().hashCode();
        hash = (37 * hash + 14) * 53 + this.getExtraNote().hashCode();
        hash = (37 * hash + 15) * 53 + Internal.hashBoolean(this.isEnabled());
        // Unknown fields are folded in last with factor 29, and the result is cached.
        this.memoizedHashCode = h = (hash = (hash * 29 + this.unknownFields.hashCode()));
        return h;
    }

    @Override
    public Builder newBuilderForType() {
        return Manifest.newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder. Any
        // other instance is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, used when this message is edited as a nested
     * field of another builder.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Manifest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Manifest> getParserForType() {
        return PARSER;
    }

    @Override
    public Manifest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // parsePartialFrom runs the stream constructor. On bad input, the constructor's exception
        // carries the unfinished message.
        PARSER = new AbstractParser<Manifest>(){

            @Override
            public Manifest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Manifest(input, extensionRegistry);
            }
        };
        // Built with the no-argument constructor, so every field holds its default.
        DEFAULT_INSTANCE = new Manifest();
    }

    /**
     * Mutable counterpart of Manifest: it holds field values, merges other messages and streams
     * into them, and copies them into a new Manifest in buildPartial. Each nested-message field
     * can be held as a plain value or through a field builder. When the field builder exists, it
     * holds the current value and the plain field is not used.
     */
    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements MessageOrBuilder {
        /**
         * Bit 0 marks items as a private list this builder may change in place, and bit 1 does the
         * same for tags. A clear bit means the list may be shared with a built message and must be
         * copied before any change.
         */
        private int bitField0_;
        private FaultDelay header;
        private SingleFieldBuilderV3<FaultDelay, FaultDelay.Builder, MessageOrBuilder> headerBuilder_;
        private FaultAbort detail;
        private SingleFieldBuilderV3<FaultAbort, FaultAbort.Builder, MessageOrBuilder> detailBuilder_;
        /**
         * As in Manifest, each string holds a String or a ByteString and is copied unchanged into
         * the built message.
         */
        private Object name = "";
        private List<HeaderMatcher> items = Collections.emptyList();
        /**
         * Once created, itemsBuilder_ owns the list and items is set to null, so each access to
         * items first checks which of the two is in use.
         */
        private RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, MessageOrBuilder> itemsBuilder_;
        private LazyStringList tags = LazyStringArrayList.EMPTY;
        private UInt32Value options;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, MessageOrBuilder> optionsBuilder_;
        private FaultRateLimit footer;
        private SingleFieldBuilderV3<FaultRateLimit, FaultRateLimit.Builder, MessageOrBuilder> footerBuilder_;
        private Object label = "";
        private Object note = "";
        private Object comment = "";
        private Object remark = "";
        private Object extra = "";
        private Object hint = "";
        private Object extraNote = "";
        private boolean enabled;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ManifestProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Manifest.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders switch is on, the items field builder is
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getItemsFieldBuilder();
            }
        }

        /**
         * Restores every field to the value a fresh Builder has. Field builders for the message
         * fields are dropped, while an existing items builder is emptied in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.headerBuilder_ == null) {
                this.header = null;
            } else {
                this.header = null;
                this.headerBuilder_ = null;
            }
            if (this.detailBuilder_ == null) {
                this.detail = null;
            } else {
                this.detail = null;
                this.detailBuilder_ = null;
            }
            this.name = "";
            if (this.itemsBuilder_ == null) {
                this.items = Collections.emptyList();
                // Clearing bit 0 marks the shared empty list as not owned, so a later append
                // copies it first.
                this.bitField0_ &= 0xFFFFFFFE;
            } else {
                this.itemsBuilder_.clear();
            }
            this.tags = LazyStringArrayList.EMPTY;
            // Same for tags, using bit 1.
            this.bitField0_ &= 0xFFFFFFFD;
            if (this.optionsBuilder_ == null) {
                this.options = null;
            } else {
                this.options = null;
                this.optionsBuilder_ = null;
            }
            if (this.footerBuilder_ == null) {
                this.footer = null;
            } else {
                this.footer = null;
                this.footerBuilder_ = null;
            }
            this.label = "";
            this.note = "";
            this.comment = "";
            this.remark = "";
            this.extra = "";
            this.hint = "";
            this.extraNote = "";
            this.enabled = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ManifestProto.DESCRIPTOR;
        }

        @Override
        public Manifest getDefaultInstanceForType() {
            return Manifest.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial and then applies the initialization check, which Manifest
         * always passes.
         */
        @Override
        public Manifest build() {
            Manifest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new Manifest. Lists are frozen and handed over without
         * copying, and their ownership bits are cleared, so the message and builder share the list
         * and the builder copies it before its next change. Example: after two items are merged in
         * and a message is built, a later merge that appends items first copies the two into a new
         * ArrayList.
         */
        @Override
        public Manifest buildPartial() {
            Manifest result = new Manifest(this);
            if (this.headerBuilder_ == null) {
                result.header = this.header;
            } else {
                result.header = this.headerBuilder_.build();
            }
            if (this.detailBuilder_ == null) {
                result.detail = this.detail;
            } else {
                result.detail = this.detailBuilder_.build();
            }
            result.name = this.name;
            if (this.itemsBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.items = this.items;
            } else {
                result.items = this.itemsBuilder_.build();
            }
            if ((this.bitField0_ & 2) != 0) {
                this.tags = this.tags.getUnmodifiableView();
                this.bitField0_ &= 0xFFFFFFFD;
            }
            result.tags = this.tags;
            if (this.optionsBuilder_ == null) {
                result.options = this.options;
            } else {
                result.options = this.optionsBuilder_.build();
            }
            if (this.footerBuilder_ == null) {
                result.footer = this.footer;
            } else {
                result.footer = this.footerBuilder_.build();
            }
            result.label = this.label;
            result.note = this.note;
            result.comment = this.comment;
            result.remark = this.remark;
            result.extra = this.extra;
            result.hint = this.hint;
            result.extraNote = this.extraNote;
            result.enabled = this.enabled;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * A Manifest goes to the typed merge below, and any other message type is merged
         * reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Manifest) {
                return this.mergeFrom((Manifest)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges other into this builder. Present message fields are merged recursively, non-empty
         * strings replace the current value, list entries are appended, and enabled is copied only
         * when true. A default field in other therefore never erases a value already set here.
         */
        public Builder mergeFrom(Manifest other) {
            // The default instance has nothing to contribute.
            if (other == Manifest.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                this.mergeHeader(other.getHeader());
            }
            if (other.hasDetail()) {
                this.mergeDetail(other.getDetail());
            }
            if (!other.getName().isEmpty()) {
                // Copies the raw field, String or ByteString, rather than the decoded getter
                // result.
                this.name = other.name;
                this.onChanged();
            }
            // Without an items builder, if this list is empty, other's list is shared as-is and
            // the ownership bit is cleared. Otherwise the list is made private and other's entries
            // are appended. Example: this [a] and other [b, c] give [a, b, c].
            if (this.itemsBuilder_ == null) {
                if (!other.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        this.ensureItemsIsMutable();
                        this.items.addAll(other.items);
                    }
                    this.onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // If the items builder is empty, it is discarded and other's list is shared
                // instead, and the builder is recreated only under alwaysUseFieldBuilders.
                // Otherwise other's entries are added to the existing builder.
                if (this.itemsBuilder_.isEmpty()) {
                    this.itemsBuilder_.dispose();
                    this.itemsBuilder_ = null;
                    this.items = other.items;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                } else {
                    this.itemsBuilder_.addAllMessages(other.items);
                }
            }
            // Tags follow the same share-when-empty, copy-then-append rule, using bit 1.
            if (!other.tags.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = other.tags;
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    this.ensureTagsIsMutable();
                    this.tags.addAll(other.tags);
                }
                this.onChanged();
            }
            if (other.hasOptions()) {
                this.mergeOptions(other.getOptions());
            }
            if (other.hasFooter()) {
                this.mergeFooter(other.getFooter());
            }
            if (!other.getLabel().isEmpty()) {
                this.label = other.label;
                this.onChanged();
            }
            if (!other.getNote().isEmpty()) {
                this.note = other.note;
                this.onChanged();
            }
            if (!other.getComment().isEmpty()) {
                this.comment = other.comment;
                this.onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                this.remark = other.remark;
                this.onChanged();
            }
            if (!other.getExtra().isEmpty()) {
                this.extra = other.extra;
                this.onChanged();
            }
            if (!other.getHint().isEmpty()) {
                this.hint = other.hint;
                this.onChanged();
            }
            if (!other.getExtraNote().isEmpty()) {
                this.extraNote = other.extraNote;
                this.onChanged();
            }
            // A false enabled in other cannot be told apart from unset, so only true is copied.
            if (other.isEnabled()) {
                this.setEnabled(other.isEnabled());
            }
            // Unknown fields from other are merged in, and onChanged is then called once more even
            // if no known field changed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder. If parsing fails, the
         * finally block still merges the fields read before the failure, and the underlying
         * IOException is rethrown unwrapped.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Manifest parsedMessage = null;
            try {
                parsedMessage = Manifest.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (Manifest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * With no header builder, a new value is stored directly if none is set; otherwise both
         * are merged through a FaultDelay builder and built without the initialization check. With
         * a header builder, the merge goes into that builder.
         */
        public Builder mergeHeader(FaultDelay value) {
            if (this.headerBuilder_ == null) {
                if (this.header != null) {
                    this.header = FaultDelay.newBuilder(this.header).mergeFrom(value).buildPartial();
                } else {
                    this.header = value;
                }
                this.onChanged();
            } else {
                this.headerBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same scheme as mergeHeader, applied to detail.
         */
        public Builder mergeDetail(FaultAbort value) {
            if (this.detailBuilder_ == null) {
                if (this.detail != null) {
                    this.detail = FaultAbort.newBuilder(this.detail).mergeFrom(value).buildPartial();
                } else {
                    this.detail = value;
                }
                this.onChanged();
            } else {
                this.detailBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Replaces a possibly shared items list with a private ArrayList copy the first time a
         * change is needed, and sets bit 0 so later changes reuse that copy.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.items = new ArrayList<HeaderMatcher>(this.items);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Creates the repeated field builder on first use and gives it the current list plus
         * whether this builder owns it, so the field builder knows to copy a shared list before
         * changing it.
         */
        private RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, MessageOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
                this.itemsBuilder_ = new RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, MessageOrBuilder>(this.items, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                // From here on, the field builder holds the list, and items stays null while it
                // exists.
                this.items = null;
            }
            return this.itemsBuilder_;
        }

        /**
         * Counterpart of ensureItemsIsMutable for tags, using bit 1 and a LazyStringArrayList
         * copy.
         */
        private void ensureTagsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.tags = new LazyStringArrayList(this.tags);
                this.bitField0_ |= 2;
            }
        }

        /**
         * Same scheme as mergeHeader, applied to options.
         */
        public Builder mergeOptions(UInt32Value value) {
            if (this.optionsBuilder_ == null) {
                if (this.options != null) {
                    this.options = UInt32Value.newBuilder(this.options).mergeFrom(value).buildPartial();
                } else {
                    this.options = value;
                }
                this.onChanged();
            } else {
                this.optionsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same scheme as mergeHeader, applied to footer.
         */
        public Builder mergeFooter(FaultRateLimit value) {
            if (this.footerBuilder_ == null) {
                if (this.footer != null) {
                    this.footer = FaultRateLimit.newBuilder(this.footer).mergeFrom(value).buildPartial();
                } else {
                    this.footer = value;
                }
                this.onChanged();
            } else {
                this.footerBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Sets field 15. false is the default, and writeTo does not write it and mergeFrom does
         * not copy it.
         */
        public Builder setEnabled(boolean value) {
            this.enabled = value;
            this.onChanged();
            return this;
        }

        /**
         * Returns Builder instead of the base type so calls can be chained.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
