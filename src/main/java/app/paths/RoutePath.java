/*
 * Defines a routing message that pairs a key string with an ordered list of path segments, where
 * each segment can hold one key string. Bytes are decoded by private stream constructors that
 * PARSER reaches: field 1 fills the key and each field 2 entry appends one PathSegment. writeTo
 * and getSerializedSize emit the same field numbers back in the same order. The builders gather
 * values from other messages or streams, and buildPartial hands their lists to a new message. In
 * RoutePathBuilder, bit 0x1 of bitField0_ marks whether path_ is a private mutable copy, and once
 * getPathFieldBuilder runs, all segment access goes through pathBuilder_ instead of path_.
 */
package app.paths;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding a key and a list of PathSegment entries, plus any unknown fields kept
 * from the wire so they are written out again unchanged.
 */
public final class RoutePath extends
        GeneratedMessageV3 implements
        MessageOrBuilder {

    // Use RoutePath.newBuilder() to construct.
    private RoutePath(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * The empty key and the shared immutable empty list are the default state, so getters never
     * see null on a message that set nothing.
     */
    private RoutePath() {
        key_ = "";
        path_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Tag 10 carries the key string, tag 18 a path segment message.
    private RoutePath(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 is set once path_ has been replaced by this constructor's own ArrayList, which
        // tells the finally block whether there is a list to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; a tag packs the field
                // number and wire type, for example 18 = (2 << 3) | 2 for length-delimited field
                // 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        key_ = s;
                        break;
                    }
                    case 18: {
                        // The first segment swaps the shared empty list for a new ArrayList and
                        // later segments append to it, so three field-2 entries yield one list of
                        // three in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            path_ = new ArrayList<PathSegment>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        path_.add(
                                (PathSegment) input.readMessage(PathSegment.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return, as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so a caller can recover the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike: the list is wrapped as unmodifiable only
            // if it was allocated, because the default emptyList is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                path_ = Collections.unmodifiableList(path_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Describes this message type; hashCode seeds its hash from this descriptor's hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RoutingProto.routePathDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links descriptor fields to this class and its builder for the base class's reflective
        // get, set and merge operations.
        return RoutingProto.routePathFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoutePath.class, RoutePathBuilder.class);
    }

    /**
     * Holds either a String or a ByteString. It is volatile so that a String cached by one thread in
     * getKey is seen by others.
     */
    private volatile Object key_;

    public String getKey() {
        // A ByteString value is decoded once and the String is cached in key_, so later calls skip the
        // conversion.
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
        }
    }

    private List<PathSegment> path_;

    /**
     * Returns the held list itself rather than a copy; after parsing or buildPartial it is
     * unmodifiable.
     */
    public List<PathSegment> getPathList() {
        return path_;
    }

    /**
     * Used by hashCode to decide whether the path list contributes to the hash.
     */
    public int getPathCount() {
        return path_.size();
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false;
     * this message has no required fields, so it always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An empty key is omitted from the output, so a message with an empty key, no segments and
        // no unknown fields writes zero bytes.
        if (!isStringEmpty(key_)) {
            writeString(output, 1, key_);
        }
        // Each segment is written as a length-prefixed field 2 in list order, which the parser
        // reads back as the same order.
        for (int i = 0; i < path_.size(); i++) {
            output.writeMessage(2, path_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call, after which the stored sum is returned
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(key_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so the sum
            // matches exactly what writeTo emits.
            size += computeStringSize(1, key_);
        }
        for (int i = 0; i < path_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, path_.get(i));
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
        // Objects that are not a RoutePath are passed to the base class comparison.
        if (!(obj instanceof RoutePath)) {
            return super.equals(obj);
        }
        RoutePath other = (RoutePath) obj;

        // Comparing through getKey decodes either stored form, so a String key and a ByteString
        // key holding the same text compare equal.
        if (!getKey()
                .equals(other.getKey())) return false;
        if (!getPathList()
                .equals(other.getPathList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed; a hash that itself comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value hash, using 37 and 53 as
        // multipliers, and the path list counts only when it is non-empty, so an empty list hashes
        // like an unset one.
        int hash = 779 + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getKey().hashCode();
        if (getPathCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getPathList().hashCode();
        }
        // Unknown fields are mixed in last, so two messages differing only in unknown data hash
        // differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public RoutePath getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final RoutePath DEFAULT_INSTANCE;
    static {
        // The shared empty message returned for defaults and used as the source of every new
        // builder.
        DEFAULT_INSTANCE = new RoutePath();
    }

    public static RoutePath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser
            PARSER = new com.google.protobuf.AbstractParser() {
        @Override
        public RoutePath parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RoutePath(input, extensionRegistry);
        }
    };

    public static RoutePathBuilder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh builder with
        // nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static RoutePathBuilder newBuilderFrom(RoutePath prototype) {
        // Copies a prototype's non-empty key, its segments and its unknown fields into a new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    @Override
    public RoutePathBuilder newBuilderForType() {
        return newBuilder();
    }


    @Override
    public RoutePathBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new RoutePathBuilder() : new RoutePathBuilder().mergeFromMessage(this);
    }


    @Override
    protected RoutePathBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is told about changes made in this builder when it is nested inside another
        // builder.
        RoutePathBuilder builder = new RoutePathBuilder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the base class a new empty instance that is separate from DEFAULT_INSTANCE.
        return new RoutePath();
    }

    /**
     * Mutable counterpart of RoutePath; it keeps segments either in path_ or, after
     * getPathFieldBuilder, in pathBuilder_, never both at once.
     */
    public static final class RoutePathBuilder extends
            GeneratedMessageV3.Builder<RoutePathBuilder> implements
            MessageOrBuilder {

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RoutingProto.routePathFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoutePath.class, RoutePathBuilder.class);
        }

        private RoutePathBuilder() {
            maybeForceBuilderInitialization();
        }

        private RoutePathBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag asks for field builders up front, the segment list moves into
         * pathBuilder_ at construction.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPathFieldBuilder();
            }
        }
        @Override
        public RoutePathBuilder clear() {
            super.clear();
            key_ = "";

            // Without a field builder, resetting path_ to the shared empty list also clears the
            // ownership bit, so the next edit copies the list first.
            if (pathBuilder_ == null) {
                path_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                pathBuilder_.clear();
            }
            return this;
        }


        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RoutingProto.routePathDescriptor;
        }

        @Override
        public RoutePath getDefaultInstanceForType() {
            return RoutePath.getDefaultInstance();
        }


        @Override
        public RoutePath build() {
            // isInitialized always returns true for RoutePath, so every result of buildPartial
            // passes this check.
            RoutePath result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }


        @Override
        public RoutePath buildPartial() {
            RoutePath result = new RoutePath(this);

            // The key is handed over in its stored form, String or ByteString, without decoding.
            result.key_ = key_;
            if (pathBuilder_ == null) {
                // Freezing the list and clearing the bit gives ownership to the built message; a
                // later edit on this builder then copies the list instead of changing the built
                // message's list.
                if (((bitField0_ & 0x00000001) != 0)) {
                    path_ = Collections.unmodifiableList(path_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.path_ = path_;
            } else {
                result.path_ = pathBuilder_.build();
            }
            // Records that a message was built so the base builder can track later changes for its
            // parent.
            onBuilt();
            return result;
        }


        @Override
        public RoutePathBuilder clone() {
            return (RoutePathBuilder) super.clone();
        }
        @Override
        public RoutePathBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (RoutePathBuilder) super.setField(field, value);
        }
        @Override
        public RoutePathBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return (RoutePathBuilder) super.clearField(field);
        }
        @Override
        public RoutePathBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (RoutePathBuilder) super.clearOneof(oneof);
        }
        @Override
        public RoutePathBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (RoutePathBuilder) super.setRepeatedField(field, index, value);
        }
        @Override
        public RoutePathBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (RoutePathBuilder) super.addRepeatedField(field, value);
        }
        @Override
        public RoutePathBuilder mergeFrom(Message other) {
            // Only RoutePath inputs take the typed merge; any other message goes through the base
            // class's field-by-field merge.
            if (other instanceof RoutePath) {
                return mergeFromMessage((RoutePath)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RoutePathBuilder mergeFromMessage(RoutePath other) {
            // Merging the default instance changes nothing, so it returns at once without
            // notifying the parent.
            if (other == RoutePath.getDefaultInstance()) return this;
            // An empty key in the other message never overwrites this builder's key, because
            // proto3 treats an empty string as unset.
            if (!other.getKey().isEmpty()) {
                key_ = other.key_;
                onChanged();
            }
            if (pathBuilder_ == null) {
                if (!other.path_.isEmpty()) {
                    // An empty local list simply takes the other message's immutable list by
                    // reference, and the cleared bit makes a later append copy it first.
                    if (path_.isEmpty()) {
                        path_ = other.path_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Appending needs a private copy; for example, merging two segments into
                        // an empty builder and then three more gives a new ArrayList of five.
                        ensurePathIsMutable();
                        path_.addAll(other.path_);
                    }
                    onChanged();
                }
            } else {
                if (!other.path_.isEmpty()) {
                    // An empty field builder is thrown away, so the other message's list can be
                    // adopted as it is without copying, and is recreated only when the runtime
                    // flag demands one.
                    if (pathBuilder_.isEmpty()) {
                        pathBuilder_.dispose();
                        pathBuilder_ = null;
                        path_ = other.path_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pathBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPathFieldBuilder() : null;
                    } else {
                        pathBuilder_.addAllMessages(other.path_);
                    }
                }
            }
            // Unknown fields from the other message are merged in, so fields not known here are
            // still written out after a round trip.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RoutePathBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message and then merges it, so a stream merge follows the same rules
            // as mergeFromMessage.
            RoutePath parsedMessage = null;
            try {
                parsedMessage = (RoutePath) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was parsed before the error is still merged in the finally block before
                // the underlying IOException is rethrown.
                parsedMessage = (RoutePath) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }


        /**
         * Bit 0x1 set means path_ is an ArrayList owned by this builder; cleared means it may be
         * shared with a message and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, whichever form the merged message held, and is passed on
         * unchanged by buildPartial.
         */
        private Object key_ = "";

        private List<PathSegment> path_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: the list is copied only the first time after it was shared, then
         * appended to in place.
         */
        private void ensurePathIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                path_ = new ArrayList<PathSegment>(path_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getPathFieldBuilder runs; once set, path_ is null and all segment access must
         * go through it.
         */
        private RepeatedFieldBuilderV3 pathBuilder_;

        private RepeatedFieldBuilderV3
        getPathFieldBuilder() {
            if (pathBuilder_ == null) {
                // The field builder receives the current list and whether this builder owns it, so
                // it can copy the list before changing it when it is shared.
                pathBuilder_ = new RepeatedFieldBuilderV3(
                        path_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Clearing path_ leaves the segments in exactly one place.
                path_ = null;
            }
            return pathBuilder_;
        }
        @Override
        public final RoutePathBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (RoutePathBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final RoutePathBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (RoutePathBuilder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Message holding a oneof named segment whose only case is a key string; segmentCase_ says
     * which case is active.
     */
    public static final class PathSegment extends
            GeneratedMessageV3 implements
            MessageOrBuilder {
        // Use PathSegment.newBuilder() to construct.
        private PathSegment(GeneratedMessageV3.Builder builder) {
            super(builder);
        }
        private PathSegment() {
            // Zero is the not-set case, so a new segment reads as empty.
            segmentCase_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Tag 10 sets the key case of the segment.
        private PathSegment(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                        case 10: {
                            java.lang.String s = input.readStringRequireUtf8();
                            // The case number is set together with the value, so getKey and
                            // writeTo know the value is present; a repeated field 1 keeps the last
                            // value.
                            segmentCase_ = 1;
                            segment_ = s;
                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are sealed even when parsing fails, so the unfinished message
                // attached to the exception is complete.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RoutingProto.pathSegmentDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RoutingProto.pathSegmentFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PathSegment.class, PathSegmentBuilder.class);
        }

        /**
         * 0 means no case is set and 1 means the key case, matching the SegmentCase numbers.
         */
        private int segmentCase_ = 0;
        /**
         * Holds a String or a ByteString when the key case is active.
         */
        private Object segment_;
        public enum SegmentCase
                implements Internal.EnumLite,
                com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
            KEY(1),
            SEGMENT_NOT_SET(0);
            private final int value;
            private SegmentCase(int value) {
                this.value = value;
            }

            /**
             * Maps a stored case number back to its constant; any number other than 0 or 1 returns
             * null.
             */
            public static SegmentCase forNumber(int value) {
                switch (value) {
                    case 1: return KEY;
                    case 0: return SEGMENT_NOT_SET;
                    default: return null;
                }
            }
            @Override
            public int getNumber() {
                return this.value;
            }
        }

        public SegmentCase
        getSegmentCase() {
            return SegmentCase.forNumber(
                    segmentCase_);
        }

        public String getKey() {
            // Starting from "" makes an unset segment read as an empty string. A ByteString value is
            // decoded, and cached, only when the key case is active.
            Object ref = "";
            if (segmentCase_ == 1) {
                ref = segment_;
            }
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (segmentCase_ == 1) {
                    segment_ = s;
                }
                return s;
            }
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The value is written only when the key case is active, so an empty key string that
            // was explicitly set is still written, unlike RoutePath's key.
            if (segmentCase_ == 1) {
                writeString(output, 1, segment_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Counted under the same condition as writeTo so the memoized size matches the bytes
            // written.
            if (segmentCase_ == 1) {
                size += computeStringSize(1, segment_);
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
            if (!(obj instanceof PathSegment)) {
                return super.equals(obj);
            }
            PathSegment other = (PathSegment) obj;

            // Cases are compared first; keys are compared only when both messages are in the key
            // case, so two unset segments are equal whatever segment_ holds.
            if (!getSegmentCase().equals(other.getSegmentCase())) return false;
            switch (segmentCase_) {
                case 1:
                    if (!getKey()
                            .equals(other.getKey())) return false;
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            // Only an active key case adds field number 1 and the key hash, so every unset segment
            // with no unknown fields hashes the same.
            switch (segmentCase_) {
                case 1:
                    hash = (37 * hash) + 1;
                    hash = (53 * hash) + getKey().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public PathSegment getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


        private static final PathSegment DEFAULT_INSTANCE;
        static {
            // Shared empty segment with no case set, used as the source for new builders.
            DEFAULT_INSTANCE = new PathSegment();
        }

        public static PathSegment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser
                PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public PathSegment parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builds a segment from the stream, keeping any partial result on failure.
                return new PathSegment(input, extensionRegistry);
            }
        };

        public static PathSegmentBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public PathSegmentBuilder newBuilderForType() {
            return newBuilder();
        }


        @Override
        public PathSegmentBuilder toBuilder() {
            // Same shortcut as RoutePath: the default instance starts a blank builder without
            // merging.
            return this == DEFAULT_INSTANCE
                    ? new PathSegmentBuilder() : new PathSegmentBuilder().mergeFromMessage(this);
        }


        @Override
        protected PathSegmentBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            PathSegmentBuilder builder = new PathSegmentBuilder(parent);
            return builder;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PathSegment();
        }

        /**
         * Mutable counterpart of PathSegment, holding its own case number and value until
         * buildPartial copies them out.
         */
        public static final class PathSegmentBuilder extends
                GeneratedMessageV3.Builder<PathSegmentBuilder> implements
                MessageOrBuilder {

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RoutingProto.pathSegmentFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PathSegment.class, PathSegmentBuilder.class);
            }

            private PathSegmentBuilder() {
                maybeForceBuilderInitialization();
            }

            private PathSegmentBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            // No nested field builders exist for this message.
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public PathSegmentBuilder clear() {
                super.clear();
                // Resetting both the case and the value means no old key survives into the next
                // build.
                segmentCase_ = 0;
                segment_ = null;
                return this;
            }


            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RoutingProto.pathSegmentDescriptor;
            }

            @Override
            public PathSegment getDefaultInstanceForType() {
                return PathSegment.getDefaultInstance();
            }


            @Override
            public PathSegment build() {
                PathSegment result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }


            @Override
            public PathSegment buildPartial() {
                PathSegment result = new PathSegment(this);
                // The value is copied only in the key case, so a built message with no case set
                // always keeps segment_ null.
                if (segmentCase_ == 1) {
                    result.segment_ = segment_;
                }
                result.segmentCase_ = segmentCase_;
                // onBuilt lets the base builder track later changes for a parent builder.
                onBuilt();
                return result;
            }


            @Override
            public PathSegmentBuilder clone() {
                return (PathSegmentBuilder) super.clone();
            }
            @Override
            public PathSegmentBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (PathSegmentBuilder) super.setField(field, value);
            }
            @Override
            public PathSegmentBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return (PathSegmentBuilder) super.clearField(field);
            }
            @Override
            public PathSegmentBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (PathSegmentBuilder) super.clearOneof(oneof);
            }
            @Override
            public PathSegmentBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (PathSegmentBuilder) super.setRepeatedField(field, index, value);
            }
            @Override
            public PathSegmentBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (PathSegmentBuilder) super.addRepeatedField(field, value);
            }
            @Override
            public PathSegmentBuilder mergeFrom(Message other) {
                if (other instanceof PathSegment) {
                    return mergeFromMessage((PathSegment)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PathSegmentBuilder mergeFromMessage(PathSegment other) {
                // Merging the default instance is a no-op and returns before any change notice.
                if (other == PathSegment.getDefaultInstance()) return this;
                switch (other.getSegmentCase()) {
                    // A set key in the other message replaces whatever case this builder held,
                    // keeping the stored ByteString or String form as is.
                    case KEY: {
                        segmentCase_ = 1;
                        segment_ = other.segment_;
                        onChanged();
                        break;
                    }
                    // An unset case in the other message leaves this builder's current case and
                    // value untouched.
                    case SEGMENT_NOT_SET: {
                        break;
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public PathSegmentBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Stream merges parse a full PathSegment first and then apply it through
                // mergeFromMessage.
                PathSegment parsedMessage = null;
                try {
                    parsedMessage = (PathSegment) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed segment is merged by the finally block before the
                    // IOException is rethrown.
                    parsedMessage = (PathSegment) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromMessage(parsedMessage);
                    }
                }
                return this;
            }


            /**
             * The builder's own oneof state, read and written only by clear, mergeFromMessage and
             * buildPartial.
             */
            private int segmentCase_ = 0;
            private Object segment_;

            @Override
            public final PathSegmentBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (PathSegmentBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final PathSegmentBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (PathSegmentBuilder) super.mergeUnknownFields(unknownFields);
            }
        }

    }


}
