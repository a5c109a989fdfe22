package app.paths;

import com.google.protobuf.G0_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.I1_2;
import com.google.protobuf.J0_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.l0_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.p_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoutePath extends
        f0_2 implements
        M0_2 {

    // Use RoutePath.newBuilder() to construct.
    private RoutePath(f0_2.b_2 builder) {
        super(builder);
    }
    private RoutePath() {
        key_ = "";
        path_ = Collections.emptyList();
    }

    @Override
    public final I1_2 getUnknownFields() {
        return this.unknownFields;
    }

    // Tag 10 carries the key string, tag 18 a path segment message.
    private RoutePath(
            s_2 input,
            N_2 extensionRegistry)
            throws m0_2 {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that path_ has been swapped for a private ArrayList. Until then path_ is
        // the shared empty list set by this(), which cannot be added to, so the first tag-18 field
        // must replace it before adding.
        int mutable_bitField0_ = 0;
        I1_2.b_2 unknownFields =
                I1_2.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is the field number times 8 plus the wire type. With the length-delimited
                // type 2, field 1 gives 10 and field 2 gives 18. A repeated key field overwrites
                // the earlier one, while each segment field appends.
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        key_ = s;
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            path_ = new ArrayList<PathSegment>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        path_.add(
                                (PathSegment) input.readMessage(PathSegment.parser(), extensionRegistry));
                        break;
                    }
                    // Fields not listed here are kept in unknownFields and written back by
                    // writeTo. A false return from parseUnknownField ends the message early.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (m0_2 e) {
            // Each failure carries this half-filled message, so a caller can still recover the
            // fields read before the error. Builder mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (G1_2 e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new m0_2(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on every failure, so even the partial message attached to a
            // thrown exception ends up with a read-only path list and its unknown fields set. The
            // list is wrapped only when it was replaced, because the empty default is already
            // read-only.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                path_ = Collections.unmodifiableList(path_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final y_2.b_2
    getDescriptor() {
        return RoutingProto.routePathDescriptor;
    }

    @Override
    protected f0_2.g_2
    internalGetFieldAccessorTable() {
        return RoutingProto.routePathFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoutePath.class, RoutePathBuilder.class);
    }

    /**
     * Holds either a String or a p_2. It is volatile so that a String cached by one thread in
     * getKey is seen by others.
     */
    private volatile Object key_;

    public String getKey() {
        // A p_2 value is decoded once and the String is cached in key_, so later calls skip the
        // conversion.
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            p_2 bs =
                    (p_2) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
        }
    }

    private List<PathSegment> path_;

    public List<PathSegment> getPathList() {
        return path_;
    }

    public int getPathCount() {
        return path_.size();
    }

    /**
     * -1 means unchecked, 1 true and 0 false. With no required fields the check always ends in
     * true.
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
    public void writeTo(u_2 output)
            throws java.io.IOException {
        // An empty key is not written, so after a round trip an empty key and a never-set key look
        // the same. equals treats them alike too, since it compares getKey.
        if (!isStringEmpty(key_)) {
            writeString(output, 1, key_);
        }
        // Segments are written as field 2 in list order, and parsing appends them in the same
        // order, so order survives a round trip.
        for (int i = 0; i < path_.size(); i++) {
            output.writeMessage(2, path_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays valid because nothing changes a built
        // message's key or path after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(key_)) {
            size += computeStringSize(1, key_);
        }
        for (int i = 0; i < path_.size(); i++) {
            size += u_2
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
        // Objects of another type are left to the superclass comparison.
        if (!(obj instanceof RoutePath)) {
            return super.equals(obj);
        }
        RoutePath other = (RoutePath) obj;

        if (!getKey()
                .equals(other.getKey())) return false;
        if (!getPathList()
                .equals(other.getPathList())) return false;
        // Unknown fields take part in equality, so two messages with the same key and path can
        // still differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash happens to be 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        // The key is always mixed in, even when empty. The path list is mixed in only when it has
        // entries.
        hash = (53 * hash) + getKey().hashCode();
        if (getPathCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getPathList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Y0_2 parser() {
        return PARSER;
    }

    @Override
    public Y0_2 getParserForType() {
        return PARSER;
    }

    @Override
    public RoutePath getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public J0_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    private static final RoutePath DEFAULT_INSTANCE;
    static {
        // The default instance has an empty key and an empty read-only path list, as set by the
        // no-arg constructor.
        DEFAULT_INSTANCE = new RoutePath();
    }

    public static RoutePath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Y0_2
            PARSER = new com.google.protobuf.c_2() {
        @Override
        public RoutePath parsePartialFrom(
                s_2 input,
                N_2 extensionRegistry)
                throws m0_2 {
            // Builds through the stream constructor. No initialization check is made here.
            return new RoutePath(input, extensionRegistry);
        }
    };

    public static RoutePathBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder_2();
    }
    /**
     * Starts from an empty builder and merges prototype into it. The prototype itself is left as
     * is.
     */
    public static RoutePathBuilder newBuilderFrom(RoutePath prototype) {
        return DEFAULT_INSTANCE.toBuilder_2().mergeFromMessage(prototype);
    }

    @Override
    public RoutePathBuilder newBuilderForType_2() {
        return newBuilder();
    }

    @Override
    public J0_2.a_2 newBuilderForType() {
        return newBuilderForType_2();
    }

    @Override
    public RoutePathBuilder toBuilder_2() {
        // The default instance has nothing to copy, so it gets a bare builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new RoutePathBuilder() : new RoutePathBuilder().mergeFromMessage(this);
    }

    @Override
    public J0_2.a_2 toBuilder() {
        return toBuilder_2();
    }

    @Override
    protected RoutePathBuilder newBuilderForType(
            f0_2.c_2 parent) {
        RoutePathBuilder builder = new RoutePathBuilder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(f0_2.h_2 unused) {
        return new RoutePath();
    }

    public static final class RoutePathBuilder extends
            f0_2.b_2 implements
            M0_2 {

        @Override
        protected f0_2.g_2
        internalGetFieldAccessorTable() {
            return RoutingProto.routePathFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoutePath.class, RoutePathBuilder.class);
        }

        private RoutePathBuilder() {
            maybeForceBuilderInitialization();
        }

        private RoutePathBuilder(
                f0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (f0_2.alwaysUseFieldBuilders) {
                getPathFieldBuilder();
            }
        }
        @Override
        public RoutePathBuilder clear_2() {
            super.clear_2();
            key_ = "";

            // With a field builder in place, it is cleared rather than dropped, so path_ stays
            // null as that mode requires.
            if (pathBuilder_ == null) {
                path_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                pathBuilder_.clear();
            }
            return this;
        }

        @Override
        public J0_2.a_2 clear() {
            return clear_2();
        }

        @Override
        public y_2.b_2
        getDescriptorForType() {
            return RoutingProto.routePathDescriptor;
        }

        @Override
        public RoutePath getDefaultInstanceForType() {
            return RoutePath.getDefaultInstance();
        }

        @Override
        public J0_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public RoutePath build_2() {
            RoutePath result = buildPartial_2();
            // The check runs on the built result. With no required fields it does not fail for
            // this message.
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public J0_2 build() {
            return build_2();
        }

        @Override
        public RoutePath buildPartial_2() {
            RoutePath result = new RoutePath(this);

            result.key_ = key_;
            // Without a field builder the list is frozen and handed to the result. The ownership
            // bit is then cleared, so a later edit in this builder copies first and cannot reach
            // into the built message.
            if (pathBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    path_ = Collections.unmodifiableList(path_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.path_ = path_;
            } else {
                result.path_ = pathBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public J0_2 buildPartial() {
            return buildPartial_2();
        }

        @Override
        public RoutePathBuilder clone() {
            return (RoutePathBuilder) super.clone();
        }
        @Override
        public G0_2.a_2 clone_2() {
            return clone();
        }
        @Override
        public RoutePathBuilder setField(
                y_2.g_2 field,
                Object value) {
            return (RoutePathBuilder) super.setField(field, value);
        }
        @Override
        public RoutePathBuilder clearField(
                y_2.g_2 field) {
            return (RoutePathBuilder) super.clearField(field);
        }
        @Override
        public RoutePathBuilder clearOneof(
                y_2.l_2 oneof) {
            return (RoutePathBuilder) super.clearOneof(oneof);
        }
        @Override
        public RoutePathBuilder setRepeatedField(
                y_2.g_2 field,
                int index, Object value) {
            return (RoutePathBuilder) super.setRepeatedField(field, index, value);
        }
        @Override
        public RoutePathBuilder addRepeatedField(
                y_2.g_2 field,
                Object value) {
            return (RoutePathBuilder) super.addRepeatedField(field, value);
        }
        @Override
        public RoutePathBuilder mergeFrom(G0_2 other) {
            // Another RoutePath takes the typed merge. Any other message type goes through the
            // superclass.
            if (other instanceof RoutePath) {
                return mergeFromMessage((RoutePath)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RoutePathBuilder mergeFromMessage(RoutePath other) {
            // Merging the default instance changes nothing, so this returns at once without
            // calling onChanged.
            if (other == RoutePath.getDefaultInstance()) return this;
            // An empty key in the other message leaves this builder's key in place. A non-empty
            // one replaces it.
            if (!other.getKey().isEmpty()) {
                key_ = other.key_;
                onChanged();
            }
            // While a field builder exists, path_ is null and every segment goes through
            // pathBuilder_. Both branches below keep that split.
            if (pathBuilder_ == null) {
                if (!other.path_.isEmpty()) {
                    // When this builder has no segments yet, the other message's list is taken as
                    // is rather than copied, and clearing the bit forces a copy before the first
                    // write. Otherwise the other segments are appended after the existing ones.
                    if (path_.isEmpty()) {
                        path_ = other.path_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePathIsMutable();
                        path_.addAll(other.path_);
                    }
                    onChanged();
                }
            } else {
                if (!other.path_.isEmpty()) {
                    // An empty field builder is dropped so that the other message's list can be
                    // adopted without copying. A new field builder is made only when
                    // alwaysUseFieldBuilders demands it.
                    if (pathBuilder_.isEmpty()) {
                        pathBuilder_.dispose();
                        pathBuilder_ = null;
                        path_ = other.path_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pathBuilder_ =
                                f0_2.alwaysUseFieldBuilders ?
                                        getPathFieldBuilder() : null;
                    } else {
                        pathBuilder_.addAllMessages(other.path_);
                    }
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
        public RoutePathBuilder mergeFrom(
                s_2 input,
                N_2 extensionRegistry)
                throws java.io.IOException {
            RoutePath parsedMessage = null;
            try {
                parsedMessage = (RoutePath) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (m0_2 e) {
                // On a parse error, the fields read so far are still merged in by the finally
                // block before the underlying IOException is rethrown. The builder therefore keeps
                // the partial data.
                parsedMessage = (RoutePath) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public G0_2.a_2 mergeFrom_5(
                s_2 input,
                N_2 extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * Bit 0x1 set means path_ is a list this builder owns and may mutate. Cleared means path_
         * may be shared with a built message or with another message, so it must be copied before
         * any change.
         */
        private int bitField0_;

        private Object key_ = "";

        private List<PathSegment> path_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first change after sharing copies the list into a fresh ArrayList and
         * takes ownership of it.
         */
        private void ensurePathIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                path_ = new ArrayList<PathSegment>(path_);
                bitField0_ |= 0x00000001;
            }
        }

        private h1_2 pathBuilder_;

        private h1_2
        getPathFieldBuilder() {
            // Made on first use from the current list and its ownership bit. path_ is then set to
            // null so that no code keeps reading the list the field builder now manages.
            if (pathBuilder_ == null) {
                pathBuilder_ = new h1_2(
                        path_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                path_ = null;
            }
            return pathBuilder_;
        }
        @Override
        public final RoutePathBuilder setUnknownFields(
                final I1_2 unknownFields) {
            return (RoutePathBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final RoutePathBuilder mergeUnknownFields(
                final I1_2 unknownFields) {
            return (RoutePathBuilder) super.mergeUnknownFields(unknownFields);
        }
    }

    public static final class PathSegment extends
            f0_2 implements
            M0_2 {
        // Use PathSegment.newBuilder() to construct.
        private PathSegment(f0_2.b_2 builder) {
            super(builder);
        }
        private PathSegment() {
            segmentCase_ = 0;
        }

        @Override
        public final I1_2 getUnknownFields() {
            return this.unknownFields;
        }

        // Tag 10 sets the key case of the segment.
        private PathSegment(
                s_2 input,
                N_2 extensionRegistry)
                throws m0_2 {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            I1_2.b_2 unknownFields =
                    I1_2.newBuilder();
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
                            // The case is set together with the value, so the last tag-10 field
                            // read decides the key.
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
            } catch (m0_2 e) {
                throw e.setUnfinishedMessage(this);
            } catch (G1_2 e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new m0_2(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final y_2.b_2
        getDescriptor() {
            return RoutingProto.pathSegmentDescriptor;
        }

        @Override
        protected f0_2.g_2
        internalGetFieldAccessorTable() {
            return RoutingProto.pathSegmentFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PathSegment.class, PathSegmentBuilder.class);
        }

        /**
         * segmentCase_ 1 means a key is set and segment_ holds it. 0 means nothing is set, and
         * segment_ is not read.
         */
        private int segmentCase_ = 0;
        private Object segment_;
        public enum SegmentCase
                implements l0_2.c_2,
                com.google.protobuf.b_2.b_3 {
            KEY(1),
            SEGMENT_NOT_SET(0);
            private final int value;
            private SegmentCase(int value) {
                this.value = value;
            }

            public static SegmentCase forNumber(int value) {
                switch (value) {
                    case 1: return KEY;
                    case 0: return SEGMENT_NOT_SET;
                    // Numbers other than 0 and 1 map to null. segmentCase_ is only ever given 0 or
                    // 1 here.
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
            // Starting from "" makes an unset segment read as an empty string. A p_2 value is
            // decoded, and cached, only when the key case is active.
            Object ref = "";
            if (segmentCase_ == 1) {
                ref = segment_;
            }
            if (ref instanceof String) {
                return (String) ref;
            } else {
                p_2 bs =
                        (p_2) ref;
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
        public void writeTo(u_2 output)
                throws java.io.IOException {
            // Unlike the RoutePath key, a set key is written even when empty. A segment with an
            // empty key and one with no key therefore differ on the wire and in equals.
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

            // Segments with different cases are unequal before any key is compared, so an unset
            // segment never equals one with an empty key.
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
            // An unset segment contributes only the descriptor and the unknown fields.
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

        public static Y0_2 parser() {
            return PARSER;
        }

        @Override
        public Y0_2 getParserForType() {
            return PARSER;
        }

        @Override
        public PathSegment getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public J0_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        private static final PathSegment DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PathSegment();
        }

        public static PathSegment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Y0_2
                PARSER = new com.google.protobuf.c_2() {
            @Override
            public PathSegment parsePartialFrom(
                    s_2 input,
                    N_2 extensionRegistry)
                    throws m0_2 {
                return new PathSegment(input, extensionRegistry);
            }
        };

        public static PathSegmentBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder_2();
        }

        @Override
        public PathSegmentBuilder newBuilderForType_2() {
            return newBuilder();
        }

        @Override
        public J0_2.a_2 newBuilderForType() {
            return newBuilderForType_2();
        }

        @Override
        public PathSegmentBuilder toBuilder_2() {
            return this == DEFAULT_INSTANCE
                    ? new PathSegmentBuilder() : new PathSegmentBuilder().mergeFromMessage(this);
        }

        @Override
        public J0_2.a_2 toBuilder() {
            return toBuilder_2();
        }

        @Override
        protected PathSegmentBuilder newBuilderForType(
                f0_2.c_2 parent) {
            PathSegmentBuilder builder = new PathSegmentBuilder(parent);
            return builder;
        }

        @Override
        protected Object newInstance(f0_2.h_2 unused) {
            return new PathSegment();
        }

        public static final class PathSegmentBuilder extends
                f0_2.b_2 implements
                M0_2 {

            @Override
            protected f0_2.g_2
            internalGetFieldAccessorTable() {
                return RoutingProto.pathSegmentFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PathSegment.class, PathSegmentBuilder.class);
            }

            private PathSegmentBuilder() {
                maybeForceBuilderInitialization();
            }

            private PathSegmentBuilder(
                    f0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            // No nested field builders exist for this message.
            private void maybeForceBuilderInitialization() {
                if (f0_2.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public PathSegmentBuilder clear_2() {
                super.clear_2();
                // segment_ is cleared along with the case, so no old value lingers behind case 0.
                segmentCase_ = 0;
                segment_ = null;
                return this;
            }

            @Override
            public J0_2.a_2 clear() {
                return clear_2();
            }

            @Override
            public y_2.b_2
            getDescriptorForType() {
                return RoutingProto.pathSegmentDescriptor;
            }

            @Override
            public PathSegment getDefaultInstanceForType() {
                return PathSegment.getDefaultInstance();
            }

            @Override
            public J0_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public PathSegment build_2() {
                PathSegment result = buildPartial_2();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public J0_2 build() {
                return build_2();
            }

            @Override
            public PathSegment buildPartial_2() {
                PathSegment result = new PathSegment(this);
                // segment_ is copied only for the key case. Otherwise the result keeps segment_ as
                // null.
                if (segmentCase_ == 1) {
                    result.segment_ = segment_;
                }
                result.segmentCase_ = segmentCase_;
                onBuilt();
                return result;
            }

            @Override
            public J0_2 buildPartial() {
                return buildPartial_2();
            }

            @Override
            public PathSegmentBuilder clone() {
                return (PathSegmentBuilder) super.clone();
            }
            @Override
            public G0_2.a_2 clone_2() {
                return clone();
            }
            @Override
            public PathSegmentBuilder setField(
                    y_2.g_2 field,
                    Object value) {
                return (PathSegmentBuilder) super.setField(field, value);
            }
            @Override
            public PathSegmentBuilder clearField(
                    y_2.g_2 field) {
                return (PathSegmentBuilder) super.clearField(field);
            }
            @Override
            public PathSegmentBuilder clearOneof(
                    y_2.l_2 oneof) {
                return (PathSegmentBuilder) super.clearOneof(oneof);
            }
            @Override
            public PathSegmentBuilder setRepeatedField(
                    y_2.g_2 field,
                    int index, Object value) {
                return (PathSegmentBuilder) super.setRepeatedField(field, index, value);
            }
            @Override
            public PathSegmentBuilder addRepeatedField(
                    y_2.g_2 field,
                    Object value) {
                return (PathSegmentBuilder) super.addRepeatedField(field, value);
            }
            @Override
            public PathSegmentBuilder mergeFrom(G0_2 other) {
                if (other instanceof PathSegment) {
                    return mergeFromMessage((PathSegment)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PathSegmentBuilder mergeFromMessage(PathSegment other) {
                if (other == PathSegment.getDefaultInstance()) return this;
                // A set key in the other message replaces this builder's value. An unset one
                // leaves it as it was.
                switch (other.getSegmentCase()) {
                    case KEY: {
                        segmentCase_ = 1;
                        segment_ = other.segment_;
                        onChanged();
                        break;
                    }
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
                    s_2 input,
                    N_2 extensionRegistry)
                    throws java.io.IOException {
                PathSegment parsedMessage = null;
                try {
                    parsedMessage = (PathSegment) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (m0_2 e) {
                    parsedMessage = (PathSegment) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromMessage(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public G0_2.a_2 mergeFrom_5(
                    s_2 input,
                    N_2 extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            private int segmentCase_ = 0;
            private Object segment_;

            @Override
            public final PathSegmentBuilder setUnknownFields(
                    final I1_2 unknownFields) {
                return (PathSegmentBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final PathSegmentBuilder mergeUnknownFields(
                    final I1_2 unknownFields) {
                return (PathSegmentBuilder) super.mergeUnknownFields(unknownFields);
            }
        }

    }


}
