/*
 * Parses, builds, compares and serializes the TimedSettings protocol buffer message, with its
 * nested EntryList, Entry, Bounds, NamedExtension and NamedConfig messages and the TimeFormat
 * enum. Bytes become a message through each type's PARSER, whose stream constructor reads tags
 * until input ends and freezes its lists in a finally block. A Builder instead collects fields,
 * and buildPartial copies them into a new instance. getSerializedSize must run before writeTo
 * because it caches the packed list length that writeTo emits. Messages memoize size, hash and
 * initialization, and builders share immutable lists until a write forces a copy.
 */
package app.config8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.Duration;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Any;
import app.config5.NamedOptions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.HeaderMatcher;

/**
 * Fields use wire numbers 1 to 13. Singular message fields stay null when absent, and their
 * getters then return the type's default instance, so only the has-methods reveal presence. Once
 * the parser or buildPartial hands out an instance, only the memo fields and the lazily decoded
 * name change.
 */
public final class TimedSettings extends
        GeneratedMessageV3 implements
        MessageOrBuilder {

    /**
     * Returns the one empty instance made in the static block. toBuilder and the merge methods
     * test for it with ==, so an equal but separately built empty message does not take their
     * early exits.
     */
    public static TimedSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor object lives in ConfigProto. TimeFormat.getDescriptor reaches its enum
     * through this method, and the reflection accessor tables are keyed to it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigProto.timedSettingsDescriptor;
    }

    /**
     * One shared parser serves all callers; each parse runs the private stream constructor on a
     * fresh instance, so the parser itself keeps no per-call state.
     */
    public static Parser<TimedSettings> parser() {
        return PARSER;
    }

    /**
     * Goes through toBuilder, whose identity check on DEFAULT_INSTANCE hands back a plain new
     * Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged into a fresh builder, so merge rules apply. An empty name, a zero
     * timeout, absent messages and empty lists in the prototype leave the builder's own defaults,
     * which for a fresh builder are the same values.
     */
    public static Builder newBuilderFrom(TimedSettings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeSettings(prototype);
    }

    @Override
    public TimedSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored long. Zero doubles as "not set": writeTo omits it, and mergeSettings will
     * not copy it onto another builder.
     */
    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * Returns a value even when no header is set: an absent header yields UInt32Value's default
     * instance, which looks the same here as a present header holding 0. Callers that need the
     * difference must check hasHeader.
     */
    public UInt32Value getHeader() {
        return header == null ? UInt32Value.getDefaultInstance() : header;
    }

    /**
     * Same absent-to-default rule as getHeader. A Duration of zero seconds and zero nanos and a
     * missing fallback read alike, so use hasFallback to tell them apart.
     */
    public Duration getFallback() {
        return fallback == null ? Duration.getDefaultInstance() : fallback;
    }

    public Duration getPrimary() {
        return primary == null ? Duration.getDefaultInstance() : primary;
    }

    /**
     * An absent groups field reads as EntryList.defaultInstance(), an EntryList with no entries
     * and no value.
     */
    public EntryList getGroups() {
        return groups == null ? EntryList.defaultInstance() : groups;
    }

    public int getRangesCount() {
        return ranges.size();
    }

    /**
     * Returns the stored list itself, not a copy. The parser and buildPartial wrap their working
     * ArrayLists in Collections.unmodifiableList before storing them.
     */
    public List<HeaderMatcher> getRangesList() {
        return ranges;
    }

    public int getBoundsCount() {
        return bounds.size();
    }

    public List<HeaderMatcher> getBoundsList() {
        return bounds;
    }

    public int getUnitIdsCount() {
        return unitIds.size();
    }

    /**
     * Backed by an Internal.IntList that holds unsigned 32-bit wire values in Java ints. A stored
     * 4294967295 therefore reads back through this boxed view as -1.
     */
    public List<Integer> getUnitIdsList() {
        return unitIds;
    }

    public Bounds getWindow() {
        return window == null ? Bounds.defaultInstance() : window;
    }

    public int getNamedConfigsCount() {
        return namedConfigs.size();
    }

    public List<NamedExtension> getNamedConfigsList() {
        return namedConfigs;
    }

    /**
     * name holds either a String or a ByteString. The first call that finds a ByteString decodes
     * it as UTF-8 and writes the String back, so later calls skip the decode. The field is
     * volatile, so the cached String becomes visible to other threads; two threads racing here
     * both decode and store equal strings.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        name = s;
        return s;
    }

    public int getExtrasCount() {
        return extras.size();
    }

    public List<NamedOptions> getExtrasList() {
        return extras;
    }

    public NamedConfig getProvider() {
        return provider == null ? NamedConfig.defaultInstance() : provider;
    }

    /**
     * Presence of each singular message field is just a null check, because the parser and the
     * builder leave such fields null until a value arrives.
     */
    public boolean hasHeader() {
        return header != null;
    }

    public boolean hasFallback() {
        return fallback != null;
    }

    public boolean hasPrimary() {
        return primary != null;
    }

    public boolean hasGroups() {
        return groups != null;
    }

    public boolean hasWindow() {
        return window != null;
    }

    public boolean hasProvider() {
        return provider != null;
    }

    /**
     * Covers all thirteen fields plus unknown fields, in an order unlike the wire numbers. For
     * each singular message, presence must match before values are compared. An absent header
     * therefore differs from a present header holding UInt32Value's default, even though both read
     * the same through getHeader.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimedSettings)) {
            // Objects of any other type go to the base class's descriptor-driven comparison
            // instead of failing outright.
            return super.equals(obj);
        }
        var other = (TimedSettings) obj;
        // getName is used rather than the raw field, so a String on one side and a ByteString with
        // the same text on the other still compare equal.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (hasPrimary() != other.hasPrimary()) {
            return false;
        }
        if (hasPrimary() && !getPrimary().equals(other.getPrimary())) {
            return false;
        }
        if (hasFallback() != other.hasFallback()) {
            return false;
        }
        if (hasFallback() && !getFallback().equals(other.getFallback())) {
            return false;
        }
        if (hasProvider() != other.hasProvider()) {
            return false;
        }
        if (hasProvider() && !getProvider().equals(other.getProvider())) {
            return false;
        }
        // List equality is element by element and in order, so the same NamedExtension values in a
        // different order make the messages unequal.
        if (!getNamedConfigsList().equals(other.getNamedConfigsList())) {
            return false;
        }
        if (!getExtrasList().equals(other.getExtrasList())) {
            return false;
        }
        // The timeout is compared as a raw long with no presence check, because zero is both the
        // default and "not set".
        if (getTimeoutMillis() != other.getTimeoutMillis()) {
            return false;
        }
        if (!getUnitIdsList().equals(other.getUnitIdsList())) {
            return false;
        }
        if (hasWindow() != other.hasWindow()) {
            return false;
        }
        if (hasWindow() && !getWindow().equals(other.getWindow())) {
            return false;
        }
        if (hasGroups() != other.hasGroups()) {
            return false;
        }
        if (hasGroups() && !getGroups().equals(other.getGroups())) {
            return false;
        }
        if (!getRangesList().equals(other.getRangesList())) {
            return false;
        }
        if (!getBoundsList().equals(other.getBoundsList())) {
            return false;
        }
        // Unrecognised fields kept from parsing take part, so two messages that differ only in
        // data this class cannot read are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field in as 37*hash plus its wire number, then 53*hash plus the value's hash.
     * Absent messages and empty lists are skipped, while name and timeout are folded in every
     * time. The seed 41 and the descriptor's hash keep equal-looking data in different message
     * types apart. The result is cached in memoizedHashCode; a result of exactly 0 looks uncached
     * and is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        // The name is mixed in even when empty, matching equals, which compares names with no
        // presence check.
        hash = 53 * hash + getName().hashCode();
        if (hasHeader()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getHeader().hashCode();
        }
        if (hasPrimary()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getPrimary().hashCode();
        }
        if (hasFallback()) {
            // Fallback's wire number 13 is used as its tag even though it is folded in third. The
            // mixing order only has to stay the same from call to call for equal messages to hash
            // alike.
            hash = 37 * hash + 13;
            hash = 53 * hash + getFallback().hashCode();
        }
        if (hasProvider()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getProvider().hashCode();
        }
        // Empty lists add nothing, which agrees with equals, where an empty list matches only
        // another empty list.
        if (getNamedConfigsCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getNamedConfigsList().hashCode();
        }
        if (getExtrasCount() > 0) {
            hash = 37 * hash + 12;
            hash = 53 * hash + getExtrasList().hashCode();
        }
        // The timeout is mixed in even when zero. Internal.hashLong folds its 64 bits into an int,
        // so timeouts differing only in the high half still change the hash.
        hash = 37 * hash + 6;
        hash = 53 * hash + Internal.hashLong(
                getTimeoutMillis());
        if (getUnitIdsCount() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + getUnitIdsList().hashCode();
        }
        if (hasWindow()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + getWindow().hashCode();
        }
        if (hasGroups()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + getGroups().hashCode();
        }
        if (getRangesCount() > 0) {
            hash = 37 * hash + 9;
            hash = 53 * hash + getRangesList().hashCode();
        }
        if (getBoundsCount() > 0) {
            hash = 37 * hash + 10;
            hash = 53 * hash + getBoundsList().hashCode();
        }
        // Unknown fields are folded in last, keeping the hash consistent with equals, which also
        // compares them.
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ConfigProto accessor table binds descriptor fields to this class and its Builder for
     * reflection. ensureFieldAccessorsInitialized sets it up on first use and returns the same
     * table afterwards.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.timedSettingsAccessorTable.ensureFieldAccessorsInitialized(
                                   TimedSettings.class, Builder.class);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 false and 1 true. Nothing is checked here that
     * can fail, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedInitialized = 1;
        return true;
    }

    /**
     * Emits fields in wire-number order 1 through 13, then any unknown fields. Default values are
     * left out: an empty name, a zero timeout, null messages and empty lists. An all-default
     * message therefore writes no bytes apart from its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // Called for its side effect: it fills packedSizeCache, which is the byte length written
        // before the packed unitIds below. Without this call, writeTo would emit packedSizeCache's
        // starting value of -1 as that length.
        getSerializedSize();
        if (!isStringEmpty(name)) {
            // writeString accepts either form of name, String or ByteString, so writing does not
            // force the lazy decode in getName.
            writeString(output, 1, name);
        }
        if (header != null) {
            output.writeMessage(2, getHeader());
        }
        if (primary != null) {
            output.writeMessage(3, getPrimary());
        }
        if (provider != null) {
            output.writeMessage(4, getProvider());
        }
        // Each element of a repeated message field gets its own tag 5 and length prefix, in list
        // order.
        for (var i = 0;
                i < namedConfigs.size();
                i++) {
            output.writeMessage(5,
                    namedConfigs.get(i));
        }
        // A negative timeout is still written, as a ten-byte varint. Only zero is skipped.
        if (timeoutMillis != 0L) {
            output.writeInt64(6,
                    timeoutMillis);
        }
        // packed field 7: tag and byte length come before the values
        if (getUnitIdsList().size() > 0) {
            // 58 is the tag for field 7 with the length-delimited wire type: (7 << 3) | 2 = 58. It
            // is written once for the whole list.
            output.writeUInt32NoTag(58);
            // The byte count of the varints that follow. For ids [1, 300], 1 takes one byte and
            // 300 takes two, so 3 is written here.
            output.writeUInt32NoTag(packedSizeCache);
        }
        // The values follow with no tag of their own. On an empty list this loop writes nothing,
        // which matches the header having been skipped above.
        for (var i = 0;
                i < unitIds.size();
                i++) {
            // Each int is written as an unsigned varint: 300 becomes two bytes, and -1, read as
            // 4294967295, becomes five.
            output.writeUInt32NoTag(unitIds.getInt(i));
        }
        if (window != null) {
            output.writeMessage(8, getWindow());
        }
        for (var i = 0;
                i < ranges.size();
                i++) {
            output.writeMessage(9,
                    ranges.get(i));
        }
        for (var i = 0;
                i < bounds.size();
                i++) {
            output.writeMessage(10,
                    bounds.get(i));
        }
        if (groups != null) {
            output.writeMessage(11, getGroups());
        }
        for (var i = 0;
                i < extras.size();
                i++) {
            output.writeMessage(12,
                    extras.get(i));
        }
        if (fallback != null) {
            output.writeMessage(13,
                    getFallback());
        }
        // Unknown fields kept from parsing are written back last, so a parse followed by a write
        // keeps data this class does not model.
        unknownFields.writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo will produce. Example: name "ab" (tag 1 + length 1 + 2
     * bytes = 4) and timeout 1000 (tag 1 + two varint bytes = 3) give 7.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once cached, the early return also leaves
        // packedSizeCache as the computing call set it, which remains correct because unitIds
        // never changes on an instance.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!isStringEmpty(name)) {
            // computeStringSize takes either form of name, like writeString, so sizing does not
            // decode a ByteString.
            size += computeStringSize(1, name);
        }
        if (header != null) {
            size += CodedOutputStream
                            .computeMessageSize(2,
                                                getHeader());
        }
        if (primary != null) {
            size += CodedOutputStream
                            .computeMessageSize(3,
                                                getPrimary());
        }
        if (provider != null) {
            size += CodedOutputStream
                            .computeMessageSize(4,
                                                getProvider());
        }
        for (var i = 0;
                i < namedConfigs.size();
                i++) {
            size += CodedOutputStream
                            .computeMessageSize(
                                    5,
                                    namedConfigs.get(i));
        }
        // Mirrors writeTo's skip of zero. A negative value costs the tag plus ten varint bytes, 11
        // in all.
        if (timeoutMillis != 0L) {
            size += CodedOutputStream
                            .computeInt64Size(
                                    6,
                                    timeoutMillis);
        }
        {
            // dataSize sums the varint length of each id, without tags, because packed values
            // share a single tag.
            var dataSize = 0;
            for (var i = 0;
                    i < unitIds.size();
                    i++) {
                dataSize += CodedOutputStream
                                    .computeUInt32SizeNoTag(unitIds
                                            .getInt(i));
            }
            size += dataSize;
            // The tag and length are counted only for a non-empty list. Tag 58 fits in one byte,
            // hence the plain 1. Example: [1, 300] gives dataSize 3, plus 1 tag byte and 1 length
            // byte, so 5 bytes in all.
            if (!getUnitIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                                .computeInt32SizeNoTag(dataSize);
            }
            // The cache is stored even when the list is empty (0), so writeTo finds a current
            // value whatever the list holds.
            packedSizeCache = dataSize;
        }
        if (window != null) {
            size += CodedOutputStream
                            .computeMessageSize(8,
                                                getWindow());
        }
        for (var i = 0;
                i < ranges.size();
                i++) {
            size += CodedOutputStream
                            .computeMessageSize(9,
                                                ranges.get(i));
        }
        for (var i = 0;
                i < bounds.size();
                i++) {
            size += CodedOutputStream
                            .computeMessageSize(10,
                                                bounds.get(i));
        }
        if (groups != null) {
            size += CodedOutputStream
                            .computeMessageSize(11,
                                                getGroups());
        }
        for (var i = 0;
                i < extras.size();
                i++) {
            size += CodedOutputStream
                            .computeMessageSize(12,
                                                extras.get(i));
        }
        if (fallback != null) {
            size += CodedOutputStream
                            .computeMessageSize(13,
                                                getFallback());
        }
        // Unknown fields count toward the size because writeTo appends them too.
        size += unknownFields.getSerializedSize();
        // The size is memoized on the instance. An unchanged instance will write exactly this many
        // bytes.
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a plain new Builder, skipping a merge that would copy nothing. Any
     * other instance is merged field by field into a fresh Builder through mergeSettings.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder()
                       : new Builder().mergeSettings(this);
    }

    /**
     * Used when this message is being edited as a field inside another builder. The parent link
     * lets onChanged calls reach that outer builder.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Called by the base class's reflection code when it needs a blank instance. It goes through
     * the no-argument constructor so all defaults are set.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TimedSettings();
    }

    @Override
    public Parser<TimedSettings> getParserForType() {
        return PARSER;
    }
    /**
     * Holds either a String or a ByteString; getName converts and caches. Volatile so the cached
     * String is visible across threads.
     */
    private volatile Object name;

    private UInt32Value header;

    private Duration primary;

    private NamedConfig provider;

    /**
     * Starts as the shared Collections.emptyList(). The parser replaces it only when at least one
     * element arrives.
     */
    private List<NamedExtension> namedConfigs;

    /**
     * Zero means unset. See getTimeoutMillis.
     */
    private long timeoutMillis;

    /**
     * Unsigned 32-bit ids kept as primitive ints to avoid boxing. The wire format is packed when
     * written (tag 58) but accepted packed or unpacked when read.
     */
    private Internal.IntList unitIds;

    private Bounds window;

    private EntryList groups;

    private List<HeaderMatcher> ranges;

    private List<HeaderMatcher> bounds;

    private Duration fallback;

    private List<NamedOptions> extras;
    /**
     * -1 until isInitialized first runs.
     */
    private byte memoizedInitialized;
    /**
     * Byte length of the packed unitIds body, set by getSerializedSize and read by writeTo. -1
     * until computed.
     */
    private int packedSizeCache;
    private static final TimedSettings DEFAULT_INSTANCE;
    private static final Parser<TimedSettings> PARSER;

    static {
        // DEFAULT_INSTANCE is created before PARSER. Both are assigned in this one block, so they
        // are ready before any static method can return them.
        DEFAULT_INSTANCE = new TimedSettings();
        // The parser builds an instance by running the stream constructor. "Partial" means no
        // required-field check runs here; that check belongs to the caller of parsePartialFrom.
        PARSER = new AbstractParser<TimedSettings>() {
            @Override
            public TimedSettings parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                return new TimedSettings(input,
                                         extensionRegistry);
            }
        };
    }

    /**
     * Sets every field to its empty value: an empty name and shared immutable empty lists, so
     * getters never meet a null list. Messages are left null to mean absent. The two memo fields
     * start at -1, meaning not computed.
     */
    private TimedSettings() {
        packedSizeCache = -1;
        memoizedInitialized = -1;
        name = "";
        namedConfigs = Collections
                               .emptyList();
        extras = Collections
                         .emptyList();
        unitIds = emptyIntList();
        ranges = Collections
                         .emptyList();
        bounds = Collections
                         .emptyList();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * Each tag is the field number shifted left by 3 and ORed with the wire type: 48 = 6 << 3 | 0
     * is timeoutMillis as a varint, and 106 = 13 << 3 | 2 is fallback as a length-delimited
     * message. Fields may arrive in any order and more than once.
     */
    private TimedSettings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        // Running the no-argument constructor first means any field missing from the input keeps
        // its default, including the empty lists.
        this();
        // A null registry is rejected before anything is read. The nested readMessage calls pass
        // it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits record which list fields this parse has replaced with a fresh ArrayList: 1
        // namedConfigs, 2 extras, 4 unitIds, 8 ranges, 16 bounds. Only those lists are frozen in
        // the finally block; the others are still the shared empty list.
        var mutable_bitField0_ = 0;
        // Unrecognised fields collect in a local builder and are attached to the message only in
        // finally, whether or not parsing succeeds.
        var unknownFields = UnknownFieldSet
                                    .newBuilder();
        try {
            var done = false;
            while (!done) {
                var tag = input
                                .readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // 10 is field 1, length-delimited. A repeated name field overwrites the earlier
                // one. readStringRequireUtf8 rejects invalid UTF-8 and stores a String, so getName
                // on a parsed message needs no decode.
                case 10: {
                    name = input
                                   .readStringRequireUtf8();
                    break;
                }
                // 18 is field 2. If the header appears more than once, the later occurrence is
                // merged into the earlier one through a sub-builder instead of replacing it, as
                // the protobuf format requires for singular messages. The same pattern repeats for
                // tags 26, 34, 66, 90 and 106.
                case 18: {
                    UInt32Value.Builder
                    subBuilder = null;
                    if (header != null) {
                        subBuilder = header
                                             .toBuilder();
                    }
                    // readMessage parses a nested message of the given type from a length-prefixed
                    // block and returns it as a new object.
                    header = (UInt32Value) input
                                              .readMessage(
                                                      com.google.protobuf.UInt32Value
                                                              .parser(),
                                                      extensionRegistry);
                    // Only a second or later occurrence reaches this merge, because subBuilder is
                    // created only when header was already set.
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(header);
                        header = subBuilder
                                         .buildPartial();
                    }
                    break;
                }
                case 26: {
                    Duration.Builder
                    subBuilder = null;
                    if (primary != null) {
                        subBuilder = primary
                                             .toBuilder();
                    }
                    primary = (Duration) input
                                              .readMessage(com.google.protobuf.Duration
                                                                   .parser(),
                                                           extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(primary);
                        primary = subBuilder
                                          .buildPartial();
                    }
                    break;
                }
                case 34: {
                    NamedConfig.Builder
                    subBuilder = null;
                    if (provider != null) {
                        subBuilder = provider
                                             .toBuilder();
                    }
                    provider = (NamedConfig) input
                                                        .readMessage(
                                                                NamedConfig.parser(),
                                                                extensionRegistry);
                    if (subBuilder != null) {
                        // NamedConfig's own merge is used here, with the same presence rules as
                        // mergeNamedConfig in its Builder.
                        subBuilder.mergeNamedConfig(provider);
                        provider = subBuilder
                                           .buildPartial();
                    }
                    break;
                }
                case 42: {
                    // The first element allocates a private ArrayList, replacing the shared empty
                    // list, and sets bit 1. Later elements append to it.
                    if (((mutable_bitField0_ & 1)) == 0) {
                        namedConfigs = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                    }
                    namedConfigs
                            .add((NamedExtension) input
                                                          .readMessage(
                                                                  NamedExtension
                                                                          .parser(),
                                                                  extensionRegistry));
                    break;
                }
                // 48 is field 6 as a varint. A later occurrence replaces the earlier one.
                case 48: {
                    timeoutMillis = input
                                            .readInt64();
                    break;
                }
                // 56 is field 7 as a single unpacked varint, and 58 below is the packed form. Both
                // append to the same list, so senders may use either encoding, or even mix them.
                case 56: {
                    if (((mutable_bitField0_ & 4)) == 0) {
                        unitIds = newIntList();
                        mutable_bitField0_ |= 4;
                    }
                    unitIds
                            .addInt(input
                                            .readUInt32());
                    break;
                }
                // The length prefix bounds the packed block. pushLimit confines reads to that many
                // bytes so the loop below stops at the block's end, and popLimit restores the
                // outer limit. Example: length 3 holding [1, 300] yields two addInt calls.
                case 58: {
                    var length = input
                                         .readRawVarint32();
                    var limit = input
                                        .pushLimit(
                                                length);
                    // The list is allocated only if some bytes remain, so an empty packed block
                    // leaves the shared empty IntList in place.
                    if ((((mutable_bitField0_ & 4)) == 0
                                 && input.getBytesUntilLimit() > 0)) {
                        unitIds = newIntList();
                        mutable_bitField0_ |= 4;
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        unitIds
                                .addInt(input
                                                .readUInt32());
                    }
                    input.popLimit(limit);
                    break;
                }
                case 66: {
                    Bounds.Builder
                    subBuilder = null;
                    if (window != null) {
                        subBuilder = window
                                             .toBuilder();
                    }
                    window = (Bounds) input
                                              .readMessage(Bounds
                                                                   .parser(),
                                                           extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder
                                .mergeBounds(window);
                        window = subBuilder
                                         .buildPartial();
                    }
                    break;
                }
                // 74 is field 9. Each occurrence adds one HeaderMatcher in arrival order, under
                // bit 8.
                case 74: {
                    if (((mutable_bitField0_ & 8)) == 0) {
                        ranges = new ArrayList<>();
                        mutable_bitField0_ |= 8;
                    }
                    ranges
                            .add((HeaderMatcher) input
                                                   .readMessage(
                                                           HeaderMatcher
                                                                   .parser(),
                                                           extensionRegistry));
                    break;
                }
                // 82 is field 10, collected like ranges but under bit 16.
                case 82: {
                    if (((mutable_bitField0_ & 16)) == 0) {
                        bounds = new ArrayList<>();
                        mutable_bitField0_ |= 16;
                    }
                    bounds
                            .add((HeaderMatcher) input
                                                   .readMessage(
                                                           HeaderMatcher
                                                                   .parser(),
                                                           extensionRegistry));
                    break;
                }
                case 90: {
                    EntryList.Builder
                    subBuilder = null;
                    if (groups != null) {
                        subBuilder = groups
                                             .toBuilder();
                    }
                    groups = (EntryList) input
                                                   .readMessage(
                                                           EntryList
                                                                   .parser(),
                                                           extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder
                                .mergeEntryList(groups);
                        groups = subBuilder
                                         .buildPartial();
                    }
                    break;
                }
                // 98 is field 12. Extras use bit 2 even though their wire number is higher than
                // that of namedConfigs' bit-1 list.
                case 98: {
                    if (((mutable_bitField0_ & 2)) == 0) {
                        extras = new ArrayList<>();
                        mutable_bitField0_ |= 2;
                    }
                    extras
                            .add((NamedOptions) input
                                                        .readMessage(
                                                                NamedOptions
                                                                        .parser(),
                                                                extensionRegistry));
                    break;
                }
                case 106: {
                    Duration.Builder
                    subBuilder = null;
                    if (fallback != null) {
                        subBuilder = fallback
                                             .toBuilder();
                    }
                    fallback = (Duration) input
                                               .readMessage(
                                                       com.google.protobuf.Duration
                                                               .parser(),
                                                       extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(fallback);
                        fallback = subBuilder
                                           .buildPartial();
                    }
                    break;
                }
                // Any other tag is kept in unknownFields. A false return means an end-group tag
                // was met, which ends this message.
                default: {
                    if (!parseUnknownField(
                            input,
                            unknownFields,
                            extensionRegistry,
                            tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along with the exception, so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-field error from a nested parse is turned into the parse exception type
            // callers expect, with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type. The original
            // cause is kept inside.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs even when parsing fails, so the unfinished message attached
            // to the exception also holds unmodifiable lists.
            if (((mutable_bitField0_ & 1)) != 0) {
                namedConfigs = Collections
                                       .unmodifiableList(namedConfigs);
            }
            if (((mutable_bitField0_ & 4)) != 0) {
                // The IntList is frozen in place, not wrapped, so later addInt calls on it fail.
                unitIds.makeImmutable();
            }
            if (((mutable_bitField0_ & 8)) != 0) {
                ranges = Collections
                                 .unmodifiableList(ranges);
            }
            if (((mutable_bitField0_ & 16)) != 0) {
                bounds = Collections
                                 .unmodifiableList(bounds);
            }
            if (((mutable_bitField0_ & 2)) != 0) {
                extras = Collections
                                 .unmodifiableList(extras);
            }
            this.unknownFields = unknownFields
                                         .build();
            // A base-class hook for extension fields. It runs in the same finally block as the
            // list freezing.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial. super(builder) lets the base class take the builder's unknown fields,
     * and buildPartial assigns every other field on the new instance before returning it.
     */
    private TimedSettings(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        packedSizeCache = -1;
        memoizedInitialized = -1;
    }

    /**
     * The mutable counterpart. Each singular message field has a plain value slot and a
     * SingleFieldBuilderV3 slot, and each list has a plain list and a RepeatedFieldBuilderV3; code
     * checks the field builder first. bitField0_ uses the parser's bit layout, and a set bit means
     * the plain list is a private mutable ArrayList.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            MessageOrBuilder {
        /**
         * A String or a ByteString, copied from other messages without decoding.
         */
        private Object name;

        private UInt32Value header;

        private SingleFieldBuilderV3 headerBuilder;

        private Duration primary;

        private SingleFieldBuilderV3 primaryBuilder;

        private Duration fallback;

        private SingleFieldBuilderV3 fallbackBuilder;

        private NamedConfig provider;

        private SingleFieldBuilderV3 providerBuilder;

        private RepeatedFieldBuilderV3 namedConfigsFieldBuilder;
        /**
         * Either a list shared with some message, when bit 1 is clear, or a private ArrayList,
         * when it is set. It is null once namedConfigsBuilder has handed it to the field builder.
         */
        private List<NamedExtension> namedConfigs;

        /**
         * Copy-on-write bits: 1 namedConfigs, 2 extras, 4 unitIds, 8 ranges, 16 bounds. A clear
         * bit means the plain list may be shared and must be copied before any change.
         */
        private int bitField0_;

        private RepeatedFieldBuilderV3 extrasFieldBuilder;

        private List<NamedOptions> extras;

        private long timeoutMillis;

        /**
         * Starts as the shared empty IntList. ensureUnitIdsMutable copies it before the first
         * append.
         */
        private Internal.IntList unitIds;

        private Bounds window;

        private SingleFieldBuilderV3 windowBuilder;

        private EntryList groups;

        private SingleFieldBuilderV3 groupsBuilder;

        private List<HeaderMatcher> ranges;

        private RepeatedFieldBuilderV3 rangesFieldBuilder;

        private List<HeaderMatcher> bounds;

        private RepeatedFieldBuilderV3 boundsFieldBuilder;

        /**
         * Sets the same empty values as the message's no-argument constructor, so a fresh builder
         * builds a message equal to the default instance.
         */
        private Builder() {
            name = "";
            namedConfigs = Collections
                                   .emptyList();
            extras = Collections
                             .emptyList();
            unitIds = emptyIntList();
            ranges = Collections
                             .emptyList();
            bounds = Collections
                             .emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Same defaults as the plain constructor, plus a parent link so changes here notify an
         * enclosing builder.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            name = "";
            namedConfigs = Collections
                                   .emptyList();
            extras = Collections
                             .emptyList();
            unitIds = emptyIntList();
            ranges = Collections
                             .emptyList();
            bounds = Collections
                             .emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a GeneratedMessageV3 flag. When it is set, the list fields
         * move straight into RepeatedFieldBuilderV3 objects and the plain list fields become null.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                namedConfigsBuilder();
                extrasBuilder();
                rangesBuilder();
                boundsBuilder();
            }
        }

        /**
         * Resets every field to its default. A list's field builder is cleared in place rather
         * than dropped, keeping its parent link, while singular field builders are discarded. Each
         * plain list reverts to the shared empty list with its bit cleared, so the next append
         * copies first.
         */
        @Override
        public Builder clear() {
            super.clear();
            name = "";
            // Both branches null the value. The builder branch also drops headerBuilder so later
            // reads use the plain field again.
            if (headerBuilder == null) {
                header = null;
            } else {
                header = null;
                headerBuilder = null;
            }
            if (primaryBuilder == null) {
                primary = null;
            } else {
                primary = null;
                primaryBuilder = null;
            }
            if (fallbackBuilder == null) {
                fallback = null;
            } else {
                fallback = null;
                fallbackBuilder = null;
            }
            if (providerBuilder == null) {
                provider = null;
            } else {
                provider = null;
                providerBuilder = null;
            }
            if (namedConfigsFieldBuilder == null) {
                namedConfigs = Collections
                                       .emptyList();
                bitField0_ = (bitField0_
                                      & ~1);
            } else {
                namedConfigsFieldBuilder.clear();
            }
            if (extrasFieldBuilder == null) {
                extras = Collections
                                 .emptyList();
                bitField0_ = (bitField0_
                                      & ~2);
            } else {
                extrasFieldBuilder.clear();
            }
            timeoutMillis = 0L;
            // unitIds has no field builder, so it goes straight back to the shared empty IntList
            // and bit 4 is cleared.
            unitIds = emptyIntList();
            bitField0_ = (bitField0_
                                  & ~4);
            if (windowBuilder == null) {
                window = null;
            } else {
                window = null;
                windowBuilder = null;
            }
            if (groupsBuilder == null) {
                groups = null;
            } else {
                groups = null;
                groupsBuilder = null;
            }
            if (rangesFieldBuilder == null) {
                ranges = Collections
                                 .emptyList();
                bitField0_ = (bitField0_
                                      & ~8);
            } else {
                rangesFieldBuilder.clear();
            }
            if (boundsFieldBuilder == null) {
                bounds = Collections
                                 .emptyList();
                bitField0_ = (bitField0_
                                      & ~16);
            } else {
                boundsFieldBuilder.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigProto.timedSettingsDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.timedSettingsAccessorTable.ensureFieldAccessorsInitialized(
                                       TimedSettings.class, Builder.class);
        }

        @Override
        public TimedSettings getDefaultInstanceForType() {
            return TimedSettings
                           .defaultInstance();
        }

        /**
         * buildPartial followed by the isInitialized check. That check has nothing it can fail on,
         * so build returns the same message buildPartial would.
         */
        @Override
        public TimedSettings build() {
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. A plain list with its bit set is wrapped as
         * unmodifiable and its bit cleared, so the message and this builder now share one
         * immutable list. The builder's next append copies it first: after merging [a] and
         * building, a merge of [b] copies [a] into a new ArrayList, leaving the built message
         * holding [a] alone.
         */
        @Override
        public TimedSettings buildPartial() {
            var result = new TimedSettings(this);
            // The name is shared as-is. Both String and ByteString are immutable, so no copy is
            // needed.
            result.name = name;
            if (headerBuilder == null) {
                result.header = header;
            } else {
                result.header = (UInt32Value) headerBuilder
                                                     .build();
            }
            if (primaryBuilder == null) {
                result.primary = primary;
            } else {
                result.primary = (Duration) primaryBuilder
                                                    .build();
            }
            if (fallbackBuilder == null) {
                result.fallback = fallback;
            } else {
                result.fallback = (Duration) fallbackBuilder
                                                      .build();
            }
            if (providerBuilder == null) {
                result.provider = provider;
            } else {
                result.provider = (NamedConfig) providerBuilder
                                                        .build();
            }
            if (namedConfigsFieldBuilder == null) {
                if (((bitField0_ & 1)) != 0) {
                    namedConfigs = Collections
                                           .unmodifiableList(
                                                   namedConfigs);
                    bitField0_ = (bitField0_
                                          & ~1);
                }
                // When the bit was already clear, the list is the shared empty list or one adopted
                // from another message, both already immutable, so it is stored without wrapping.
                result.namedConfigs = namedConfigs;
            } else {
                // With a field builder, build() on it produces the list, and the plain
                // namedConfigs field, which is null in that mode, is not read.
                result.namedConfigs = namedConfigsFieldBuilder
                                              .build();
            }
            if (extrasFieldBuilder == null) {
                if (((bitField0_ & 2)) != 0) {
                    extras = Collections
                                     .unmodifiableList(
                                             extras);
                    bitField0_ = (bitField0_
                                          & ~2);
                }
                result.extras = extras;
            } else {
                result.extras = extrasFieldBuilder
                                        .build();
            }
            result.timeoutMillis = timeoutMillis;
            // unitIds is frozen in place with makeImmutable rather than wrapped, and bit 4 is
            // cleared so ensureUnitIdsMutable copies before the next append.
            if (((bitField0_ & 4)) != 0) {
                unitIds.makeImmutable();
                bitField0_ = (bitField0_
                                      & ~4);
            }
            result.unitIds = unitIds;
            if (windowBuilder == null) {
                result.window = window;
            } else {
                result.window = (Bounds) windowBuilder
                                                  .build();
            }
            if (groupsBuilder == null) {
                result.groups = groups;
            } else {
                result.groups = (EntryList) groupsBuilder
                                                    .build();
            }
            if (rangesFieldBuilder == null) {
                if (((bitField0_ & 8)) != 0) {
                    ranges = Collections
                                     .unmodifiableList(
                                             ranges);
                    bitField0_ = (bitField0_
                                          & ~8);
                }
                result.ranges = ranges;
            } else {
                result.ranges = rangesFieldBuilder
                                        .build();
            }
            if (boundsFieldBuilder == null) {
                if (((bitField0_ & 16)) != 0) {
                    bounds = Collections
                                     .unmodifiableList(
                                             bounds);
                    bitField0_ = (bitField0_
                                          & ~16);
                }
                result.bounds = bounds;
            } else {
                result.bounds = boundsFieldBuilder
                                        .build();
            }
            // Lets the base builder reset its change tracking now that a message has been
            // produced.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field,
                                          index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field,
                                          value);
        }

        /**
         * A TimedSettings argument takes the typed merge. Any other message goes through the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(
                Message other) {
            if (other instanceof TimedSettings) {
                return mergeSettings((TimedSettings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. A non-empty name and a non-zero timeout overwrite,
         * present singular messages are merged recursively, lists are appended in order, and
         * unknown fields are merged. Empty and zero values in other never clear values already
         * here.
         */
        public Builder mergeSettings(
                TimedSettings other) {
            // Identity test only. An empty message that is not DEFAULT_INSTANCE still runs the
            // whole merge, with no visible effect on fields.
            if (other == TimedSettings
                                 .defaultInstance()) {
                return this;
            }
            // The raw name field is copied, so a ByteString name moves across without being
            // decoded.
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            // Merging rather than replacing means, for example, a UInt32Value of 0 in other leaves
            // an existing header value of 7 in place, because zero scalars do not overwrite.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasPrimary()) {
                mergePrimary(other.getPrimary());
            }
            if (other.hasFallback()) {
                mergeFallback(other.getFallback());
            }
            if (other.hasProvider()) {
                mergeProvider(other.getProvider());
            }
            // If this list is empty, other's immutable list is adopted as-is and bit 1 cleared,
            // avoiding a copy. Otherwise a private copy is made first and other's elements are
            // appended: [a] merged with [b, c] gives [a, b, c].
            if (namedConfigsFieldBuilder == null) {
                if (!other.namedConfigs.isEmpty()) {
                    if (namedConfigs.isEmpty()) {
                        namedConfigs = other.namedConfigs;
                        bitField0_ = (bitField0_
                                              & ~1);
                    } else {
                        ensureNamedConfigsMutable();
                        namedConfigs
                                .addAll(other.namedConfigs);
                    }
                    onChanged();
                }
            } else {
                // Field-builder path. An empty field builder is detached and dropped in favour of
                // adopting other's list. It is rebuilt only under alwaysUseFieldBuilders, whose
                // constructor takes over the list and nulls the plain field.
                if (!other.namedConfigs.isEmpty()) {
                    if (namedConfigsFieldBuilder.isEmpty()) {
                        namedConfigsFieldBuilder.dispose();
                        namedConfigsFieldBuilder = null;
                        namedConfigs = other.namedConfigs;
                        bitField0_ = (bitField0_
                                              & ~1);
                        // Because bit 1 was just cleared, the rebuilt field builder is told the
                        // adopted list is not its own and copies it before any change.
                        namedConfigsFieldBuilder = (alwaysUseFieldBuilders)
                                         ? namedConfigsBuilder()
                                         : null;
                    } else {
                        // A non-empty field builder appends other's messages after its own, as the
                        // plain path does.
                        namedConfigsFieldBuilder
                                .addAllMessages(other.namedConfigs);
                    }
                }
            }
            if (extrasFieldBuilder == null) {
                if (!other.extras.isEmpty()) {
                    if (extras.isEmpty()) {
                        extras = other.extras;
                        bitField0_ = (bitField0_
                                              & ~2);
                    } else {
                        ensureExtrasMutable();
                        extras
                                .addAll(other.extras);
                    }
                    onChanged();
                }
            } else {
                if (!other.extras.isEmpty()) {
                    if (extrasFieldBuilder.isEmpty()) {
                        extrasFieldBuilder.dispose();
                        extrasFieldBuilder = null;
                        extras = other.extras;
                        bitField0_ = (bitField0_
                                              & ~2);
                        extrasFieldBuilder = (alwaysUseFieldBuilders)
                                         ? extrasBuilder()
                                         : null;
                    } else {
                        extrasFieldBuilder
                                .addAllMessages(other.extras);
                    }
                }
            }
            // A zero timeout in other cannot clear a value already set here; setTimeoutMillis is
            // used so onChanged also runs.
            if (other.getTimeoutMillis() != 0L) {
                setTimeoutMillis(
                        other.getTimeoutMillis());
            }
            // Same adopt-or-append scheme as the message lists, but on an IntList under bit 4,
            // with mutableCopy making the private copy.
            if (!other.unitIds.isEmpty()) {
                if (unitIds.isEmpty()) {
                    unitIds = other.unitIds;
                    bitField0_ = (bitField0_
                                          & ~4);
                } else {
                    ensureUnitIdsMutable();
                    unitIds.addAll(other.unitIds);
                }
                onChanged();
            }
            if (other.hasWindow()) {
                mergeWindow(other.getWindow());
            }
            if (other.hasGroups()) {
                mergeGroups(other.getGroups());
            }
            if (rangesFieldBuilder == null) {
                if (!other.ranges.isEmpty()) {
                    if (ranges.isEmpty()) {
                        ranges = other.ranges;
                        bitField0_ = (bitField0_
                                              & ~8);
                    } else {
                        ensureRangesMutable();
                        ranges
                                .addAll(other.ranges);
                    }
                    onChanged();
                }
            } else {
                if (!other.ranges.isEmpty()) {
                    if (rangesFieldBuilder.isEmpty()) {
                        rangesFieldBuilder.dispose();
                        rangesFieldBuilder = null;
                        ranges = other.ranges;
                        bitField0_ = (bitField0_
                                              & ~8);
                        rangesFieldBuilder = (alwaysUseFieldBuilders)
                                         ? rangesBuilder()
                                         : null;
                    } else {
                        rangesFieldBuilder
                                .addAllMessages(other.ranges);
                    }
                }
            }
            if (boundsFieldBuilder == null) {
                if (!other.bounds.isEmpty()) {
                    if (bounds.isEmpty()) {
                        bounds = other.bounds;
                        bitField0_ = (bitField0_
                                              & ~16);
                    } else {
                        ensureBoundsMutable();
                        bounds
                                .addAll(other.bounds);
                    }
                    onChanged();
                }
            } else {
                if (!other.bounds.isEmpty()) {
                    if (boundsFieldBuilder.isEmpty()) {
                        boundsFieldBuilder.dispose();
                        boundsFieldBuilder = null;
                        bounds = other.bounds;
                        bitField0_ = (bitField0_
                                              & ~16);
                        boundsFieldBuilder = (alwaysUseFieldBuilders)
                                         ? boundsBuilder()
                                         : null;
                    } else {
                        boundsFieldBuilder
                                .addAllMessages(other.bounds);
                    }
                }
            }
            // Unknown fields from other are merged with those already held, not swapped in.
            this.mergeUnknownFields(other.unknownFields);
            // Runs even when only unknown fields changed, so an enclosing builder still hears of
            // the merge.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is buildable in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream, then merges it into this builder. On failure,
         * the finally block first merges whatever the partial message holds, so fields read before
         * the error are kept.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws IOException {
            TimedSettings parsedMessage = null;
            try {
                parsedMessage = (TimedSettings) PARSER
                                                        .parsePartialFrom(input,
                                                                          extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TimedSettings) e
                                                        .getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the parse failure
                // wrapped one, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only if the exception carried no unfinished message, in
                // which case there is nothing to merge.
                if (parsedMessage != null) {
                    mergeSettings(parsedMessage);
                }
            }
            return this;
        }

        /**
         * No range check: any long, negative included, is stored. Zero is treated as unset on
         * write and merge.
         */
        public Builder setTimeoutMillis(
                long value) {
            timeoutMillis = value;
            onChanged();
            return this;
        }

        /**
         * An existing header is merged with value through a fresh UInt32Value builder, yielding a
         * new object and leaving both inputs unchanged. With no header yet, value is adopted
         * as-is. When headerBuilder exists, the merge is handed to it.
         */
        public Builder mergeHeader(
                UInt32Value value) {
            if (headerBuilder == null) {
                // A null header means absent, so the merge turns into a plain assignment.
                if (header != null) {
                    header = UInt32Value
                                     .newBuilder(header)
                                     .mergeFrom(value)
                                     .buildPartial();
                } else {
                    header = value;
                }
                onChanged();
            } else {
                headerBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Duration merge overwrites non-zero components. Existing 5s merged with 0s 500ns gives 5s
         * 500ns, because zero seconds does not overwrite.
         */
        public Builder mergeFallback(
                Duration value) {
            if (fallbackBuilder == null) {
                if (fallback != null) {
                    fallback = Duration
                                       .newBuilder(fallback)
                                       .mergeFrom(value)
                                       .buildPartial();
                } else {
                    fallback = value;
                }
                onChanged();
            } else {
                fallbackBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder mergePrimary(
                Duration value) {
            if (primaryBuilder == null) {
                if (primary != null) {
                    primary = Duration
                                      .newBuilder(primary)
                                      .mergeFrom(value)
                                      .buildPartial();
                } else {
                    primary = value;
                }
                onChanged();
            } else {
                primaryBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Merges through EntryList's own builder, so entries append and the value Duration merges.
         * Existing groups [e1] merged with [e2] gives [e1, e2].
         */
        public Builder mergeGroups(
                EntryList value) {
            if (groupsBuilder == null) {
                if (groups != null) {
                    groups = EntryList
                                     .newBuilderFrom(groups)
                                     .mergeEntryList(value)
                                     .buildPartial();
                } else {
                    groups = value;
                }
                onChanged();
            } else {
                groupsBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Recurses into Bounds, merging lower and upper separately through mergeBounds.
         */
        public Builder mergeWindow(
                Bounds value) {
            if (windowBuilder == null) {
                if (window != null) {
                    window = Bounds
                                     .newBuilderFrom(window)
                                     .mergeBounds(value)
                                     .buildPartial();
                } else {
                    window = value;
                }
                onChanged();
            } else {
                windowBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Uses NamedConfig's merge, so a set typed config in value is merged into any existing one
         * rather than replacing it.
         */
        public Builder mergeProvider(
                NamedConfig value) {
            if (providerBuilder == null) {
                if (provider != null) {
                    provider = NamedConfig
                                       .newBuilderFrom(provider)
                                       .mergeNamedConfig(value)
                                       .buildPartial();
                } else {
                    provider = value;
                }
                onChanged();
            } else {
                providerBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(
                                 unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(
                                 unknownFields);
        }

        /**
         * Copy-on-write: a clear bit means the list may be shared with a message or be the empty
         * list, so it is copied into a new ArrayList and the bit is set. Later calls find the bit
         * set and do nothing.
         */
        private void ensureNamedConfigsMutable() {
            if (((bitField0_ & 1)) == 0) {
                namedConfigs = new ArrayList<>(
                                       namedConfigs);
                bitField0_ |= 1;
            }
        }

        private void ensureExtrasMutable() {
            if (((bitField0_ & 2)) == 0) {
                extras = new ArrayList<>(extras);
                bitField0_ |= 2;
            }
        }

        /**
         * mutableCopy, from the base class, gives a mutable IntList holding the same ints, leaving
         * the shared one untouched.
         */
        private void ensureUnitIdsMutable() {
            if (((bitField0_ & 4)) == 0) {
                unitIds = mutableCopy(unitIds);
                bitField0_ |= 4;
            }
        }

        private void ensureRangesMutable() {
            if (((bitField0_ & 8)) == 0) {
                ranges = new ArrayList<>(ranges);
                bitField0_ |= 8;
            }
        }

        private void ensureBoundsMutable() {
            if (((bitField0_ & 16)) == 0) {
                bounds = new ArrayList<>(bounds);
                bitField0_ |= 16;
            }
        }

        /**
         * Hands the current list to a new RepeatedFieldBuilderV3, flagging (bit 8) whether the
         * list is privately owned, so the builder knows whether to copy before changing it.
         * isClean tells it whether this builder has unreported changes.
         */
        private RepeatedFieldBuilderV3
        rangesBuilder() {
            if (rangesFieldBuilder == null) {
                rangesFieldBuilder = new RepeatedFieldBuilderV3(
                        ranges,
                        ((bitField0_ & 8)) != 0,
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so all later reads and writes go through
                // rangesFieldBuilder and the two cannot drift apart.
                ranges = null;
            }
            return rangesFieldBuilder;
        }

        private RepeatedFieldBuilderV3
        boundsBuilder() {
            if (boundsFieldBuilder == null) {
                boundsFieldBuilder = new RepeatedFieldBuilderV3(
                        bounds,
                        ((bitField0_ & 16)) != 0,
                        getParentForChildren(),
                        isClean());
                bounds = null;
            }
            return boundsFieldBuilder;
        }

        /**
         * Same hand-over as rangesBuilder, for namedConfigs under bit 1.
         */
        private RepeatedFieldBuilderV3 namedConfigsBuilder() {
            if (namedConfigsFieldBuilder == null) {
                namedConfigsFieldBuilder = new RepeatedFieldBuilderV3(
                        namedConfigs,
                        ((bitField0_ & 1)) != 0,
                        getParentForChildren(),
                        isClean());
                namedConfigs = null;
            }
            return namedConfigsFieldBuilder;
        }

        /**
         * Same hand-over for extras, under bit 2.
         */
        private RepeatedFieldBuilderV3 extrasBuilder() {
            if (extrasFieldBuilder == null) {
                extrasFieldBuilder = new RepeatedFieldBuilderV3(
                        extras,
                        ((bitField0_ & 2)) != 0,
                        getParentForChildren(),
                        isClean());
                extras = null;
            }
            return extrasFieldBuilder;
        }
    }

    /**
     * A message with a repeated Entry list (field 1) and an optional Duration value (field 2). It
     * uses the outer message's memoization and copy-on-write schemes, with bit 1 for entries.
     */
    public static final class EntryList extends
            GeneratedMessageV3 implements
            MessageOrBuilder {
        /**
         * DEFAULT_INSTANCE is created before PARSER by declaration order. The private no-argument
         * constructor gives it an empty entry list and no value.
         */
        private static final EntryList DEFAULT_INSTANCE = new EntryList();
        private static final Parser<EntryList> PARSER = new AbstractParser<EntryList>() {
            @Override
            public EntryList parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                return new EntryList(input, extensionRegistry);
            }
        };
        private byte memoizedInitialized = -1;
        private List<Entry> entries;
        private Duration value;

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigProto.entryListDescriptor;
        }

        public static EntryList defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(EntryList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeEntryList(prototype);
        }

        public static Parser<EntryList> parser() {
            return PARSER;
        }

        /**
         * Entries are compared in order, value presence before value contents, and unknown fields
         * last.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EntryList)) {
                return super.equals(obj);
            }
            var other = (EntryList) obj;
            if (!getEntriesList().equals(other.getEntriesList())) {
                return false;
            }
            if (hasValue() != other.hasValue()) {
                return false;
            }
            if (hasValue() && !getValue().equals(other.getValue())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public Parser<EntryList> getParserForType() {
            return PARSER;
        }

        /**
         * Each entry costs its tag, a length varint and its body. Example: one Entry named "ab"
         * has a body of 4 bytes (tag 1, length 1, text 2), so it adds 1 + 1 + 4 = 6 here.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (var i = 0; i < entries.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, entries.get(i));
            }
            if (value != null) {
                size += CodedOutputStream.computeMessageSize(2, getValue());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Same 37/53 field mixing as the outer hashCode. An empty entry list and an absent value
         * add nothing.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (getEntriesCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getEntriesList().hashCode();
            }
            if (hasValue()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getValue().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public EntryList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.entryListAccessorTable.ensureFieldAccessorsInitialized(
                    EntryList.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedInitialized;
            if (isInitialized == 1) {
                return true;
            }
            // 0 is never stored in the shown code, so this branch is reached only if another
            // writer sets it.
            if (isInitialized == 0) {
                return false;
            }
            memoizedInitialized = 1;
            return true;
        }

        /**
         * An absent value reads as Duration's default, zero seconds and zero nanos. hasValue tells
         * the two apart.
         */
        public Duration getValue() {
            return value == null ? Duration.getDefaultInstance() : value;
        }

        public int getEntriesCount() {
            return entries.size();
        }

        public List<Entry> getEntriesList() {
            return entries;
        }

        public boolean hasValue() {
            return value != null;
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new EntryList();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder()
                           : new Builder().mergeEntryList(this);
        }

        /**
         * There is no packed field, so unlike the outer writeTo, no size call is needed before
         * writing. writeMessage sizes each entry itself.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (var i = 0; i < entries.size(); i++) {
                output.writeMessage(1, entries.get(i));
            }
            if (value != null) {
                output.writeMessage(2, getValue());
            }
            unknownFields.writeTo(output);
        }

        private EntryList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * value stays null to mean absent. Entries start as the shared empty list.
         */
        private EntryList() {
            entries = Collections.emptyList();
        }

        /**
         * Tag 10 adds an Entry and tag 18 reads the value Duration, merging repeats into the
         * earlier value. Error handling and the finally block follow the outer stream constructor.
         */
        private EntryList(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            var mutable_bitField0_ = 0;
            var unknownFields = UnknownFieldSet.newBuilder();
            try {
                var done = false;
                while (!done) {
                    var tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A single flag is enough here because entries is the only list; a
                        // non-zero value tells finally to wrap it.
                        if (mutable_bitField0_ == 0) {
                            entries = new ArrayList<>();
                            mutable_bitField0_ = 1;
                        }
                        entries.add(input.readMessage(Entry.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        Duration.Builder subBuilder = null;
                        if (value != null) {
                            subBuilder = value.toBuilder();
                        }
                        value = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(value);
                            value = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (mutable_bitField0_ != 0) {
                    entries = Collections.unmodifiableList(entries);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Holds entries and value with the same plain-or-field-builder split as the outer Builder.
         * Bit 1 of bitField0_ marks entries as a private ArrayList.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements
                MessageOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3 entriesFieldBuilder;
            private Duration value;
            private SingleFieldBuilderV3 valueBuilder;
            /**
             * Starts shared and immutable; ensureEntriesMutable copies it before any change.
             */
            private List<Entry> entries = Collections.emptyList();

            private void ensureEntriesMutable() {
                if ((bitField0_ & 1) == 0) {
                    entries = new ArrayList<>(entries);
                    bitField0_ |= 1;
                }
            }

            /**
             * Passes entries with its ownership bit to a RepeatedFieldBuilderV3, then nulls the
             * plain field so the field builder holds the only reference.
             */
            private RepeatedFieldBuilderV3 entriesBuilder() {
                if (entriesFieldBuilder == null) {
                    entriesFieldBuilder = new RepeatedFieldBuilderV3(
                            entries,
                            (bitField0_ & 1) != 0,
                            getParentForChildren(),
                            isClean());
                    entries = null;
                }
                return entriesFieldBuilder;
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    entriesBuilder();
                }
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public EntryList build() {
                var result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * fromBitField0 is a snapshot used for the test, while bitField0_ itself is cleared.
             * Wrapping and clearing together keep the built message's list safe from later builder
             * writes.
             */
            @Override
            public EntryList buildPartial() {
                var result = new EntryList(this);
                var fromBitField0 = bitField0_;
                if (entriesFieldBuilder == null) {
                    if ((fromBitField0 & 1) != 0) {
                        entries = Collections.unmodifiableList(entries);
                        bitField0_ &= ~1;
                    }
                    result.entries = entries;
                } else {
                    result.entries = entriesFieldBuilder.build();
                }
                if (valueBuilder == null) {
                    result.value = value;
                } else {
                    result.value = (Duration) valueBuilder.build();
                }
                onBuilt();
                return result;
            }

            /**
             * The entries field builder is cleared in place, keeping its parent link, while a
             * value field builder is dropped.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (entriesFieldBuilder == null) {
                    entries = Collections.emptyList();
                    bitField0_ &= ~1;
                } else {
                    entriesFieldBuilder.clear();
                }
                if (valueBuilder == null) {
                    value = null;
                } else {
                    value = null;
                    valueBuilder = null;
                }
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConfigProto.entryListDescriptor;
            }

            @Override
            public EntryList getDefaultInstanceForType() {
                return EntryList.defaultInstance();
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConfigProto.entryListAccessorTable.ensureFieldAccessorsInitialized(
                        EntryList.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
                EntryList parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EntryList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeEntryList(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof EntryList) {
                    return mergeEntryList((EntryList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * An empty builder list adopts other's immutable list without copying, and a non-empty
             * one appends: [e1] with [e2, e3] gives [e1, e2, e3]. A present value is merged into
             * the existing one.
             */
            public Builder mergeEntryList(EntryList other) {
                if (other == EntryList.defaultInstance()) {
                    return this;
                }
                if (entriesFieldBuilder == null) {
                    if (!other.entries.isEmpty()) {
                        if (entries.isEmpty()) {
                            entries = other.entries;
                            bitField0_ &= ~1;
                        } else {
                            ensureEntriesMutable();
                            entries.addAll(other.entries);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.entries.isEmpty()) {
                        if (entriesFieldBuilder.isEmpty()) {
                            entriesFieldBuilder.dispose();
                            entriesFieldBuilder = null;
                            entries = other.entries;
                            bitField0_ &= ~1;
                            entriesFieldBuilder = alwaysUseFieldBuilders ? entriesBuilder() : null;
                        } else {
                            entriesFieldBuilder.addAllMessages(other.entries);
                        }
                    }
                }
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * An existing value is merged component-wise through a new Duration builder, so
             * non-zero seconds or nanos in newValue overwrite and zeros keep the old parts. With
             * no value yet, newValue is adopted as-is.
             */
            public Builder mergeValue(Duration newValue) {
                if (valueBuilder == null) {
                    if (value != null) {
                        value = Duration.newBuilder(value).mergeFrom(newValue).buildPartial();
                    } else {
                        value = newValue;
                    }
                    onChanged();
                } else {
                    valueBuilder.mergeFrom(newValue);
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
        }
    }

    /**
     * A message with a name string (field 1) and a TimeFormat enum (field 2). The enum is kept as
     * its raw int, so numbers this code has no constant for survive parsing and re-serializing.
     */
    public static final class Entry extends
            GeneratedMessageV3 implements
            MessageOrBuilder {
        private static final Entry DEFAULT_INSTANCE = new Entry();
        private static final Parser<Entry> PARSER = new AbstractParser<Entry>() {
            @Override
            public Entry parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                return new Entry(input, extensionRegistry);
            }
        };
        private byte memoizedInitialized = -1;
        /**
         * A String after parsing, or whatever Builder.mergeEntry copied over; getName decodes a
         * ByteString once and caches it.
         */
        private volatile Object name;
        /**
         * The raw enum number. 0 is SECONDS and the default.
         */
        private int format;

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigProto.entryDescriptor;
        }

        public static Entry defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<Entry> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Entry)) {
                return super.equals(obj);
            }
            var other = (Entry) obj;
            if (!getName().equals(other.getName())) {
                return false;
            }
            // Raw ints are compared, so two unknown enum numbers are equal only when identical.
            if (format != other.format) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            name = s;
            return s;
        }

        @Override
        public Parser<Entry> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!isStringEmpty(name)) {
                size += computeStringSize(1, name);
            }
            // The format is left out when it equals SECONDS's number, 0. UNIX_TIMESTAMP (1) adds
            // computeEnumSize(2, 1): one tag byte and one varint byte, 2 in all.
            if (format != TimeFormat.SECONDS.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, format);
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
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getName().hashCode();
            hash = 37 * hash + 2;
            // The raw number is mixed in directly rather than an enum constant's hash, so the
            // result does not depend on object identity.
            hash = 53 * hash + format;
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Entry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.entryAccessorTable.ensureFieldAccessorsInitialized(
                    Entry.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedInitialized = 1;
            return true;
        }

        /**
         * Returns the raw number, which may match no TimeFormat constant; TimeFormat.forNumber
         * returns null for such values.
         */
        public int getFormatValue() {
            return format;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder()
                           : new Builder().mergeEntry(this);
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Entry();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(name)) {
                writeString(output, 1, name);
            }
            // Uses the same skip rule as getSerializedSize, so size and output agree.
            if (format != TimeFormat.SECONDS.getNumber()) {
                output.writeEnum(2, format);
            }
            unknownFields.writeTo(output);
        }

        private Entry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * An empty name and format 0, which is SECONDS, match what a message with neither field on
         * the wire parses to.
         */
        private Entry() {
            name = "";
            format = 0;
        }

        private Entry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            var unknownFields = UnknownFieldSet.newBuilder();
            try {
                var done = false;
                while (!done) {
                    var tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        name = input.readStringRequireUtf8();
                        break;
                    }
                    // 16 is field 2 as a varint (2 << 3 | 0). readEnum returns the int without
                    // checking it against TimeFormat's constants.
                    case 16: {
                        format = input.readEnum();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Holds the two scalars directly. There are no nested messages or lists, so no field
         * builders or ownership bits.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements
                MessageOrBuilder {
            private Object name = "";
            private int format = 0;

            private void maybeForceBuilderInitialization() {
                // no message fields, so there are no field builders to create
                if (alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Entry build() {
                var result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Both fields are immutable values, so they are copied straight across without any
             * freezing step.
             */
            @Override
            public Entry buildPartial() {
                var result = new Entry(this);
                result.name = name;
                result.format = format;
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                name = "";
                format = 0;
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConfigProto.entryDescriptor;
            }

            @Override
            public Entry getDefaultInstanceForType() {
                return Entry.defaultInstance();
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
                Entry parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Entry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeEntry(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConfigProto.entryAccessorTable.ensureFieldAccessorsInitialized(
                        Entry.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Entry) {
                    return mergeEntry((Entry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty name and a non-zero format overwrite. An empty name or SECONDS (0) in
             * other leaves this builder's values alone.
             */
            public Builder mergeEntry(Entry other) {
                if (other == Entry.defaultInstance()) {
                    return this;
                }
                if (!other.getName().isEmpty()) {
                    name = other.name;
                    onChanged();
                }
                if (other.format != 0) {
                    setFormatValue(other.getFormatValue());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            /**
             * Stores any int without checking it against TimeFormat, which is how unknown enum
             * numbers pass through a merge.
             */
            public Builder setFormatValue(int value) {
                format = value;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
        }
    }

    /**
     * A message with two optional Durations, lower (field 1) and upper (field 2). Each stays null
     * when absent, and getters then give Duration's default.
     */
    public static final class Bounds extends
            GeneratedMessageV3 implements
            MessageOrBuilder {
        private static final Bounds DEFAULT_INSTANCE = new Bounds();
        private static final Parser<Bounds> PARSER = new AbstractParser<Bounds>() {
            @Override
            public Bounds parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                return new Bounds(input, extensionRegistry);
            }
        };
        private byte memoizedInitialized = -1;
        private Duration upper;
        private Duration lower;

        public static Bounds defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigProto.boundsDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(Bounds prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeBounds(prototype);
        }

        public static Parser<Bounds> parser() {
            return PARSER;
        }

        /**
         * lower is compared before upper, each with presence first. An absent lower and a present
         * zero lower are therefore unequal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Bounds)) {
                return super.equals(obj);
            }
            var other = (Bounds) obj;
            if (hasLower() != other.hasLower()) {
                return false;
            }
            if (hasLower() && !getLower().equals(other.getLower())) {
                return false;
            }
            if (hasUpper() != other.hasUpper()) {
                return false;
            }
            if (hasUpper() && !getUpper().equals(other.getUpper())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public Duration getLower() {
            return lower == null ? Duration.getDefaultInstance() : lower;
        }

        @Override
        public Parser<Bounds> getParserForType() {
            return PARSER;
        }

        /**
         * Example: a lower of 1 second has a body of 2 bytes (seconds tag and varint 1), so it
         * adds 1 + 1 + 2 = 4 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (lower != null) {
                size += CodedOutputStream.computeMessageSize(1, getLower());
            }
            if (upper != null) {
                size += CodedOutputStream.computeMessageSize(2, getUpper());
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
        public Bounds getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasLower()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getLower().hashCode();
            }
            if (hasUpper()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getUpper().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Duration getUpper() {
            return upper == null ? Duration.getDefaultInstance() : upper;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.boundsAccessorTable.ensureFieldAccessorsInitialized(
                    Bounds.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedInitialized = 1;
            return true;
        }

        public boolean hasLower() {
            return lower != null;
        }

        public boolean hasUpper() {
            return upper != null;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Bounds();
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder()
                           : new Builder().mergeBounds(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (lower != null) {
                output.writeMessage(1, getLower());
            }
            if (upper != null) {
                output.writeMessage(2, getUpper());
            }
            unknownFields.writeTo(output);
        }

        private Bounds(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Bounds() {}

        /**
         * Tag 10 reads lower and tag 18 reads upper, each merging a repeat into its earlier value.
         * Unknown tags are kept as in the other stream constructors.
         */
        private Bounds(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            var unknownFields = UnknownFieldSet.newBuilder();
            try {
                var done = false;
                while (!done) {
                    var tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Duration.Builder subBuilder = null;
                        if (lower != null) {
                            subBuilder = lower.toBuilder();
                        }
                        lower = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lower);
                            lower = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        Duration.Builder subBuilder = null;
                        if (upper != null) {
                            subBuilder = upper.toBuilder();
                        }
                        upper = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(upper);
                            upper = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * lower and upper each have a plain slot and a SingleFieldBuilderV3 slot; each merge
         * method checks the field builder first.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements
                MessageOrBuilder {
            private Duration lower;
            private SingleFieldBuilderV3 lowerBuilder;
            private Duration upper;
            private SingleFieldBuilderV3 upperBuilder;

            private void maybeForceBuilderInitialization() {
                // both fields are singular, so there are no list builders to create
                if (alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Bounds build() {
                var result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Takes each Duration from its field builder if one exists, otherwise from the plain
             * slot, where null stays null to mean absent.
             */
            @Override
            public Bounds buildPartial() {
                var result = new Bounds(this);
                if (lowerBuilder == null) {
                    result.lower = lower;
                } else {
                    result.lower = (Duration) lowerBuilder.build();
                }
                if (upperBuilder == null) {
                    result.upper = upper;
                } else {
                    result.upper = (Duration) upperBuilder.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                if (lowerBuilder == null) {
                    lower = null;
                } else {
                    lower = null;
                    lowerBuilder = null;
                }
                if (upperBuilder == null) {
                    upper = null;
                } else {
                    upper = null;
                    upperBuilder = null;
                }
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConfigProto.boundsDescriptor;
            }

            @Override
            public Bounds getDefaultInstanceForType() {
                return Bounds.defaultInstance();
            }

            /**
             * Merges value into an existing lower component by component, so non-zero parts
             * overwrite, or adopts value when none is set. It marks the builder changed on the
             * plain path.
             */
            public Builder mergeLower(Duration value) {
                if (lowerBuilder == null) {
                    if (lower != null) {
                        lower = Duration.newBuilder(lower).mergeFrom(value).buildPartial();
                    } else {
                        lower = value;
                    }
                    onChanged();
                } else {
                    lowerBuilder.mergeFrom(value);
                }
                return this;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConfigProto.boundsAccessorTable.ensureFieldAccessorsInitialized(
                        Bounds.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
                Bounds parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Bounds) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeBounds(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Bounds) {
                    return mergeBounds((Bounds) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each bound merges independently. A Bounds with only upper set leaves this builder's
             * lower untouched.
             */
            public Builder mergeBounds(Bounds other) {
                if (other == Bounds.defaultInstance()) {
                    return this;
                }
                if (other.hasLower()) {
                    mergeLower(other.getLower());
                }
                if (other.hasUpper()) {
                    mergeUpper(other.getUpper());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeUpper(Duration value) {
                if (upperBuilder == null) {
                    if (upper != null) {
                        upper = Duration.newBuilder(upper).mergeFrom(value).buildPartial();
                    } else {
                        upper = value;
                    }
                    onChanged();
                } else {
                    upperBuilder.mergeFrom(value);
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
        }
    }

    /**
     * A message with a name (field 1) and a single-member oneof whose one case is typed_config, an
     * Any at field 3. configType holds the Any, and configTypeCase is 3 when set and 0 when not.
     */
    public static final class NamedExtension extends
            GeneratedMessageV3 implements
            MessageOrBuilder {
        private static final NamedExtension DEFAULT_INSTANCE = new NamedExtension();
        private static final Parser<NamedExtension> PARSER = new AbstractParser<NamedExtension>() {
            @Override
            public NamedExtension parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                return new NamedExtension(input, extensionRegistry);
            }
        };
        /**
         * Stays 0 on a message built from nothing or parsed without tag 26.
         */
        private int configTypeCase = 0;
        private byte memoizedInitialized = -1;
        private volatile Object name;
        private Object configType;

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigProto.namedExtensionDescriptor;
        }

        public static NamedExtension defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<NamedExtension> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NamedExtension)) {
                return super.equals(obj);
            }
            var other = (NamedExtension) obj;
            if (!getName().equals(other.getName())) {
                return false;
            }
            // The case is compared before the payload, so a set but default Any differs from an
            // unset oneof even though getTypedConfig returns the same value for both.
            if (!getConfigTypeCase().equals(other.getConfigTypeCase())) {
                return false;
            }
            if (configTypeCase == 3 && !getTypedConfig().equals(other.getTypedConfig())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Maps the stored number through forNumber: 3 gives TYPED_CONFIG, 0 gives
         * CONFIGTYPE_NOT_SET, and any other number gives null.
         */
        public ConfigTypeCase getConfigTypeCase() {
            return ConfigTypeCase.forNumber(configTypeCase);
        }

        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            name = s;
            return s;
        }

        @Override
        public Parser<NamedExtension> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!isStringEmpty(name)) {
                size += computeStringSize(1, name);
            }
            // The Any is written whenever the case is 3, even if it is Any's default, which keeps
            // the case visible on the wire.
            if (configTypeCase == 3) {
                size += CodedOutputStream.computeMessageSize(3, (Any) configType);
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
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getName().hashCode();
            if (configTypeCase == 3) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getTypedConfig().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public NamedExtension getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.namedExtensionAccessorTable.ensureFieldAccessorsInitialized(
                    NamedExtension.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedInitialized = 1;
            return true;
        }

        /**
         * Returns Any's default instance when the oneof is not set. Check getConfigTypeCase to
         * tell the two apart.
         */
        public Any getTypedConfig() {
            if (configTypeCase == 3) {
                return (Any) configType;
            }
            return Any.getDefaultInstance();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder()
                           : new Builder().mergeNamedExtension(this);
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new NamedExtension();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(name)) {
                writeString(output, 1, name);
            }
            if (configTypeCase == 3) {
                output.writeMessage(3, (Any) configType);
            }
            unknownFields.writeTo(output);
        }

        private NamedExtension(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private NamedExtension() {
            name = "";
        }

        private NamedExtension(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            var unknownFields = UnknownFieldSet.newBuilder();
            try {
                var done = false;
                while (!done) {
                    var tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        name = input.readStringRequireUtf8();
                        break;
                    }
                    // A repeated typed_config is merged into the earlier Any instead of replacing
                    // it. The case becomes 3 once any occurrence is read.
                    case 26: {
                        Any.Builder subBuilder = null;
                        if (configTypeCase == 3) {
                            subBuilder = ((Any) configType).toBuilder();
                        }
                        configType = input.readMessage(Any.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Any) configType);
                            configType = subBuilder.buildPartial();
                        }
                        configTypeCase = 3;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Holds name and the oneof in the same shape as the message. The typedConfigBuilder slot
         * is used when present.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements
                MessageOrBuilder {
            private Object configType;
            private SingleFieldBuilderV3 typedConfigBuilder;
            private int configTypeCase = 0;
            private Object name = "";

            private void maybeForceBuilderInitialization() {
                // the oneof field builder is created on demand
                if (alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public NamedExtension build() {
                var result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The payload is copied only when the case is 3. Otherwise the result keeps configType
             * null with case 0.
             */
            @Override
            public NamedExtension buildPartial() {
                var result = new NamedExtension(this);
                result.name = name;
                if (configTypeCase == 3) {
                    if (typedConfigBuilder == null) {
                        result.configType = configType;
                    } else {
                        result.configType = typedConfigBuilder.build();
                    }
                }
                result.configTypeCase = configTypeCase;
                onBuilt();
                return result;
            }

            /**
             * Resetting the case to 0 together with nulling configType keeps the pair consistent.
             */
            @Override
            public Builder clear() {
                super.clear();
                name = "";
                configTypeCase = 0;
                configType = null;
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConfigProto.namedExtensionDescriptor;
            }

            @Override
            public NamedExtension getDefaultInstanceForType() {
                return NamedExtension.defaultInstance();
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
                NamedExtension parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NamedExtension) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeNamedExtension(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConfigProto.namedExtensionAccessorTable.ensureFieldAccessorsInitialized(
                        NamedExtension.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof NamedExtension) {
                    return mergeNamedExtension((NamedExtension) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty name overwrites. A set typed_config in other is merged into this oneof,
             * and an unset one leaves this builder's oneof as it is.
             */
            public Builder mergeNamedExtension(NamedExtension other) {
                if (other == NamedExtension.defaultInstance()) {
                    return this;
                }
                if (!other.getName().isEmpty()) {
                    name = other.name;
                    onChanged();
                }
                switch (other.getConfigTypeCase()) {
                case TYPED_CONFIG: {
                    mergeTypedConfig(other.getTypedConfig());
                    break;
                }
                default:
                    break;
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * If an Any other than the default instance is already held under case 3, value is
             * merged into it: Any's type URL and bytes are overwritten when non-empty in value.
             * Otherwise value replaces whatever was there. The case becomes 3 on every path.
             */
            public Builder mergeTypedConfig(Any value) {
                if (typedConfigBuilder == null) {
                    // configType is tested against the default instance by identity, so a default
                    // Any is replaced, not merged.
                    if (configTypeCase == 3 && configType != Any.getDefaultInstance()) {
                        configType = Any.newBuilder((Any) configType).mergeFrom(value)
                                .buildPartial();
                    } else {
                        configType = value;
                    }
                    onChanged();
                } else if (configTypeCase == 3) {
                    typedConfigBuilder.mergeFrom(value);
                } else {
                    // When a field builder exists but the oneof held no typed_config, the value is
                    // installed rather than merged.
                    typedConfigBuilder.setMessage(value);
                }
                configTypeCase = 3;
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
        }

        /**
         * Numbers a oneof case: 3 for typed_config, 0 for unset. forNumber gives null for any
         * other number.
         */
        public enum ConfigTypeCase implements Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
            TYPED_CONFIG(3),
            CONFIGTYPE_NOT_SET(0);

            private final int value;

            ConfigTypeCase(int value) {
                this.value = value;
            }

            public static ConfigTypeCase forNumber(int value) {
                if (value != 0) {
                    if (value != 3) {
                        return null;
                    }
                    return TYPED_CONFIG;
                }
                return CONFIGTYPE_NOT_SET;
            }

            @Override
            public int getNumber() {
                return value;
            }
        }
    }

    /**
     * Same layout and rules as NamedExtension, a name plus a typed_config oneof at field 3, but
     * bound to its own ConfigProto descriptor and accessor table.
     */
    public static final class NamedConfig extends
            GeneratedMessageV3 implements
            MessageOrBuilder {
        private static final NamedConfig DEFAULT_INSTANCE = new NamedConfig();
        private static final Parser<NamedConfig> PARSER = new AbstractParser<NamedConfig>() {
            @Override
            public NamedConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                return new NamedConfig(input, extensionRegistry);
            }
        };
        private int configTypeCase = 0;
        private byte memoizedInitialized = -1;
        private volatile Object name;
        private Object configType;

        public static NamedConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigProto.namedConfigDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(NamedConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeNamedConfig(prototype);
        }

        public static Parser<NamedConfig> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NamedConfig)) {
                return super.equals(obj);
            }
            var other = (NamedConfig) obj;
            if (!getName().equals(other.getName())) {
                return false;
            }
            // As in NamedExtension, the case is compared before the payload, so a set but default
            // Any differs from an unset oneof.
            if (!getConfigTypeCase().equals(other.getConfigTypeCase())) {
                return false;
            }
            if (configTypeCase == 3 && !getTypedConfig().equals(other.getTypedConfig())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public ConfigTypeCase getConfigTypeCase() {
            return ConfigTypeCase.forNumber(configTypeCase);
        }

        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            name = s;
            return s;
        }

        @Override
        public Parser<NamedConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!isStringEmpty(name)) {
                size += computeStringSize(1, name);
            }
            if (configTypeCase == 3) {
                size += CodedOutputStream.computeMessageSize(3, (Any) configType);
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
        public NamedConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getName().hashCode();
            if (configTypeCase == 3) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getTypedConfig().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Gives Any's default instance when case 0 is stored. getConfigTypeCase distinguishes that
         * from a set default Any.
         */
        public Any getTypedConfig() {
            if (configTypeCase == 3) {
                return (Any) configType;
            }
            return Any.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.namedConfigAccessorTable.ensureFieldAccessorsInitialized(
                    NamedConfig.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder()
                           : new Builder().mergeNamedConfig(this);
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new NamedConfig();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(name)) {
                writeString(output, 1, name);
            }
            if (configTypeCase == 3) {
                output.writeMessage(3, (Any) configType);
            }
            unknownFields.writeTo(output);
        }

        private NamedConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private NamedConfig() {
            name = "";
        }

        private NamedConfig(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            var unknownFields = UnknownFieldSet.newBuilder();
            try {
                var done = false;
                while (!done) {
                    var tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        name = input.readStringRequireUtf8();
                        break;
                    }
                    // As in NamedExtension, a repeated typed_config is merged into the first, and
                    // the case is set to 3 after the read.
                    case 26: {
                        Any.Builder subBuilder = null;
                        if (configTypeCase == 3) {
                            subBuilder = ((Any) configType).toBuilder();
                        }
                        configType = input.readMessage(Any.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Any) configType);
                            configType = subBuilder.buildPartial();
                        }
                        configTypeCase = 3;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements
                MessageOrBuilder {
            private Object configType;
            private SingleFieldBuilderV3 typedConfigBuilder;
            private int configTypeCase = 0;
            private Object name = "";

            private void maybeForceBuilderInitialization() {
                // the oneof field builder is created on demand
                if (alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public NamedConfig build() {
                var result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies name and, only under case 3, the payload from the field builder or the plain
             * slot. The case number is copied as-is.
             */
            @Override
            public NamedConfig buildPartial() {
                var result = new NamedConfig(this);
                result.name = name;
                if (configTypeCase == 3) {
                    if (typedConfigBuilder == null) {
                        result.configType = configType;
                    } else {
                        result.configType = typedConfigBuilder.build();
                    }
                }
                result.configTypeCase = configTypeCase;
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                name = "";
                configTypeCase = 0;
                configType = null;
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConfigProto.namedConfigDescriptor;
            }

            @Override
            public NamedConfig getDefaultInstanceForType() {
                return NamedConfig.defaultInstance();
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
                NamedConfig parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NamedConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeNamedConfig(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConfigProto.namedConfigAccessorTable.ensureFieldAccessorsInitialized(
                        NamedConfig.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof NamedConfig) {
                    return mergeNamedConfig((NamedConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty name overwrites. A set typed_config in other merges into this oneof, and
             * unknown fields are merged last.
             */
            public Builder mergeNamedConfig(NamedConfig other) {
                if (other == NamedConfig.defaultInstance()) {
                    return this;
                }
                if (!other.getName().isEmpty()) {
                    name = other.name;
                    onChanged();
                }
                switch (other.getConfigTypeCase()) {
                case TYPED_CONFIG: {
                    mergeTypedConfig(other.getTypedConfig());
                    break;
                }
                default:
                    break;
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Merges into a held non-default Any, otherwise replaces it. Whichever path runs, the
             * case ends as 3.
             */
            public Builder mergeTypedConfig(Any value) {
                if (typedConfigBuilder == null) {
                    if (configTypeCase == 3 && configType != Any.getDefaultInstance()) {
                        configType = Any.newBuilder((Any) configType).mergeFrom(value)
                                .buildPartial();
                    } else {
                        configType = value;
                    }
                    onChanged();
                } else if (configTypeCase == 3) {
                    typedConfigBuilder.mergeFrom(value);
                } else {
                    typedConfigBuilder.setMessage(value);
                }
                configTypeCase = 3;
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
        }

        /**
         * The same numbering as NamedExtension's case enum: 3 for typed_config, 0 for unset, and
         * null from forNumber for anything else.
         */
        public enum ConfigTypeCase implements Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
            TYPED_CONFIG(3),
            CONFIGTYPE_NOT_SET(0);

            private final int value;

            ConfigTypeCase(int value) {
                this.value = value;
            }

            public static ConfigTypeCase forNumber(int value) {
                if (value != 0) {
                    if (value != 3) {
                        return null;
                    }
                    return TYPED_CONFIG;
                }
                return CONFIGTYPE_NOT_SET;
            }

            @Override
            public int getNumber() {
                return value;
            }
        }
    }

    /**
     * Enum for Entry's format field: SECONDS is 0, UNIX_TIMESTAMP is 1, and UNRECOGNIZED (-1)
     * stands for numbers with no constant here.
     */
    public enum TimeFormat implements ProtocolMessageEnum {
        SECONDS(0),
        UNIX_TIMESTAMP(1),
        UNRECOGNIZED(-1);

        /**
         * Lookup by number for protobuf's enum machinery. It delegates to forNumber, so unknown
         * numbers give null.
         */
        private static final Internal.EnumLiteMap<TimeFormat> VALUE_MAP = new Internal.EnumLiteMap<TimeFormat>() {
            @Override
            public TimeFormat findValueByNumber(int number) {
                return TimeFormat.forNumber(number);
            }
        };
        private static final TimeFormat[] VALUES = values();
        private final int value;

        TimeFormat(int value) {
            this.value = value;
        }

        /**
         * 0 gives SECONDS and 1 gives UNIX_TIMESTAMP. Every other number, -1 included, gives null,
         * so UNRECOGNIZED is never returned here.
         */
        public static TimeFormat forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    return null;
                }
                return UNIX_TIMESTAMP;
            }
            return SECONDS;
        }

        /**
         * Takes the first enum type declared in the TimedSettings descriptor. This assumes
         * TimeFormat sits at index 0 there.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return TimedSettings.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * UNRECOGNIZED has no real wire number, so asking for one throws rather than returning -1.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // ordinal() indexes the descriptor's list of values. This works because SECONDS and
            // UNIX_TIMESTAMP are declared in the same order as values 0 and 1; reordering the
            // constants would misalign the two.
            return getDescriptor().getValues().get(ordinal());
        }
    }
}
