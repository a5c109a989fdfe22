/*
 * Models route configuration as two protocol-buffer messages: RouteRules holds a list of RouteRule
 * entries, a string value, an optional UInt32Value matcher and a one-of header name, and each
 * RouteRule holds a name, a namespace, header and matcher messages, MergeSpec lists, string lists,
 * a string-to-Any attribute map and a one-of host rewrite literal. A message is filled either by
 * its parsing constructor, which reads tagged fields from a CodedInputStream until the end of
 * input, or by its builder, whose buildPartial hands over lists and the map and freezes them.
 * Builders share lists copy-on-write, tracking ownership in bitField0_ bits, and defer to field
 * builders once those exist. writeTo emits fields in ascending field-number order,
 * getSerializedSize must mirror it byte for byte, and both sizes and hash codes are memoized on
 * the message.
 */
package app.config8;

import app.config5.MergeSpec;
import app.config5.StringMapMessage;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Top-level message with field 1 (repeated RouteRule entries), field 2 (value string), field 3
 * (UInt32Value matcher) and field 4 (header name, the only member of its one-of).
 */
public final class RouteRules extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * One route entry: fields 1 name, 2 header, 3 matcher, 4 headers, 5 conditions, 6 aliases, 9
     * tags, 10 attributes map, 11 host rewrite literal (one-of) and 12 namespace.
     */
    public static final class RouteRule extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * Reports which member of the host rewrite one-of is set; each constant's number is the
         * field number it stands for, 11 for the literal and 0 when nothing is set.
         */
        public enum HostRewriteCase
                implements Internal.EnumLite,
                AbstractMessageLite.InternalOneOfEnum {
            HOST_REWRITE_LITERAL(11),
            HOSTREWRITESPECIFIER_NOT_SET(0);
            private final int value;

            private HostRewriteCase(int value) {
                this.value = value;
            }

            /**
             * Maps a stored case number back to a constant; any number other than 0 or 11 yields
             * null rather than throwing, so callers comparing the result with equals would fail on
             * such a value.
             */
            public static HostRewriteCase forNumber(int value) {
                switch (value) {
                    case 0: return HOSTREWRITESPECIFIER_NOT_SET;
                    case 11: return HOST_REWRITE_LITERAL;
                    default: return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        };

        /**
         * Derives the case from specifierCase_, which the parser and builder set to 11 when a
         * literal is read or merged and leave at 0 otherwise.
         */
        public HostRewriteCase getHostRewriteCase() {
            return HostRewriteCase.forNumber(
                    specifierCase_);
        }

        /**
         * Holds either a String or a ByteString; volatile so a decoded String cached by one reader
         * thread becomes visible to other threads.
         */
        private volatile Object name_;
        /**
         * Returns a stored String directly; a stored ByteString is decoded as UTF-8 once and the
         * String replaces it, so later calls skip decoding.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * Field 3; null means the matcher was never set, which is different from a set but empty
         * StringMapMessage.
         */
        private StringMapMessage matcher_;
        public boolean hasMatcher() {
            return matcher_ != null;
        }

        /**
         * Never returns null: an unset matcher reads as StringMapMessage's default instance, so
         * callers must use hasMatcher to tell unset from empty.
         */
        public StringMapMessage getMatcher() {
            return matcher_ == null ? StringMapMessage.getDefaultInstance() : matcher_;
        }

        /**
         * Field 4 elements; the parser fills it with MergeSpec messages and construction leaves it
         * as an unmodifiable or shared empty list.
         */
        private List headers_;
        public int getHeadersCount() {
            return headers_.size();
        }

        /**
         * Hands out the stored list itself rather than a copy, relying on construction having made
         * it read-only.
         */
        public List getHeadersList() {
            return headers_;
        }

        /**
         * Field 2 wrapper; null means absent, so an explicit value of 0 can still be told apart
         * from "not set" through hasHeader.
         */
        private UInt32Value header_;
        public boolean hasHeader() {
            return header_ != null;
        }

        /**
         * Unset reads as the UInt32Value default instance, whose value is 0.
         */
        public UInt32Value getHeader() {
            return header_ == null ? UInt32Value.getDefaultInstance() : header_;
        }

        /**
         * Field 6 strings; LazyStringList keeps each element in String or ByteString form so
         * writeTo can emit the raw form through getRaw without decoding.
         */
        private LazyStringList aliases_;
        public int getAliasesCount() {
            return aliases_.size();
        }

        public ProtocolStringList getAliasesList() {
            return aliases_;
        }

        /**
         * Field 9 strings, stored the same lazy way as aliases.
         */
        private LazyStringList tags_;
        public int getTagsCount() {
            return tags_.size();
        }

        public ProtocolStringList getTagsList() {
            return tags_;
        }

        /**
         * Returns the field 10 map; when nothing was parsed or built into it,
         * internalGetAttributes substitutes an empty map field, so this never returns null.
         */
        public Map getAttributesMap() {
            return internalGetAttributes().getMap();
        }

        /**
         * Reads the literal only while case 11 is set; for case 0, ref stays "" and the method
         * returns "" without touching specifier_. For case 11 with a ByteString stored, it decodes
         * once and caches the String back into specifier_.
         */
        public String getHostRewriteLiteral() {
            Object ref = "";
            if (specifierCase_ == 11) {
                ref = specifier_;
            }
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (specifierCase_ == 11) {
                    specifier_ = s;
                }
                return s;
            }
        }

        /**
         * Field 5 elements, parsed as MergeSpec messages like headers.
         */
        private List conditions_;
        public int getConditionsCount() {
            return conditions_.size();
        }

        public List getConditionsList() {
            return conditions_;
        }

        /**
         * Field 12; same String-or-ByteString caching as name_.
         */
        private volatile Object namespace_;
        public String getNamespace() {
            Object ref = namespace_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            }
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * RouteRule has no required fields to check, so the first call stores 1 and every call
         * returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Serializes fields in ascending field-number order: empty strings and null messages are
         * skipped, every repeated element gets its own tag, the one-of is written only when case
         * 11 is set, and unknown fields are appended last so a parse and rewrite keeps them.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty accepts both storage forms, so the proto3 default "" is never written
            // for name.
            if (!isStringEmpty(name_)) {
                writeString(output, 1, name_);
            }
            if (header_ != null) {
                output.writeMessage(2, getHeader());
            }
            if (matcher_ != null) {
                output.writeMessage(3, getMatcher());
            }
            for (int i = 0; i < headers_.size(); i++) {
                output.writeMessage(4, (MessageLite) headers_.get(i));
            }
            for (int i = 0; i < conditions_.size(); i++) {
                output.writeMessage(5, (MessageLite) conditions_.get(i));
            }
            // getRaw passes the stored form through, so writeString handles a String or a
            // ByteString element alike.
            for (int i = 0; i < aliases_.size(); i++) {
                writeString(output, 6, aliases_.getRaw(i));
            }
            for (int i = 0; i < tags_.size(); i++) {
                writeString(output, 9, tags_.getRaw(i));
            }
            // Writes each map entry as its own length-delimited field 10 message whose key is
            // entry field 1 and value is entry field 2, using defaultEntry as the template.
            serializeStringMapTo(
                    output,
                    internalGetAttributes(),
                    AttributesEntryDefaults.defaultEntry,
                    10);
            // Unlike name, an empty literal is still written when case 11 is chosen, which keeps
            // the one-of selection across a round trip.
            if (specifierCase_ == 11) {
                writeString(output, 11, specifier_);
            }
            if (!isStringEmpty(namespace_)) {
                writeString(output, 12, namespace_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Byte count that writeTo will produce; memoizedSize is -1 until first computed, and any
         * change to writeTo must be mirrored here or length prefixes in enclosing messages go
         * wrong.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(name_)) {
                // Tag, length prefix and UTF-8 bytes: for name "ab" that is 1 + 1 + 2 = 4 bytes.
                size += computeStringSize(1, name_);
            }
            if (header_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getHeader());
            }
            if (matcher_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getMatcher());
            }
            for (int i = 0; i < headers_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, (MessageLite) headers_.get(i));
            }
            for (int i = 0; i < conditions_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, (MessageLite) conditions_.get(i));
            }
            {
                // Element bytes are summed without tags, then one tag byte per element is added,
                // since field 6's tag (6 << 3 | 2 = 50) fits in one byte. For aliases ["a", "bc"]:
                // (1+1) + (1+2) = 5, plus 2 tag bytes = 7.
                int dataSize = 0;
                for (int i = 0; i < aliases_.size(); i++) {
                    dataSize += computeStringSizeNoTag(aliases_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getAliasesList().size();
            }
            {
                // Same scheme for tags; field 9's tag is 9 << 3 | 2 = 74, still a single byte.
                int dataSize = 0;
                for (int i = 0; i < tags_.size(); i++) {
                    dataSize += computeStringSizeNoTag(tags_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getTagsList().size();
            }
            // Each entry is built as a MapEntry only to measure it, because the entry's length
            // prefix depends on both key and value sizes.
            for (Map.Entry<String, com.google.protobuf.Any> entry
                    : internalGetAttributes().getMap().entrySet()) {
                MapEntry<String, com.google.protobuf.Any>
                        attributes__ = AttributesEntryDefaults.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(10, attributes__);
            }
            if (specifierCase_ == 11) {
                size += computeStringSize(11, specifier_);
            }
            if (!isStringEmpty(namespace_)) {
                size += computeStringSize(12, namespace_);
            }
            // Included because writeTo also writes unknown fields.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Non-RouteRule objects go to the base comparison; for RouteRules, values are compared
         * through getters, so a String and a ByteString holding the same text compare equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RouteRule)) {
                return super.equals(obj);
            }
            RouteRule other = (RouteRule) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            if (!getNamespace()
                    .equals(other.getNamespace())) return false;
            // Presence is compared before content, so an absent header and a header set to 0 make
            // messages unequal.
            if (hasHeader() != other.hasHeader()) return false;
            if (hasHeader()) {
                if (!getHeader()
                        .equals(other.getHeader())) return false;
            }
            if (hasMatcher() != other.hasMatcher()) return false;
            if (hasMatcher()) {
                if (!getMatcher()
                        .equals(other.getMatcher())) return false;
            }
            if (!getHeadersList()
                    .equals(other.getHeadersList())) return false;
            if (!getTagsList()
                    .equals(other.getTagsList())) return false;
            if (!getConditionsList()
                    .equals(other.getConditionsList())) return false;
            if (!getAliasesList()
                    .equals(other.getAliasesList())) return false;
            if (!internalGetAttributes().equals(
                    other.internalGetAttributes())) return false;
            // The case must match first; the literal text is compared only when both have case 11.
            if (!getHostRewriteCase().equals(other.getHostRewriteCase())) return false;
            switch (specifierCase_) {
                case 11:
                    if (!getHostRewriteLiteral()
                            .equals(other.getHostRewriteLiteral())) return false;
                    break;
                case 0:
                default:
            }
            // Messages carrying different unknown fields are unequal even if every known field
            // matches.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * A stored 0 means not yet computed, so a hash that happens to be 0 is recomputed on each
         * call but stays correct. Each present field mixes its field number with 37 and its value
         * with 53, so equal values in different fields hash differently; empty lists, empty maps
         * and absent messages are skipped, matching how equals treats them.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            // name and namespace are always mixed in, empty or not.
            hash = (53 * hash) + getName()
                    .hashCode();
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getNamespace()
                    .hashCode();
            if (hasHeader()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getHeader()
                        .hashCode();
            }
            if (hasMatcher()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getMatcher()
                        .hashCode();
            }
            if (getHeadersCount() > 0) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getHeadersList()
                        .hashCode();
            }
            if (getTagsCount() > 0) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getTagsList()
                        .hashCode();
            }
            if (getConditionsCount() > 0) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getConditionsList()
                        .hashCode();
            }
            if (getAliasesCount() > 0) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getAliasesList()
                        .hashCode();
            }
            if (!internalGetAttributes().getMap().isEmpty()) {
                hash = (37 * hash) + 10;
                hash = (53 * hash) + internalGetAttributes().hashCode();
            }
            switch (specifierCase_) {
                case 11:
                    hash = (37 * hash) + 11;
                    hash = (53 * hash) + getHostRewriteLiteral().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty builder.
         */
        public static RouteRuleBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public RouteRuleBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance has nothing to copy, so it skips merging; any other instance is
         * merged in, and the new builder starts out sharing this message's read-only lists.
         */
        @Override
        public RouteRuleBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new RouteRuleBuilder()
                    : new RouteRuleBuilder().mergeFromRouteRule(this);
        }

        /**
         * A builder with a parent reports its changes upward through onChanged so the parent
         * rebuilds.
         */
        @Override
        protected RouteRuleBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new RouteRuleBuilder(parent);
        }

        /**
         * Mutable staging for RouteRule. Bits in bitField0_ (0x1 headers, 0x2 tags, 0x4
         * conditions, 0x8 aliases) mark a list the builder owns and may change in place; a clear
         * bit means the list is shared or read-only and must be copied before any write.
         */
        public static final class RouteRuleBuilder extends GeneratedMessageV3.Builder<RouteRuleBuilder> implements MessageOrBuilder {

            /**
             * Read-only view; a null attributes_ shows as an empty map field without allocating
             * one.
             */
            private MapField<String, com.google.protobuf.Any> internalGetAttributes() {
                if (attributes_ == null) {
                    return MapField
                            .emptyMapField(AttributesEntryDefaults.defaultEntry);
                }
                return attributes_;
            }

            /**
             * Write access: flags a change, allocates the map on first use, and copies a map that
             * an earlier buildPartial froze, so messages already built never see later edits.
             */
            private MapField<String, com.google.protobuf.Any> internalGetMutableAttributes() {
                onChanged();
                if (attributes_ == null) {
                    attributes_ = MapField.newMapField(
                            AttributesEntryDefaults.defaultEntry);
                }
                if (!attributes_.isMutable()) {
                    attributes_ = attributes_.copy();
                }
                return attributes_;
            }
            /**
             * Reflection hook for map fields; field 10 is the only map here and any other number
             * throws.
             */
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 10:
                        return internalGetAttributes();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 10:
                        return internalGetMutableAttributes();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            /**
             * Resolves the reflection accessors for the RouteRule and RouteRuleBuilder pair on
             * first use.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConfigProto.routeRuleFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RouteRule.class, RouteRuleBuilder.class);
            }

            // Field number of the set host rewrite member, 0 when none is set.
            private int specifierCase_ = 0;
            /**
             * Holds the host rewrite literal as a String or ByteString, meaningful only while
             * specifierCase_ is 11.
             */
            private Object specifier_;

            /**
             * "" is the proto3 default and is treated as unset by merge and serialization.
             */
            private Object name_ = "";

            /**
             * header_ holds the value only while headerBuilder_ is null; once a nested builder
             * exists, that builder owns the value.
             */
            private UInt32Value header_;
            private SingleFieldBuilderV3 headerBuilder_;

            /**
             * With an existing header, the two wrappers are combined through UInt32Value's
             * builder, where under proto3 rules a nonzero incoming value replaces the current one:
             * current 5 merged with 0 stays 5, merged with 7 becomes 7. Without one, value is
             * adopted as is.
             */
            public RouteRuleBuilder mergeHeader(UInt32Value value) {
                if (headerBuilder_ == null) {
                    if (header_ != null) {
                        header_ =
                                UInt32Value.newBuilder(header_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        header_ = value;
                    }
                    onChanged();
                } else {
                    headerBuilder_.mergeFrom(value);
                }

                return this;
            }

            private StringMapMessage matcher_;
            private SingleFieldBuilderV3 matcherBuilder_;

            /**
             * Same merge pattern as mergeHeader, combining through StringMapMessage's builder when
             * a matcher already exists.
             */
            public RouteRuleBuilder mergeMatcher(StringMapMessage value) {
                if (matcherBuilder_ == null) {
                    if (matcher_ != null) {
                        matcher_ =
                                StringMapMessage.newBuilderFrom(matcher_).mergeMessage(value)
                                        .buildPartial();
                    } else {
                        matcher_ = value;
                    }
                    onChanged();
                } else {
                    matcherBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * When the library flag alwaysUseFieldBuilders is set, creates the repeated field
             * builders up front so list edits go through them from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getHeadersFieldBuilder();
                    getConditionsFieldBuilder();
                }
            }
            /**
             * Resets every field to its default: nested single-field builders are dropped,
             * repeated fields owned by a field builder are emptied in place, the others revert to
             * shared empty lists with their ownership bits cleared, and the one-of returns to
             * none.
             */
            @Override
            public RouteRuleBuilder clear() {
                super.clear();
                name_ = "";
                namespace_ = "";

                if (headerBuilder_ == null) {
                    header_ = null;
                } else {
                    header_ = null;
                    headerBuilder_ = null;
                }
                if (matcherBuilder_ == null) {
                    matcher_ = null;
                } else {
                    matcher_ = null;
                    matcherBuilder_ = null;
                }
                if (headersBuilder_ == null) {
                    headers_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    headersBuilder_.clear();
                }
                // The shared EMPTY constant goes back with its bit cleared, so the next edit
                // copies rather than writing into the shared instance.
                tags_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (conditionsBuilder_ == null) {
                    conditions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    conditionsBuilder_.clear();
                }
                aliases_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                // Goes through the mutable accessor so a map frozen by an earlier build is copied,
                // not cleared underneath the message that holds it.
                internalGetMutableAttributes().clear();
                specifierCase_ = 0;
                specifier_ = null;
                return this;
            }
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ConfigProto.routeRuleDescriptor;
            }
            @Override
            public RouteRule getDefaultInstanceForType() {
                return RouteRule.getDefaultInstance();
            }
            /**
             * RouteRule.isInitialized always returns true, so in practice build never throws and
             * returns the same result as buildPartial.
             */
            @Override
            public RouteRule build() {
                RouteRule result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            /**
             * Hands the builder's state to a new message. Owned lists are wrapped as unmodifiable
             * and their bits cleared, so message and builder share one read-only list, and any
             * later builder edit copies it first.
             */
            @Override
            public RouteRule buildPartial() {
                RouteRule result = new RouteRule(this);
                result.name_ = name_;
                result.namespace_ = namespace_;
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = (UInt32Value) headerBuilder_.build();
                }
                if (matcherBuilder_ == null) {
                    result.matcher_ = matcher_;
                } else {
                    result.matcher_ = (StringMapMessage) matcherBuilder_.build();
                }
                if (headersBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        headers_ = Collections.unmodifiableList(headers_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.headers_ = headers_;
                } else {
                    result.headers_ = headersBuilder_.build();
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    tags_ = tags_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.tags_ = tags_;
                if (conditionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        conditions_ = Collections.unmodifiableList(conditions_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.conditions_ = conditions_;
                } else {
                    result.conditions_ = conditionsBuilder_.build();
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    aliases_ = aliases_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.aliases_ = aliases_;
                // The same MapField object goes to the message and is frozen; later builder writes
                // go through internalGetMutableAttributes, which sees it is immutable and copies
                // it.
                result.attributes_ = internalGetAttributes();
                result.attributes_.makeImmutable();
                // The payload is copied only for case 11; otherwise the message's specifier_ stays
                // null and its case is 0.
                if (specifierCase_ ==  11) {
                    result.specifier_ = specifier_;
                }
                result.specifierCase_ = specifierCase_;
                // Marks the builder clean, so its next edit notifies a parent builder again.
                onBuilt();
                return result;
            }
            /**
             * This override and the four that follow only narrow the return type to
             * RouteRuleBuilder for chaining; the behavior is the base builder's.
             */
            @Override
            public RouteRuleBuilder clone() {
                return super.clone();
            }
            @Override
            public RouteRuleBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public RouteRuleBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public RouteRuleBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public RouteRuleBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public RouteRuleBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A RouteRule takes the field-by-field path below; any other message is merged
             * reflectively by the base class through its descriptor.
             */
            @Override
            public RouteRuleBuilder mergeFrom(Message other) {
                if (other instanceof RouteRule) {
                    return mergeFromRouteRule((RouteRule)other);
                }

                super.mergeFrom(other);
                return this;
            }

            /**
             * Applies proto3 merge rules: non-empty strings overwrite, present sub-messages merge,
             * repeated fields append, map entries are replaced by key, a set one-of overwrites,
             * and unknown fields accumulate. Merging the default instance changes nothing and
             * returns at once.
             */
            public RouteRuleBuilder mergeFromRouteRule(RouteRule other) {
                if (other == RouteRule.getDefaultInstance()) return this;
                // Empty strings count as unset: with the builder holding name "a", merging a rule
                // named "" keeps "a", while merging "b" gives "b".
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getNamespace().isEmpty()) {
                    namespace_ = other.namespace_;
                    onChanged();
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasMatcher()) {
                    mergeMatcher(other.getMatcher());
                }
                // Without a field builder, an empty local list simply adopts the other message's
                // read-only list with the bit cleared, so it is copied only if edited later;
                // otherwise the local list is made owned and extended. For local [x] and incoming
                // [y, z], the result is [x, y, z].
                if (headersBuilder_ == null) {
                    if (!other.headers_.isEmpty()) {
                        if (headers_.isEmpty()) {
                            headers_ = other.headers_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureHeadersIsMutable();
                            headers_.addAll(other.headers_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder, an empty builder is discarded and the incoming list
                    // adopted directly, recreating the field builder only when the library flag
                    // forces it; a non-empty builder appends the messages.
                    if (!other.headers_.isEmpty()) {
                        if (headersBuilder_.isEmpty()) {
                            headersBuilder_.dispose();
                            headersBuilder_ = null;
                            headers_ = other.headers_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            headersBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getHeadersFieldBuilder() : null;
                        } else {
                            headersBuilder_.addAllMessages(other.headers_);
                        }
                    }
                }
                // Tags follow the same adopt-or-append scheme as the lists above, using bit 0x2.
                if (!other.tags_.isEmpty()) {
                    if (tags_.isEmpty()) {
                        tags_ = other.tags_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTagsIsMutable();
                        tags_.addAll(other.tags_);
                    }
                    onChanged();
                }
                if (conditionsBuilder_ == null) {
                    if (!other.conditions_.isEmpty()) {
                        if (conditions_.isEmpty()) {
                            conditions_ = other.conditions_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureConditionsIsMutable();
                            conditions_.addAll(other.conditions_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.conditions_.isEmpty()) {
                        if (conditionsBuilder_.isEmpty()) {
                            conditionsBuilder_.dispose();
                            conditionsBuilder_ = null;
                            conditions_ = other.conditions_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            conditionsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getConditionsFieldBuilder() : null;
                        } else {
                            conditionsBuilder_.addAllMessages(other.conditions_);
                        }
                    }
                }
                if (!other.aliases_.isEmpty()) {
                    if (aliases_.isEmpty()) {
                        aliases_ = other.aliases_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureAliasesIsMutable();
                        aliases_.addAll(other.aliases_);
                    }
                    onChanged();
                }
                // Every entry of the other map is put into this one; for a key present in both,
                // the other message's value wins. This runs even when the other map is empty, and
                // the mutable accessor still flags a change.
                internalGetMutableAttributes().mergeFrom(
                        other.internalGetAttributes());
                // A literal in the other message replaces whatever this builder had chosen, and
                // the raw String or ByteString is carried over; NOT_SET leaves the builder's
                // current choice alone.
                switch (other.getHostRewriteCase()) {
                    case HOST_REWRITE_LITERAL: {
                        specifierCase_ = 11;
                        specifier_ = other.specifier_;
                        onChanged();
                        break;
                    }
                    case HOSTREWRITESPECIFIER_NOT_SET: {
                        break;
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }
            /**
             * RouteRule has no required fields, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
            /**
             * Parses a whole message, then merges it. If parsing fails, the partly filled message
             * attached to the exception is still merged in the finally block before the error
             * propagates, so fields read before the failure are kept; unwrapIOException rethrows
             * the underlying I/O error when there is one.
             */
            @Override
            public RouteRuleBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RouteRule parsedMessage = null;
                try {
                    parsedMessage = (RouteRule) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RouteRule) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromRouteRule(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Ownership bits for the builder's lists: 0x1 headers, 0x2 tags, 0x4 conditions, 0x8
             * aliases.
             */
            private int bitField0_;

            /**
             * Null until getHeadersFieldBuilder runs; after that headers_ is null and every access
             * must go through this builder.
             */
            private RepeatedFieldBuilderV3 headersBuilder_;
            private List headers_ =
                    Collections.emptyList();
            /**
             * Copies at most once per build cycle: the copy sets the bit, and only buildPartial or
             * a list adoption clears it again.
             */
            private void ensureHeadersIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    headers_ = new ArrayList(headers_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * Hands the current list and its ownership flag to a RepeatedFieldBuilderV3, then
             * nulls headers_ so the field builder becomes the only owner; isClean tells it whether
             * changes must be reported to the parent.
             */
            private RepeatedFieldBuilderV3
            getHeadersFieldBuilder() {
                if (headersBuilder_ == null) {
                    headersBuilder_ = new RepeatedFieldBuilderV3(
                            headers_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    headers_ = null;
                }
                return headersBuilder_;
            }

            /**
             * Starts as the shared EMPTY list with bit 0x2 clear, so the first edit copies it.
             */
            private LazyStringList tags_ = LazyStringArrayList.EMPTY;
            private void ensureTagsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    tags_ = new LazyStringArrayList(tags_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Same copy-on-write scheme for aliases, tracked by bit 0x8.
             */
            private LazyStringList aliases_ = LazyStringArrayList.EMPTY;
            private void ensureAliasesIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    aliases_ = new LazyStringArrayList(aliases_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Stays null until the first write through internalGetMutableAttributes.
             */
            private MapField<String, com.google.protobuf.Any>
                    attributes_;

            /**
             * Conditions list, copy-on-write under bit 0x4 until a field builder takes it over.
             */
            private List conditions_ =
                    Collections.emptyList();
            private void ensureConditionsIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    conditions_ = new ArrayList(conditions_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilderV3 conditionsBuilder_;

            /**
             * Same hand-off as getHeadersFieldBuilder: after it runs, conditions_ is null and
             * conditionsBuilder_ owns the elements.
             */
            private RepeatedFieldBuilderV3
            getConditionsFieldBuilder() {
                if (conditionsBuilder_ == null) {
                    conditionsBuilder_ = new RepeatedFieldBuilderV3(
                            conditions_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    conditions_ = null;
                }
                return conditionsBuilder_;
            }

            /**
             * Namespace text, "" meaning unset, as with name_.
             */
            private Object namespace_ = "";

            /**
             * Final overrides that narrow the return type for chaining and defer to the base
             * builder.
             */
            @Override
            public final RouteRuleBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final RouteRuleBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Both constructors run the forced field-builder setup, so the flag applies whether or
             * not a parent exists.
             */
            private RouteRuleBuilder() {
                maybeForceBuilderInitialization();
            }

            private RouteRuleBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
        }


        /**
         * Holds the template entry for field 10: a STRING key defaulting to "" and a MESSAGE value
         * defaulting to Any's default instance. As a nested class it is initialized on first use
         * of defaultEntry, and parsing, sizing and writing of the map all go through it.
         */
        private abstract static class AttributesEntryDefaults  {
            static final MapEntry<String, com.google.protobuf.Any> defaultEntry =
                    MapEntry
                            .newDefaultInstance(
                                    ConfigProto.attributesEntryDescriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * Fields keep their Java defaults here; buildPartial assigns each of them right after this
         * constructor returns.
         */
        private RouteRule(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets proto3 defaults; used for DEFAULT_INSTANCE and, through this(), as the starting
         * state of the parsing constructor.
         */
        private RouteRule() {
            name_ = "";
            namespace_ = "";
            headers_ = Collections.emptyList();
            tags_ = LazyStringArrayList.EMPTY;
            conditions_ = Collections.emptyList();
            aliases_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Library hook for creating an empty instance; the parameter is only a marker type and is
         * ignored.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new RouteRule();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tagged fields until the end of input, filling defaults set by this(). A repeated
         * singular string keeps the last value, a repeated singular message merges into the
         * earlier one, and repeated fields append.
         */
        private RouteRule(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails fast before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Marks which containers were swapped for fresh mutable ones during this parse: 0x1
            // headers, 0x2 tags, 0x4 conditions, 0x8 aliases, 0x10 attributes.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number shifted left by 3 ORed with the wire type, and 0
                    // signals the end of input; length-delimited fields use wire type 2, so field
                    // 1 arrives as 1 << 3 | 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readStringRequireUtf8 throws on invalid UTF-8 instead of storing bad
                        // text.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        // Tag 18 is field 2. A second occurrence is merged into the first through
                        // a builder, so under proto3 rules a later nonzero value overrides an
                        // earlier one and a later 0 does not.
                        case 18: {
                            UInt32Value.Builder subBuilder = null;
                            if (header_ != null) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3, merged across occurrences in the same way as the
                        // header.
                        case 26: {
                            StringMapMessage.Builder subBuilder = null;
                            if (matcher_ != null) {
                                subBuilder = matcher_.toBuilder();
                            }
                            matcher_ = input.readMessage(StringMapMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeMessage(matcher_);
                                matcher_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4; the first occurrence replaces the shared empty list
                        // with an ArrayList, and each occurrence appends one MergeSpec.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                headers_ = new ArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            headers_.add(
                                    input.readMessage(MergeSpec.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 42 is field 5, collected the same way under bit 0x4.
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                conditions_ = new ArrayList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            conditions_.add(
                                    input.readMessage(MergeSpec.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 50 is field 6; each occurrence appends one alias.
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                aliases_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            aliases_.add(s);
                            break;
                        }
                        // Tag 74 is field 9; each occurrence appends one tag string.
                        case 74: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                tags_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            tags_.add(s);
                            break;
                        }
                        // Tag 82 is field 10; each occurrence carries one key/value entry, and a
                        // later entry with a repeated key replaces the earlier value in the map.
                        case 82: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                attributes_ = MapField.newMapField(
                                        AttributesEntryDefaults.defaultEntry);
                                mutable_bitField0_ |= 0x00000010;
                            }
                            MapEntry<String, com.google.protobuf.Any>
                                    attributes__ = input.readMessage(
                                    AttributesEntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
                            attributes_.getMutableMap().put(
                                    attributes__.getKey(), attributes__.getValue());
                            break;
                        }
                        // Tag 90 is field 11; it selects the literal as the one-of member, and if
                        // it appears more than once the last value wins.
                        case 90: {
                            String s = input.readStringRequireUtf8();
                            specifierCase_ = 11;
                            specifier_ = s;
                            break;
                        }
                        // Tag 98 is field 12, the namespace.
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            namespace_ = s;
                            break;
                        }
                        // Unrecognized tags are kept in unknownFields so they can be written back
                        // out; parseUnknownField returns false on an end-group tag, which ends the
                        // loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Errors carry this partly filled message, which lets callers such as the
                // builder's stream merge keep the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol-buffer exception, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This cleanup runs on success and failure alike, so even a partial message
                // attached to an exception has read-only lists.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    headers_ = Collections.unmodifiableList(headers_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    conditions_ = Collections.unmodifiableList(conditions_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    aliases_ = aliases_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    tags_ = tags_.getUnmodifiableView();
                }
                // Unknown fields are finalized here too, so a partial message still carries
                // whatever unknown data preceded the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Message-side read view; an unparsed or unbuilt map reads as empty rather than null.
         */
        private MapField<String, com.google.protobuf.Any> internalGetAttributes() {
            if (attributes_ == null) {
                return MapField
                        .emptyMapField(AttributesEntryDefaults.defaultEntry);
            }
            return attributes_;
        }
        /**
         * Reflection hook for map fields; field 10 is the only one accepted.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 10:
                    return internalGetAttributes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.routeRuleFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RouteRule.class, RouteRuleBuilder.class);
        }

        // Field number of the set host rewrite member, 0 when none is set.
        private int specifierCase_ = 0;
        /**
         * Literal payload as a String or ByteString, read only while specifierCase_ is 11.
         */
        private Object specifier_;

        /**
         * Null until the parser sees field 10 or buildPartial assigns it.
         */
        private MapField<String, com.google.protobuf.Any> attributes_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigProto.routeRuleDescriptor;
        }

        /**
         * Parser shared by every caller; each parse runs the parsing constructor on a new
         * instance.
         */
        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public RouteRule getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static RouteRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared all-default instance; toBuilder and mergeFromRouteRule check identity against it
         * to skip work.
         */
        private static final RouteRule DEFAULT_INSTANCE = new RouteRule();

        /**
         * Partial parsing skips any required-field check, which RouteRule has no need for anyway.
         */
        private static final Parser PARSER = new AbstractParser() {
            @Override
            public RouteRule parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RouteRule(input, extensionRegistry);
            }
        };
    }

    /**
     * Reports which member of the RouteRules one-of is set: 4 for the header name, 0 for none.
     */
    public enum SpecifierCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        HEADER_NAME(4),
        RANDOMVALUESPECIFIER_NOT_SET(0);
        private final int value;
        private SpecifierCase(int value) {
            this.value = value;
        }

        /**
         * Any number other than 0 or 4 yields null.
         */
        public static SpecifierCase forNumber(int value) {
            switch (value) {
                case 0: return RANDOMVALUESPECIFIER_NOT_SET;
                case 4: return HEADER_NAME;
                default: return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    // Field number of the set random value member, 0 when none is set.
    private int specifierCase_ = 0;
    /**
     * Holds the header name as a String or ByteString, meaningful only while specifierCase_ is 4.
     */
    private Object specifier_;

    public SpecifierCase getSpecifierCase() {
        return SpecifierCase.forNumber(
                specifierCase_);
    }

    /**
     * With case 0, returns "" and leaves specifier_ untouched; with case 4 and a ByteString
     * stored, decodes once and caches the String back into specifier_.
     */
    public String getHeaderName() {
        Object ref = "";
        if (specifierCase_ == 4) {
            ref = specifier_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (specifierCase_ == 4) {
                specifier_ = s;
            }
            return s;
        }
    }

    /**
     * Field 1 entries, parsed as RouteRule messages and left read-only after construction.
     */
    private List entries_;
    public int getEntriesCount() {
        return entries_.size();
    }

    public List getEntriesList() {
        return entries_;
    }

    /**
     * Field 3; null means absent, so hasMatcher separates "unset" from "set to 0".
     */
    private UInt32Value matcher_;

    public boolean hasMatcher() {
        return matcher_ != null;
    }

    public UInt32Value getMatcher() {
        return matcher_ == null ? UInt32Value.getDefaultInstance() : matcher_;
    }

    /**
     * Field 2, stored as a String or a ByteString with the same decode-and-cache behavior as
     * RouteRule's name.
     */
    private volatile Object value_;

    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            value_ = s;
            return s;
        }
    }

    /**
     * Tri-state cache: -1 unchecked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields exist, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes entries, then value, matcher and header name, in field order; unknown fields go last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < entries_.size(); i++) {
            output.writeMessage(1, (MessageLite) entries_.get(i));
        }
        if (!isStringEmpty(value_)) {
            writeString(output, 2, value_);
        }
        if (matcher_ != null) {
            output.writeMessage(3, getMatcher());
        }
        // Written whenever case 4 is chosen, even if the name is empty, so the choice survives a
        // round trip.
        if (specifierCase_ == 4) {
            writeString(output, 4, specifier_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field for field; memoizedSize is -1 until first computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < entries_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) entries_.get(i));
        }
        if (!isStringEmpty(value_)) {
            size += computeStringSize(2, value_);
        }
        if (matcher_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getMatcher());
        }
        if (specifierCase_ == 4) {
            size += computeStringSize(4, specifier_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through getters, so storage form does not matter; matcher presence is checked
     * before content, and the header name only when both messages have case 4.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RouteRules)) {
            return super.equals(obj);
        }
        RouteRules other = (RouteRules) obj;

        if (!getEntriesList()
                .equals(other.getEntriesList())) return false;
        if (hasMatcher() != other.hasMatcher()) return false;
        if (hasMatcher()) {
            if (!getMatcher()
                    .equals(other.getMatcher())) return false;
        }
        if (!getValue()
                .equals(other.getValue())) return false;
        if (!getSpecifierCase().equals(other.getSpecifierCase())) return false;
        switch (specifierCase_) {
            case 4:
                if (!getHeaderName()
                        .equals(other.getHeaderName())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Field 2 is mixed in even when empty, whereas entries and matcher contribute only when
     * present; a hash of exactly 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getEntriesList()
                    .hashCode();
        }
        if (hasMatcher()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getMatcher()
                    .hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getValue()
                .hashCode();
        switch (specifierCase_) {
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getHeaderName()
                        .hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RouteRulesBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so empty strings in the
     * prototype leave defaults in place.
     */
    public static RouteRulesBuilder newBuilder(RouteRules prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    @Override
    public RouteRulesBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Skips merging for the default instance; any other instance is merged, leaving the builder
     * sharing its read-only entries list.
     */
    @Override
    public RouteRulesBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new RouteRulesBuilder()
                : new RouteRulesBuilder().mergeFromMessage(this);
    }

    @Override
    protected RouteRulesBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RouteRulesBuilder(parent);
    }
    /**
     * Mutable staging for RouteRules; bit 0x1 of bitField0_ marks an entries list the builder
     * owns.
     */
    public static final class RouteRulesBuilder extends GeneratedMessageV3.Builder<RouteRulesBuilder> implements MessageOrBuilder {
        private int bitField0_;
        // Field number of the set random value member, 0 when none is set.
        private int specifierCase_ = 0;
        private Object specifier_;
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.routeRulesFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RouteRules.class, RouteRulesBuilder.class);
        }

        /**
         * Starts as the shared empty list and is copied on first edit.
         */
        private List entries_ =
                Collections.emptyList();
        private void ensureEntriesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                entries_ = new ArrayList(entries_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * matcher_ holds the value only while matcherBuilder_ is null.
         */
        private UInt32Value matcher_;
        private SingleFieldBuilderV3 matcherBuilder_;

        /**
         * Once created, owns the entries and leaves entries_ null.
         */
        private RepeatedFieldBuilderV3 entriesBuilder_;

        /**
         * Hands the list and its ownership flag to the field builder, then nulls entries_ so that
         * only the field builder holds the elements.
         */
        private RepeatedFieldBuilderV3
        getEntriesFieldBuilder() {
            if (entriesBuilder_ == null) {
                entriesBuilder_ = new RepeatedFieldBuilderV3(
                        entries_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                entries_ = null;
            }
            return entriesBuilder_;
        }
        /**
         * Existing matcher: combined under proto3 rules, so an incoming 0 keeps the current value
         * and a nonzero one replaces it; no matcher: value is adopted as is; nested builder: the
         * merge is delegated to it.
         */
        public RouteRulesBuilder mergeMatcher(UInt32Value value) {
            if (matcherBuilder_ == null) {
                if (matcher_ != null) {
                    matcher_ =
                            UInt32Value.newBuilder(matcher_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    matcher_ = value;
                }
                onChanged();
            } else {
                matcherBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * "" counts as unset for merge and serialization.
         */
        private Object value_ = "";

        /**
         * Creates the entries field builder up front when the library flag demands it.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEntriesFieldBuilder();
            }
        }
        /**
         * Resets entries, matcher, value and the one-of to their defaults; entries held by a field
         * builder are emptied in place rather than replaced.
         */
        @Override
        public RouteRulesBuilder clear() {
            super.clear();
            if (entriesBuilder_ == null) {
                entries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                entriesBuilder_.clear();
            }
            if (matcherBuilder_ == null) {
                matcher_ = null;
            } else {
                matcher_ = null;
                matcherBuilder_ = null;
            }
            value_ = "";

            specifierCase_ = 0;
            specifier_ = null;
            return this;
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigProto.routeRulesDescriptor;
        }
        @Override
        public RouteRules getDefaultInstanceForType() {
            return RouteRules.getDefaultInstance();
        }
        /**
         * With no required fields the check always passes, so build returns what buildPartial
         * returns.
         */
        @Override
        public RouteRules build() {
            RouteRules result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Freezes an owned entries list and clears its bit, so builder and message share one
         * read-only list until the builder next edits it and copies.
         */
        @Override
        public RouteRules buildPartial() {
            RouteRules result = new RouteRules(this);
            if (entriesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    entries_ = Collections.unmodifiableList(entries_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.entries_ = entries_;
            } else {
                result.entries_ = entriesBuilder_.build();
            }
            if (matcherBuilder_ == null) {
                result.matcher_ = matcher_;
            } else {
                result.matcher_ = (UInt32Value) matcherBuilder_.build();
            }
            result.value_ = value_;
            // The header name is copied only for case 4; otherwise the message's specifier_ stays
            // null.
            if (specifierCase_ ==  4) {
                result.specifier_ = specifier_;
            }
            result.specifierCase_ = specifierCase_;
            onBuilt();
            return result;
        }
        /**
         * This override and the four after it only narrow return types for chaining.
         */
        @Override
        public RouteRulesBuilder clone() {
            return super.clone();
        }
        @Override
        public RouteRulesBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public RouteRulesBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public RouteRulesBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public RouteRulesBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public RouteRulesBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A RouteRules goes through mergeFromMessage; other messages merge reflectively in the
         * base class.
         */
        @Override
        public RouteRulesBuilder mergeFrom(Message other) {
            if (other instanceof RouteRules) {
                return mergeFromMessage((RouteRules)other);
            }

            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges under proto3 rules: entries append, a present matcher merges, a non-empty value
         * overwrites, a set header name replaces the current choice, and unknown fields
         * accumulate. Merging the default instance is a no-op.
         */
        public RouteRulesBuilder mergeFromMessage(RouteRules other) {
            if (other == RouteRules.getDefaultInstance()) return this;
            // Without a field builder, an empty local list adopts the incoming read-only list;
            // otherwise it is copied once and extended, so [a] merged with [b, c] gives [a, b, c].
            if (entriesBuilder_ == null) {
                if (!other.entries_.isEmpty()) {
                    if (entries_.isEmpty()) {
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureEntriesIsMutable();
                        entries_.addAll(other.entries_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder, an empty builder is dropped and the incoming list adopted
                // directly; otherwise the messages are appended through the builder.
                if (!other.entries_.isEmpty()) {
                    if (entriesBuilder_.isEmpty()) {
                        entriesBuilder_.dispose();
                        entriesBuilder_ = null;
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        entriesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEntriesFieldBuilder() : null;
                    } else {
                        entriesBuilder_.addAllMessages(other.entries_);
                    }
                }
            }
            if (other.hasMatcher()) {
                mergeMatcher(other.getMatcher());
            }
            // value "x" merged with "" stays "x"; merged with "y" it becomes "y".
            if (!other.getValue().isEmpty()) {
                value_ = other.value_;
                onChanged();
            }
            // A header name in the other message overrides the builder's choice and is copied in
            // raw form; NOT_SET changes nothing.
            switch (other.getSpecifierCase()) {
                case HEADER_NAME: {
                    specifierCase_ = 4;
                    specifier_ = other.specifier_;
                    onChanged();
                    break;
                }
                case RANDOMVALUESPECIFIER_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        /**
         * No required fields, so the builder always reports ready.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
        /**
         * Same recovery as RouteRule's stream merge: on a parse error, fields read before the
         * failure are merged in the finally block before the exception propagates.
         */
        @Override
        public RouteRulesBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RouteRules parsedMessage = null;
            try {
                parsedMessage = (RouteRules) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RouteRules) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final RouteRulesBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final RouteRulesBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Both constructors apply the forced field-builder setup.
         */
        private RouteRulesBuilder() {
            maybeForceBuilderInitialization();
        }

        private RouteRulesBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }

    /**
     * Leaves fields at Java defaults; buildPartial fills each of them afterwards.
     */
    private RouteRules(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Proto3 defaults; the parsing constructor starts from this state.
     */
    private RouteRules() {
        entries_ = Collections.emptyList();
        value_ = "";
    }

    /**
     * Library hook returning an empty instance; the marker parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RouteRules();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until 0: 10 is a RouteRule entry (field 1), 18 the value (field 2), 26 the
     * matcher (field 3), 34 the header name (field 4); anything else is kept as an unknown field.
     */
    private RouteRules(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The first entry swaps the shared empty list for an ArrayList, tracked by bit
                    // 0x1; each tag 10 appends one parsed RouteRule.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            entries_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        entries_.add(
                                input.readMessage(RouteRule.parser(), extensionRegistry));
                        break;
                    }
                    // A repeated value field keeps the last string read.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        value_ = s;
                        break;
                    }
                    // A second matcher occurrence merges into the first, so a later 0 does not
                    // erase an earlier nonzero value.
                    case 26: {
                        UInt32Value.Builder subBuilder = null;
                        if (matcher_ != null) {
                            subBuilder = matcher_.toBuilder();
                        }
                        matcher_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(matcher_);
                            matcher_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Selects the header name as the one-of member; the last occurrence wins.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        specifierCase_ = 4;
                        specifier_ = s;
                        break;
                    }
                    // Unknown tags are preserved; an end-group tag makes parseUnknownField return
                    // false and stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception so callers can keep the fields
            // already read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after success or failure, making the entries list read-only before the message
            // escapes.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                entries_ = Collections.unmodifiableList(entries_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor for reflection and for the hash seed in hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigProto.routeRulesDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.routeRulesFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RouteRules.class, RouteRulesBuilder.class);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public RouteRules getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Assigned in the static block below, which runs before PARSER is set; the no-arg constructor
     * only assigns defaults, so this order is harmless.
     */
    private static final RouteRules DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RouteRules();
    }

    public static RouteRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; partial parsing skips required-field checks, of which RouteRules has none.
     */
    private static final Parser PARSER = new AbstractParser() {
        @Override
        public RouteRules parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RouteRules(input, extensionRegistry);
        }
    };
}
