/*
 * Defines an immutable protocol buffer message of fourteen fields (a name, two flags, three
 * wrapped or nested single messages, three string lists and five lists of nested messages) plus
 * its mutable Builder. Messages come either from the stream constructor, which reads wire tags one
 * at a time and freezes its lists at the end, or from Builder.buildPartial, which hands the
 * builder's lists to the new message. The message caches its size, hash and initialization state,
 * and writeTo emits fields in the same order getSerializedSize counts them. Builder and message
 * share lists copy-on-write: bit masks record which lists a side owns mutably, and a cleared bit
 * forces a copy before the next write.
 */
package app.config8;

import app.config5.MergeSpec;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.ClusterSpecifierPlugin;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteAction.RequestMirrorPolicy;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.VirtualHost;

/**
 * Outside the constructors and buildPartial, the only writes to an instance are the cached name
 * String and the memoized size, hash and initialization byte, so a finished message can be read
 * from several threads and its lists handed out directly.
 */
public final class RecordMessage extends GeneratedMessageV3
        implements MessageOrBuilder {
    /**
     * Shared empty message made by the no-argument constructor; getDefaultInstance,
     * getDefaultInstanceForType and newBuilder all start from it, and mergeFromMessage recognises
     * it by identity and skips it.
     */
    private static final RecordMessage DEFAULT_INSTANCE;
    /**
     * Each parse makes a new message through the stream constructor; parsePartialFrom does not
     * check initialization, so callers that need that check must make it themselves.
     */
    private static final Parser
            PARSER = new com.google.protobuf.AbstractParser() {
        @Override
        public RecordMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any parse failure leaves the constructor as InvalidProtocolBufferException carrying
            // the partly read message, which Builder.mergeFrom relies on.
            return new RecordMessage(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new RecordMessage();
    }

    /**
     * Holds either a String or a ByteString; getName turns a ByteString into a String on first
     * read, and the field is volatile so that stored String is seen by other threads.
     */
    private volatile Object name;

    /**
     * Field 2; stays the shared empty list unless the parser or a builder supplies elements, so it
     * is never null while a message is in use.
     */
    private List<VirtualHost> items;
    /**
     * Field 9; null means unset, which hasConfig reports and getConfig hides by returning the
     * Envelope2 default instance.
     */
    private Envelope2 config;

    /**
     * Field 3; a lazy string list whose getRaw elements may be String or ByteString, which writeTo
     * and getSerializedSize use directly without decoding.
     */
    private LazyStringList tags;

    private List<MergeSpec> links;

    private LazyStringList aliases;

    private List<MergeSpec> sources;
    /**
     * Field 7; null means absent, which differs from a present BoolValue whose value is false, and
     * both hashCode and equals keep that difference.
     */
    private com.google.protobuf.BoolValue details;

    private LazyStringList keywords;
    /**
     * Field 10; false is the proto default and is neither written nor counted in the serialized
     * size.
     */
    private boolean active;

    /**
     * Field 11; null means unset, so a present UInt32Value holding 0 is still written and still
     * counted by hasMetadata.
     */
    private UInt32Value metadata;

    private List<ClusterSpecifierPlugin> extras;

    private List<RequestMirrorPolicy> options;
    private boolean enabled;

    /**
     * Cache for isInitialized: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    // Use RecordMessage.newBuilder() to construct.
    private RecordMessage(GeneratedMessageV3.Builder builder) {
        // Only base state comes from the builder here; buildPartial assigns every field of the
        // result right after this call.
        super(builder);
    }

    /**
     * Starts every list as a shared empty list and the name as an empty String, leaving message
     * fields null and both booleans false, which is the state of the default instance.
     */
    private RecordMessage() {
        name = "";
        items = Collections.emptyList();
        tags = LazyStringArrayList.EMPTY;
        links = Collections.emptyList();
        aliases = LazyStringArrayList.EMPTY;
        sources = Collections.emptyList();
        keywords = LazyStringArrayList.EMPTY;
        extras = Collections.emptyList();
        options = Collections.emptyList();
    }

    private RecordMessage(
            com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that list fields absent from the input keep
        // their shared empty lists rather than staying null.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) throw new NullPointerException();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        // Bits mark the repeated fields that were replaced by mutable lists while parsing.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through the first case.
                int tag = input.readTag();
                switch (tag) {
                    case 0 -> done = true;
                    // Tag 10 is field 1 shifted left by three bits with wire type 2
                    // (length-delimited); readStringRequireUtf8 throws on bytes that are not valid
                    // UTF-8, and a repeated name simply replaces the earlier one.
                    case 10 -> {
                        java.lang.String s = input.readStringRequireUtf8();
                        name = s;
                    }
                    // Tag 18 is field 2, length-delimited; the first element swaps the shared
                    // empty list for a fresh ArrayList and sets bit 0x01 so later elements append
                    // to it.
                    case 18 -> {
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            items = new ArrayList<VirtualHost>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(
                                input.readMessage(VirtualHost.parser(), extensionRegistry));
                    }
                    // Tag 26 is field 3; the string is read before the list is swapped, so a read
                    // failure leaves tags untouched.
                    case 26 -> {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            tags = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        tags.add(s);
                    }
                    // Tag 34 is field 4; each occurrence adds one nested MergeSpec, so three
                    // occurrences give a list of three in wire order.
                    case 34 -> {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            links = new ArrayList<MergeSpec>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        links.add(
                                (MergeSpec) input.readMessage(MergeSpec.parser(), extensionRegistry));
                    }
                    // Tag 42 is field 5, another string list, owned through bit 0x08.
                    case 42 -> {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            aliases = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        aliases.add(s);
                    }
                    // Tag 50 is field 6, a second MergeSpec list, owned through bit 0x10.
                    case 50 -> {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            sources = new ArrayList<MergeSpec>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        sources.add(
                                (MergeSpec) input.readMessage(MergeSpec.parser(), extensionRegistry));
                    }
                    // Tag 58 is field 7. If details was already read earlier in the same input,
                    // the new value is merged into the old one instead of replacing it: an earlier
                    // true followed by a later false stays true, since a false scalar does not
                    // overwrite on merge.
                    case 58 -> {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (details != null) {
                            subBuilder = details.toBuilder();
                        }
                        details = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(details);
                            details = subBuilder.buildPartial();
                        }
                    }
                    // Tag 66 is field 8, the keywords string list, owned through bit 0x20.
                    case 66 -> {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            keywords = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        keywords.add(s);
                    }
                    // Tag 74 is field 9; a second occurrence is merged into the first through
                    // Envelope2's builder, as for details.
                    case 74 -> {
                        Envelope2.EnvelopeBuilder subBuilder = null;
                        if (config != null) {
                            subBuilder = config.toBuilder();
                        }
                        config = (Envelope2) input.readMessage(Envelope2.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromEnvelope(config);
                            config = subBuilder.buildPartial();
                        }
                    }
                    // Tag 80 is field 10 with wire type 0 (varint); a repeated occurrence
                    // overwrites, so the last value in the input wins.
                    case 80 -> {
                        active = input.readBool();
                    }
                    // Tag 90 is field 11; a second occurrence merges into the first, so 5 followed
                    // by 7 gives 7 while 5 followed by 0 keeps 5.
                    case 90 -> {
                        UInt32Value.Builder subBuilder = null;
                        if (metadata != null) {
                            subBuilder = metadata.toBuilder();
                        }
                        metadata = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metadata);
                            metadata = subBuilder.buildPartial();
                        }
                    }
                    // Tag 98 is field 12, the ClusterSpecifierPlugin list, owned through bit 0x40.
                    case 98 -> {
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            extras = new ArrayList<ClusterSpecifierPlugin>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        extras.add(
                                input.readMessage(ClusterSpecifierPlugin.parser(), extensionRegistry));
                    }
                    // Tag 106 is field 13, the RequestMirrorPolicy list, owned through bit 0x80.
                    case 106 -> {
                        if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                            options = new ArrayList<RequestMirrorPolicy>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        options.add(
                                input.readMessage(RequestMirrorPolicy.parser(), extensionRegistry));
                    }
                    // Tag 112 is field 14 as a varint; like active, the last occurrence wins.
                    case 112 -> {
                        enabled = input.readBool();
                    }
                    // Any other tag is kept in unknownFields so writeTo can emit it again;
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
                    default -> {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure leaves as InvalidProtocolBufferException carrying this partly filled message, so a caller can
            // still read the fields parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing required part of a nested message surfaces as the same exception type as a
            // wire error, with this message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors from the stream are wrapped so callers only need to catch
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partly read message exposes only
            // unmodifiable lists; only lists swapped during this parse are wrapped, the rest are
            // still the shared empty ones.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                items = Collections.unmodifiableList(items);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                tags = tags.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                links = Collections.unmodifiableList(links);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                aliases = aliases.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                sources = Collections.unmodifiableList(sources);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                keywords = keywords.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000040) != 0)) {
                extras = Collections.unmodifiableList(extras);
            }
            if (((mutable_bitField0_ & 0x00000080) != 0)) {
                options = Collections.unmodifiableList(options);
            }
            // Unknown fields are attached in the finally block too, so the partial message on an
            // error still holds what was skipped.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor lives in RecordProto and is used by reflection, by the accessor table and as the
     * first input to hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return RecordProto.recordMessageDescriptor;
    }

    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every new builder starts empty because toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a fresh builder through mergeFromMessage, so list fields are
     * shared copy-on-write rather than copied at once.
     */
    public static Builder newBuilderFrom(RecordMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    public static Parser parser() {
        return PARSER;
    }

    public int getAliasesCount() {
        return aliases.size();
    }

    public ProtocolStringList
    getAliasesList() {
        // Returns the field itself, not a copy; in a parsed message it is an unmodifiable view
        // from the constructor's finally block.
        return aliases;
    }

    public List<ClusterSpecifierPlugin> getExtrasList() {
        return extras;
    }

    @Override
    public RecordMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getTagsCount() {
        return tags.size();
    }

    public ProtocolStringList
    getTagsList() {
        return tags;
    }

    public java.lang.String getName() {
        // name holds either a String or a ByteString byte form. The first call decodes the bytes as UTF-8
        // and stores the String back, so later calls skip the decode. The field is volatile so the
        // stored String is seen by other threads.
        java.lang.Object ref = name;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    public List<VirtualHost> getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    /**
     * Presence test for a message field is a null check; getConfig cannot tell an unset config
     * from a set empty one.
     */
    public boolean hasConfig() {
        return config != null;
    }

    /**
     * Never returns null: an unset config yields Envelope2's default instance.
     */
    public Envelope2 getConfig() {
        return config == null ? Envelope2.getDefaultInstance() : config;
    }

    public boolean hasMetadata() {
        return metadata != null;
    }

    /**
     * Never returns null; an unset value reads as UInt32Value's default, so use hasMetadata to
     * tell it apart from a present zero.
     */
    public UInt32Value getMetadata() {
        return metadata == null ? UInt32Value.getDefaultInstance() : metadata;
    }

    public int getExtrasCount() {
        return extras.size();
    }

    public List<MergeSpec> getLinksList() {
        return links;
    }

    public int getLinksCount() {
        return links.size();
    }

    public List<RequestMirrorPolicy> getOptionsList() {
        return options;
    }

    public int getOptionsCount() {
        return options.size();
    }

    public List<MergeSpec> getSourcesList() {
        return sources;
    }

    public int getSourcesCount() {
        return sources.size();
    }

    public ProtocolStringList
    getKeywordsList() {
        return keywords;
    }

    public int getKeywordsCount() {
        return keywords.size();
    }

    public boolean isActive() {
        return active;
    }

    public boolean hasDetails() {
        return details != null;
    }

    /**
     * Never returns null; an unset value reads as BoolValue's default, so hasDetails is needed to
     * tell it from a present false.
     */
    public com.google.protobuf.BoolValue getDetails() {
        return details == null ? com.google.protobuf.BoolValue.getDefaultInstance() : details;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder; any other
        // message is merged into a new builder, which adopts its non-empty lists without copying
        // them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Same object is equal at once; a non-RecordMessage goes to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordMessage)) {
            return super.equals(obj);
        }
        final RecordMessage other = (RecordMessage) obj;
        if (!getName().equals(other.getName())) return false;
        if (!getItemsList()
                .equals(other.getItemsList())) return false;
        // Message fields are compared by presence first, so an unset config differs from a set but
        // empty one even though getConfig returns equal values for both.
        if (hasConfig() != other.hasConfig()) return false;
        if (hasConfig()) {
            if (!getConfig()
                    .equals(other.getConfig())) return false;
        }
        if (!getTagsList()
                .equals(other.getTagsList())) return false;
        if (!getLinksList()
                .equals(other.getLinksList())) return false;
        if (!getAliasesList()
                .equals(other.getAliasesList())) return false;
        if (!getSourcesList()
                .equals(other.getSourcesList())) return false;
        if (!getKeywordsList()
                .equals(other.getKeywordsList())) return false;
        // Booleans and name are compared by value; an empty name on both sides is equal.
        if (isActive()
                != other.isActive()) return false;
        if (hasDetails() != other.hasDetails()) return false;
        if (hasDetails()) {
            if (!getDetails()
                    .equals(other.getDetails())) {
                return false;
            }
        }
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) {
                return false;
            }
        }
        if (!getExtrasList()
                .equals(other.getExtrasList())) return false;
        if (!getOptionsList()
                .equals(other.getOptionsList())) return false;
        if (isEnabled()
                != other.isEnabled()) return false;
        // Unknown fields take part, so two messages whose known fields match but which kept
        // different skipped data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; because the message does not change, later
        // calls return the cached total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // An empty name is the default and is neither counted nor written, matching writeTo.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            size += GeneratedMessageV3.computeStringSize(1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, items.get(i));
        }
        {
            // Each string costs its length varint plus its bytes: tags "ab" and "c" give 3 plus 2
            // equals 5 data bytes, then 2 tag bytes below, 7 in total.
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(tags.getRaw(i));
            }
            size += dataSize;
            // One tag byte per element, since tag 26 for field 3 fits in a single varint byte; the
            // same holds for aliases (42) and keywords (66).
            size += getTagsList().size();
        }
        for (int i = 0; i < links.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, links.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < aliases.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(aliases.getRaw(i));
            }
            size += dataSize;
            size += getAliasesList().size();
        }
        for (int i = 0; i < sources.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, sources.get(i));
        }
        // Message fields count only when present, so a present but empty BoolValue still adds its
        // tag and length bytes.
        if (details != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getDetails());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < keywords.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(keywords.getRaw(i));
            }
            size += dataSize;
            size += getKeywordsList().size();
        }
        if (config != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getConfig());
        }
        // A true flag costs two bytes, one for tag 80 and one for the value; false costs nothing.
        if (active != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, active);
        }
        if (metadata != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getMetadata());
        }
        for (int i = 0; i < extras.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, extras.get(i));
        }
        for (int i = 0; i < options.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, options.get(i));
        }
        if (enabled != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, enabled);
        }
        // Skipped fields kept from parsing are counted so the total matches what writeTo emits.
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
        // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each field multiplies by 37 and adds
        // the field number before multiplying by 53 and adding the value's hash; the order of
        // these steps fixes the result, so reordering them changes every hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        // Name is mixed in even when empty, unlike the lists, which are mixed only when they hold
        // elements.
        hash = (53 * hash) + getName().hashCode();
        if (getItemsCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        // Config is mixed only when present, after items and ahead of tags.
        if (hasConfig()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getConfig().hashCode();
        }
        if (getTagsCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        if (getLinksCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getLinksList().hashCode();
        }
        if (getAliasesCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getAliasesList().hashCode();
        }
        if (getSourcesCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSourcesList().hashCode();
        }
        if (getKeywordsCount() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getKeywordsList().hashCode();
        }
        // Both booleans are mixed in whether true or false, using Internal.hashBoolean for the
        // value.
        hash = (37 * hash) + 10;
        hash = (53 * hash) + Internal.hashBoolean(
                isActive());
        if (hasDetails()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getDetails().hashCode();
        }
        if (hasMetadata()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (getExtrasCount() > 0) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getExtrasList().hashCode();
        }
        if (getOptionsCount() > 0) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getOptionsList().hashCode();
        }
        hash = (37 * hash) + 14;
        hash = (53 * hash) + Internal.hashBoolean(
                isEnabled());
        // Unknown fields are mixed last with multiplier 29, matching equals, which also compares
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors from RecordProto are set up on first use for this class and its
        // Builder.
        return RecordProto.recordMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecordMessage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this message is checked for initialization, so the first call stores 1 and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Used by the library's reflective construction; returns a fresh empty message, not the
        // shared default.
        return new RecordMessage();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, 1 through 14, skipping an empty name,
        // false booleans, absent message fields and empty lists, exactly as getSerializedSize
        // counts them.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, items.get(i));
        }
        // getRaw lets a string kept as ByteString be written without decoding it to a String
        // first.
        for (int i = 0; i < tags.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, tags.getRaw(i));
        }
        for (int i = 0; i < links.size(); i++) {
            output.writeMessage(4, links.get(i));
        }
        for (int i = 0; i < aliases.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, aliases.getRaw(i));
        }
        for (int i = 0; i < sources.size(); i++) {
            output.writeMessage(6, sources.get(i));
        }
        if (details != null) {
            output.writeMessage(7, getDetails());
        }
        for (int i = 0; i < keywords.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, keywords.getRaw(i));
        }
        if (config != null) {
            output.writeMessage(9, getConfig());
        }
        if (active != false) {
            output.writeBool(10, active);
        }
        if (metadata != null) {
            output.writeMessage(11, getMetadata());
        }
        for (int i = 0; i < extras.size(); i++) {
            output.writeMessage(12, extras.get(i));
        }
        for (int i = 0; i < options.size(); i++) {
            output.writeMessage(13, options.get(i));
        }
        if (enabled != false) {
            output.writeBool(14, enabled);
        }
        // Unknown fields are written last, after every known field.
        unknownFields.writeTo(output);
    }




    /**
     * Collects field values and then produces a RecordMessage through build or buildPartial; each
     * list field is held either as a plain list or inside a RepeatedFieldBuilderV3, and each
     * message field either as a plain value or inside a SingleFieldBuilderV3, never both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        // Each bit marks a list field that this builder already holds as its own mutable copy.
        private int bitField0_;
        /**
         * Like the message field, holds a String or a ByteString; mergeFromMessage copies the raw
         * object across.
         */
        private Object name = "";
        /**
         * Used only while itemsBuilder_ is null; getItemsFieldBuilder moves the list into the
         * field builder and sets this to null.
         */
        private List<VirtualHost> items =
                Collections.emptyList();
        /**
         * Once created, this holds the items and every later read and write of field 2 goes
         * through it.
         */
        private RepeatedFieldBuilderV3 itemsBuilder_;
        /**
         * Used only while configBuilder_ is null; buildPartial takes the value from configBuilder_
         * when that exists.
         */
        private Envelope2 config;
        private SingleFieldBuilderV3 configBuilder_;
        private LazyStringList tags =
                LazyStringArrayList.EMPTY;
        private List<MergeSpec> links =
                Collections.emptyList();
        private RepeatedFieldBuilderV3 linksBuilder_;
        private LazyStringList aliases =
                LazyStringArrayList.EMPTY;
        private List<MergeSpec> sources =
                Collections.emptyList();
        private RepeatedFieldBuilderV3 sourcesBuilder_;
        private LazyStringList keywords =
                LazyStringArrayList.EMPTY;
        /**
         * Plain scalar; setActive and merging are its only writers, and clear resets it to false.
         */
        private boolean active;
        private com.google.protobuf.BoolValue details;
        private SingleFieldBuilderV3 detailsBuilder_;
        private UInt32Value metadata;
        private SingleFieldBuilderV3 metadataBuilder_;
        private List<ClusterSpecifierPlugin> extras = Collections.emptyList();
        private RepeatedFieldBuilderV3 extrasBuilder_;
        private List<RequestMirrorPolicy> options = Collections.emptyList();
        private RepeatedFieldBuilderV3 optionsBuilder_;
        private boolean enabled;

        /**
         * A builder without a parent; the field builders are made up front only when the
         * library-wide flag asks for it.
         */
        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

            // Same as the no-parent builder but reports changes to the parent given.
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: if the builder does not own aliases yet (bit 0x08 clear), it copies the
         * current list into a new LazyStringArrayList and sets the bit, so a list shared with a
         * built or merged message is never written through; after buildPartial clears the bit, the
         * next write copies again.
         */
        private void ensureAliasesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                aliases = new LazyStringArrayList(aliases);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Same copy-on-write step for extras under bit 0x40; a builder that adopted a message's
         * three-element list copies those three before adding a fourth.
         */
        private void ensureExtrasIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                extras = new ArrayList<ClusterSpecifierPlugin>(extras);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Copy-on-write for keywords under bit 0x20.
         */
        private void ensureKeywordsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                keywords = new LazyStringArrayList(keywords);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Copy-on-write for tags under bit 0x02.
         */
        private void ensureTagsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                tags = new LazyStringArrayList(tags);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Copy-on-write for sources under bit 0x10.
         */
        private void ensureSourcesIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                sources = new ArrayList<MergeSpec>(sources);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Copy-on-write for options under bit 0x80.
         */
        private void ensureOptionsIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                options = new ArrayList<RequestMirrorPolicy>(options);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Copy-on-write for links under bit 0x04.
         */
        private void ensureLinksIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                links = new ArrayList<MergeSpec>(links);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Copy-on-write for items under bit 0x01.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                items = new ArrayList<VirtualHost>(items);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Creates every repeated field builder up front when
         * GeneratedMessageV3.alwaysUseFieldBuilders is set; otherwise they appear only when a
         * getter below is first called.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
                getLinksFieldBuilder();
                getSourcesFieldBuilder();
                getExtrasFieldBuilder();
                getOptionsFieldBuilder();
            }
        }

        /**
         * Moves extras into a RepeatedFieldBuilderV3 on first call, passing whether the list is
         * already owned mutably (bit 0x40) so the field builder knows whether it must copy before
         * writing.
         */
        private RepeatedFieldBuilderV3
        getExtrasFieldBuilder() {
            if (extrasBuilder_ == null) {
                extrasBuilder_ = new RepeatedFieldBuilderV3(
                        extras,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field marks the handover: from now on the code takes the
                // extrasBuilder_ branch everywhere.
                extras = null;
            }
            return extrasBuilder_;
        }

        /**
         * Same one-time handover for sources, keyed on bit 0x10.
         */
        private RepeatedFieldBuilderV3
        getSourcesFieldBuilder() {
            if (sourcesBuilder_ == null) {
                sourcesBuilder_ = new RepeatedFieldBuilderV3(
                        sources,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                sources = null;
            }
            return sourcesBuilder_;
        }

        /**
         * Same one-time handover for options, keyed on bit 0x80.
         */
        private RepeatedFieldBuilderV3
        getOptionsFieldBuilder() {
            if (optionsBuilder_ == null) {
                optionsBuilder_ = new RepeatedFieldBuilderV3(
                        options,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                options = null;
            }
            return optionsBuilder_;
        }

        /**
         * Same one-time handover for links, keyed on bit 0x04.
         */
        private RepeatedFieldBuilderV3
        getLinksFieldBuilder() {
            if (linksBuilder_ == null) {
                linksBuilder_ = new RepeatedFieldBuilderV3(
                        links,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                links = null;
            }
            return linksBuilder_;
        }

        /**
         * Same one-time handover for items, keyed on bit 0x01.
         */
        private RepeatedFieldBuilderV3
        getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new RepeatedFieldBuilderV3(
                        items,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                items = null;
            }
            return itemsBuilder_;
        }

        /**
         * Merges rather than replaces: with no current value the given one is adopted as is; with
         * one, the two are merged, so a current true stays true when merged with false, while a
         * current false becomes true.
         */
        public Builder mergeDetails(com.google.protobuf.BoolValue value) {
            if (detailsBuilder_ == null) {
                if (details != null) {
                    details =
                            com.google.protobuf.BoolValue.newBuilder(details).mergeFrom(value).buildPartial();
                } else {
                    details = value;
                }
                onChanged();
            } else {
                detailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule for config: adopt when unset, otherwise combine through Envelope2's
         * builder, or hand to configBuilder_ when that exists.
         */
        public Builder mergeConfig(Envelope2 value) {
            if (configBuilder_ == null) {
                if (config != null) {
                    config =
                            Envelope2.newBuilder(config).mergeFromEnvelope(value).buildPartial();
                } else {
                    config = value;
                }
                onChanged();
            } else {
                configBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * This override and the similar ones below call the superclass and only narrow the return
         * type to Builder so calls can be chained.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Sets the flag directly; onChanged lets a parent builder, if any, know this builder
         * changed.
         */
        public Builder setEnabled(boolean value) {

            enabled = value;
            onChanged();
            return this;
        }

        /**
         * Same as setEnabled for field 10.
         */
        public Builder setActive(boolean value) {

            active = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public RecordMessage build() {
            // Differs from buildPartial only by the initialization check on the result, which for
            // this message always passes.
            RecordMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecordMessage buildPartial() {
            // Hands state to the new message: each plain list owned by the builder is frozen and
            // its bit cleared, so the message and builder share one unmodifiable list and the next
            // builder write copies it first.
            RecordMessage result = new RecordMessage(this);
            result.name = name;
            // With a field builder in place, its build result is used; otherwise the plain list is
            // frozen if owned and shared as it is.
            if (itemsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezing here and clearing bit 0x01 keeps later builder edits from reaching
                    // the message just built.
                    items = Collections.unmodifiableList(items);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder_.build();
            }
            // A single-field builder, when present, takes precedence over the plain config value.
            if (configBuilder_ == null) {
                result.config = config;
            } else {
                result.config = (Envelope2) configBuilder_.build();
            }
            // String lists get an unmodifiable view rather than a wrapper, so the built message
            // still returns a ProtocolStringList.
            if (((bitField0_ & 0x00000002) != 0)) {
                tags = tags.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.tags = tags;
            if (linksBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    links = Collections.unmodifiableList(links);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.links = links;
            } else {
                result.links = linksBuilder_.build();
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                aliases = aliases.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.aliases = aliases;
            if (sourcesBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    sources = Collections.unmodifiableList(sources);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.sources = sources;
            } else {
                result.sources = sourcesBuilder_.build();
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                keywords = keywords.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.keywords = keywords;
            // Scalars are copied by value, so later setter calls cannot reach the built message.
            result.active = active;
            if (detailsBuilder_ == null) {
                result.details = details;
            } else {
                result.details = (com.google.protobuf.BoolValue) detailsBuilder_.build();
            }
            if (metadataBuilder_ == null) {
                result.metadata = metadata;
            } else {
                result.metadata = (UInt32Value) metadataBuilder_.build();
            }
            if (extrasBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    extras = Collections.unmodifiableList(extras);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.extras = extras;
            } else {
                result.extras = extrasBuilder_.build();
            }
            if (optionsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    options = Collections.unmodifiableList(options);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.options = options;
            } else {
                result.options = optionsBuilder_.build();
            }
            result.enabled = enabled;
            // onBuilt is called once the result is complete, after every field has been assigned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets every field to its default; plain lists go back to the shared empty list with
            // their bit cleared, while existing repeated field builders are emptied in place and
            // kept.
            super.clear();
            name = "";
            if (itemsBuilder_ == null) {
                items = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                itemsBuilder_.clear();
            }
            // Single-field builders are dropped along with the value, so the next set starts from
            // the plain field.
            if (configBuilder_ == null) {
                config = null;
            } else {
                config = null;
                configBuilder_ = null;
            }
            // Tags, aliases and keywords have no field builder, so they are always reset to the
            // shared empty list.
            tags =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (linksBuilder_ == null) {
                links = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                linksBuilder_.clear();
            }
            aliases =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (sourcesBuilder_ == null) {
                sources = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                sourcesBuilder_.clear();
            }
            keywords =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            active = false;
            if (detailsBuilder_ == null) {
                details = null;
            } else {
                details = null;
                detailsBuilder_ = null;
            }
            if (metadataBuilder_ == null) {
                metadata = null;
            } else {
                metadata = null;
                metadataBuilder_ = null;
            }
            if (extrasBuilder_ == null) {
                extras = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                extrasBuilder_.clear();
            }
            if (optionsBuilder_ == null) {
                options = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                optionsBuilder_.clear();
            }
            enabled = false;
            return this;
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder
        clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RecordProto.recordMessageDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecordProto.recordMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecordMessage.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RecordMessage
        getDefaultInstanceForType() {
            return RecordMessage.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it in; fields already in the builder are combined
            // with the parsed ones by mergeFromMessage's rules.
            RecordMessage parsedMessage = null;
            try {
                parsedMessage = (RecordMessage) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged by the finally block
                // before the underlying IOException is rethrown.
                parsedMessage = (RecordMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A RecordMessage takes the typed path below; any other message is merged field by
            // field through the superclass.
            if (other instanceof RecordMessage) {
                return mergeFromMessage((RecordMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromMessage(RecordMessage other) {
            // The default instance holds nothing, so merging it is skipped; other empty messages
            // still run every check below.
            if (other == RecordMessage.getDefaultInstance()) return this;
            // A name is copied only when non-empty, so merging can set a name but never clear one.
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            // Lists are appended, never replaced: merging a message with two items into a builder
            // with one leaves three.
            if (itemsBuilder_ == null) {
                if (!other.items.isEmpty()) {
                    // An empty builder list adopts the other message's frozen list without copying
                    // and clears bit 0x01, so a later write copies it first.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the builder takes its own copy, if it lacks one, and appends.
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                // With a field builder, an empty one is discarded so the other list can be adopted
                // as is, and a new field builder is made only when the library flag demands it.
                if (!other.items.isEmpty()) {
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getItemsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's elements.
                        itemsBuilder_.addAllMessages(other.items);
                    }
                }
            }
            // Present message fields are merged rather than overwritten, through mergeConfig,
            // mergeDetails and mergeMetadata.
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            // String lists follow the same adopt-or-append rule as items, without a field builder
            // branch.
            if (!other.tags.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(other.tags);
                }
                onChanged();
            }
            // Links follow the same two paths as items, keyed on bit 0x04.
            if (linksBuilder_ == null) {
                if (!other.links.isEmpty()) {
                    if (links.isEmpty()) {
                        links = other.links;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureLinksIsMutable();
                        links.addAll(other.links);
                    }
                    onChanged();
                }
            } else {
                if (!other.links.isEmpty()) {
                    if (linksBuilder_.isEmpty()) {
                        linksBuilder_.dispose();
                        linksBuilder_ = null;
                        links = other.links;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        linksBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getLinksFieldBuilder() : null;
                    } else {
                        linksBuilder_.addAllMessages(other.links);
                    }
                }
            }
            if (!other.aliases.isEmpty()) {
                if (aliases.isEmpty()) {
                    aliases = other.aliases;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureAliasesIsMutable();
                    aliases.addAll(other.aliases);
                }
                onChanged();
            }
            // Sources follow the same two paths, keyed on bit 0x10.
            if (sourcesBuilder_ == null) {
                if (!other.sources.isEmpty()) {
                    if (sources.isEmpty()) {
                        sources = other.sources;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureSourcesIsMutable();
                        sources.addAll(other.sources);
                    }
                    onChanged();
                }
            } else {
                if (!other.sources.isEmpty()) {
                    if (sourcesBuilder_.isEmpty()) {
                        sourcesBuilder_.dispose();
                        sourcesBuilder_ = null;
                        sources = other.sources;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        sourcesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSourcesFieldBuilder() : null;
                    } else {
                        sourcesBuilder_.addAllMessages(other.sources);
                    }
                }
            }
            if (!other.keywords.isEmpty()) {
                if (keywords.isEmpty()) {
                    keywords = other.keywords;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureKeywordsIsMutable();
                    keywords.addAll(other.keywords);
                }
                onChanged();
            }
            // Only a true value is copied, so merging a message whose flag is false cannot reset a
            // builder's true.
            if (other.isActive() != false) {
                setActive(other.isActive());
            }
            if (other.hasDetails()) {
                mergeDetails(other.getDetails());
            }
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            // Extras follow the same two paths, keyed on bit 0x40.
            if (extrasBuilder_ == null) {
                if (!other.extras.isEmpty()) {
                    if (extras.isEmpty()) {
                        extras = other.extras;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureExtrasIsMutable();
                        extras.addAll(other.extras);
                    }
                    onChanged();
                }
            } else {
                if (!other.extras.isEmpty()) {
                    if (extrasBuilder_.isEmpty()) {
                        extrasBuilder_.dispose();
                        extrasBuilder_ = null;
                        extras = other.extras;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        extrasBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getExtrasFieldBuilder() : null;
                    } else {
                        extrasBuilder_.addAllMessages(other.extras);
                    }
                }
            }
            // Options follow the same two paths, keyed on bit 0x80.
            if (optionsBuilder_ == null) {
                if (!other.options.isEmpty()) {
                    if (options.isEmpty()) {
                        options = other.options;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureOptionsIsMutable();
                        options.addAll(other.options);
                    }
                    onChanged();
                }
            } else {
                if (!other.options.isEmpty()) {
                    if (optionsBuilder_.isEmpty()) {
                        optionsBuilder_.dispose();
                        optionsBuilder_ = null;
                        options = other.options;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        optionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOptionsFieldBuilder() : null;
                    } else {
                        optionsBuilder_.addAllMessages(other.options);
                    }
                }
            }
            // Like active, only a true value is copied.
            if (other.isEnabled() != false) {
                setEnabled(other.isEnabled());
            }
            // Unknown fields from the other message are combined with the builder's own through
            // the superclass.
            this.mergeUnknownFields(other.unknownFields);
            // Signals a change even when the other message added nothing.
            onChanged();
            return this;
        }

        /**
         * Merges as mergeDetails does: with a current 5, merging 7 gives 7 while merging 0 keeps
         * 5, since a zero scalar does not overwrite.
         */
        public Builder mergeMetadata(UInt32Value value) {
            if (metadataBuilder_ == null) {
                if (metadata != null) {
                    metadata =
                            UInt32Value.newBuilder(metadata).mergeFrom(value).buildPartial();
                } else {
                    metadata = value;
                }
                onChanged();
            } else {
                metadataBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines rather than replaces the builder's unknown fields, and returns Builder for
            // chaining.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }






    }
}
