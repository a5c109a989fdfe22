/*
 * Defines a protobuf message whose single oneof holds one of four nested message types, stored
 * under field numbers 1 to 4, along with a builder and a parser for each type. An int case marker
 * and an untyped value slot record which alternative is present. Parsing, the builders,
 * serialization, equality and hashing all switch on that marker and cast the slot to match it.
 * Bytes are read by a private parsing constructor reached through the static parser, and each
 * builder's stream merge runs that parser before merging the result in. The four nested types
 * declare no fields, so all they carry is kept as unknown fields.
 */
package app.routing;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;

/**
 * Message holding at most one of four alternatives. Apart from its memo caches, its fields are
 * written only in constructors, in the finally block of parsing, or by Builder.buildPartial before
 * the new instance is returned. The cached size and hash depend on that.
 */
public final class RouteAction extends
        GeneratedMessageV3 implements
        MessageOrBuilder {

    /**
     * Used by Builder.buildPartial; kindCase and value are then copied onto the new instance by
     * the builder itself.
     */
    private RouteAction(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * kindCase 0 means no alternative is set and value stays null, so every typed getter falls
     * back to the matching default instance.
     */
    private RouteAction() {
        kindCase = 0;
    }

    /**
     * Returns the set frozen at the end of parsing or taken over from the builder. It holds every
     * tag that was not mapped to a oneof alternative.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private RouteAction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so the oneof starts unset before any tag is read.
        this();
        // A null registry is rejected before any byte is read, instead of failing later inside a
        // nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised tags collect here and are frozen into this.unknownFields in the finally
        // block, whether parsing finishes or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass until end of input, an end-group tag, or an exception stops
            // the loop.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the message
                    // normally.
                    case 0:
                        done = true;
                        break;
                    // Any tag other than the four oneof tags is kept as an unknown field.
                    // parseUnknownField returns false for an end-group tag, and that also ends
                    // this message. Placing default before the numbered cases does not change how
                    // a Java switch matches.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. It is a
                    // length-delimited sub-message for the request alternative.
                    case 10: {
                        // If the request alternative is already present, a repeated field-1 record
                        // on the wire is merged into it instead of replacing it. For example, two
                        // field-1 records give one RequestSpec that combines the unknown fields of
                        // both.
                        RequestSpec.Builder subBuilder = null;
                        if (kindCase == 1) {
                            subBuilder = ((RequestSpec) value).toBuilder();
                        }
                        // The newly read message overwrites the slot whatever it held before;
                        // subBuilder, taken beforehand, still holds the earlier content for the
                        // merge.
                        value =
                                input.readMessage(RequestSpec.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeOther((RequestSpec) value);
                            // buildPartial skips the initialization check, which is left to
                            // callers that use build.
                            value = subBuilder.buildPartial();
                        }
                        // Set only after the read succeeds. A failure inside readMessage leaves
                        // the earlier case and value in the unfinished message attached to the
                        // exception.
                        kindCase = 1;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A field-2 record that
                    // follows a field-1 record leaves kindCase at 2 and drops the request, because
                    // subBuilder is created only when kindCase is already 2.
                    case 18: {
                        RouteSpec.Builder subBuilder = null;
                        if (kindCase == 2) {
                            subBuilder = ((RouteSpec) value).toBuilder();
                        }
                        value =
                                input.readMessage(RouteSpec.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeOther((RouteSpec) value);
                            value = subBuilder.buildPartial();
                        }
                        kindCase = 2;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). The cluster alternative
                    // follows the same merge-or-replace rule.
                    case 26: {
                        ClusterSpec.Builder subBuilder = null;
                        if (kindCase == 3) {
                            subBuilder = ((ClusterSpec) value).toBuilder();
                        }
                        value =
                                input.readMessage(ClusterSpec.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeOther((ClusterSpec) value);
                            value = subBuilder.buildPartial();
                        }
                        kindCase = 3;
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). The host alternative
                    // follows the same rule, and the last alternative seen on the wire wins.
                    case 34: {
                        HostSpec.Builder subBuilder = null;
                        if (kindCase == 4) {
                            subBuilder = ((HostSpec) value).toBuilder();
                        }
                        value =
                                input.readMessage(HostSpec.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeOther((HostSpec) value);
                            value = subBuilder.buildPartial();
                        }
                        kindCase = 4;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A sub-message that fails its own initialization check is reported as a parse error
            // as well, so callers deal with a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream I/O failures are wrapped here. This catch must come after the
            // InvalidProtocolBufferException one: that type is a subclass of IOException, and its
            // catch would otherwise be unreachable.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message attached to an
            // exception carries a built unknown-field set and not null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static schema descriptor for this type, taken from RouteProto. hashCode mixes it in, and the
     * reflective paths of the base class read fields through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RouteProto.routeActionDescriptor;
    }

    /**
     * On first use, binds the reflective accessors in RouteProto's table to this class and its
     * Builder, then returns the table. The base class's generic get and set calls go through it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RouteProto.routeActionFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RouteAction.class,
                        RouteAction.Builder.class);
    }

    /**
     * Names the alternative held in value: 0 none, 1 request, 2 route, 3 cluster, 4 host. Every
     * assignment in this class uses one of these five numbers, which keeps Kind.forNumber from
     * returning null for it.
     */
    private int kindCase = 0;
    /**
     * Holds the sub-message for the alternative named by kindCase and is cast to that type on each
     * read. It is null while kindCase is 0.
     */
    private Object value;

    /**
     * Public view of kindCase. Each constant's number equals its field number, and KIND_NOT_SET is
     * 0.
     */
    public enum Kind
            implements Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        REQUEST(1),
        ROUTE(2),
        CLUSTER(3),
        HOST(4),
        KIND_NOT_SET(0);
        private final int value;

        private Kind(int value) {
            this.value = value;
        }

        /**
         * Maps a case number back to its constant. Any number outside 0 to 4 gives null rather
         * than an exception.
         */
        public static Kind forNumber(int value) {
            switch (value) {
                case 1:
                    return REQUEST;
                case 2:
                    return ROUTE;
                case 3:
                    return CLUSTER;
                case 4:
                    return HOST;
                case 0:
                    return KIND_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Because kindCase only ever holds 0 to 4 here, the result is not null. Switches on it, such
     * as the one in Builder.mergeTarget, rely on that.
     */
    public Kind
    getKind() {
        return Kind.forNumber(
                kindCase);
    }

    /**
     * Returns the request only when it is the active alternative, and otherwise the shared empty
     * default. The result is never null, but an absent request cannot be told from an empty one
     * without getKind.
     */
    public RequestSpec getRequest() {
        if (kindCase == 1) {
            return (RequestSpec) value;
        }
        return RequestSpec.getDefaultInstance();
    }

    /**
     * Same contract as getRequest for the route alternative: the stored value when kindCase is 2,
     * otherwise RouteSpec's default instance.
     */
    public RouteSpec getRoute() {
        if (kindCase == 2) {
            return (RouteSpec) value;
        }
        return RouteSpec.getDefaultInstance();
    }

    /**
     * Cluster counterpart: the stored value only for kindCase 3, the default instance for any
     * other case.
     */
    public ClusterSpec getCluster() {
        if (kindCase == 3) {
            return (ClusterSpec) value;
        }
        return ClusterSpec.getDefaultInstance();
    }

    /**
     * Host counterpart, which returns the stored value only while kindCase is 4.
     */
    public HostSpec getHost() {
        if (kindCase == 4) {
            return (HostSpec) value;
        }
        return HostSpec.getDefaultInstance();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No required fields are checked, so the first call stores 1 and every call returns true. The
     * check in Builder.build therefore passes.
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
     * At most one branch matches because kindCase holds a single value. The active alternative is
     * written under its field number, followed by the unknown fields. With kindCase 0 nothing is
     * written for the oneof.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (kindCase == 1) {
            output.writeMessage(1, (RequestSpec) value);
        }
        if (kindCase == 2) {
            output.writeMessage(2, (RouteSpec) value);
        }
        if (kindCase == 3) {
            output.writeMessage(3, (ClusterSpec) value);
        }
        if (kindCase == 4) {
            output.writeMessage(4, (HostSpec) value);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Caching holds because the message
     * does not change after construction. For example, an empty RequestSpec under field 1 costs 2
     * bytes: one for the tag and one for the zero length.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (kindCase == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (RequestSpec) value);
        }
        if (kindCase == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (RouteSpec) value);
        }
        if (kindCase == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (ClusterSpec) value);
        }
        if (kindCase == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (HostSpec) value);
        }
        // Unknown fields are counted for every case, including kindCase 0, matching what writeTo
        // emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * An argument that is not a RouteAction goes to the base class's comparison. Two actions are
     * equal when their kinds match, their active alternatives are equal and their unknown fields
     * are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RouteAction)) {
            return super.equals(obj);
        }
        RouteAction other = (RouteAction) obj;

        // Comparing kinds first means the switch below only has to compare the one alternative
        // both sides hold.
        if (!getKind().equals(other.getKind())) return false;
        switch (kindCase) {
            case 1:
                if (!getRequest()
                        .equals(other.getRequest())) return false;
                break;
            case 2:
                if (!getRoute()
                        .equals(other.getRoute())) return false;
                break;
            case 3:
                if (!getCluster()
                        .equals(other.getCluster())) return false;
                break;
            case 4:
                if (!getHost()
                        .equals(other.getHost())) return false;
                break;
            // When no alternative is set, only the unknown fields decide equality.
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
     * is recomputed on each call. For kindCase 2 with descriptor hash d, route hash r and
     * unknown-field hash u, the result is 29 * (53 * (37 * (779 + d) + 2) + r) + u, wrapping on
     * int overflow.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (kindCase) {
            case 1:
                // Mixing in the field number makes equal sub-hashes under different cases
                // contribute differently to the total.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getRequest().hashCode();
                break;
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getRoute().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getCluster().hashCode();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getHost().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Shared empty instance with kindCase 0. Builders and merge methods compare against it by
     * identity to skip work.
     */
    public static RouteAction getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RouteAction getDefaultInstanceForType() {
        return defaultInstance;
    }


    /**
     * Created once, in the static initializer below, through the no-arg constructor.
     */
    private static final RouteAction defaultInstance;

    static {
        defaultInstance = new RouteAction();
    }

    /**
     * Static entry point for reading bytes. Its parsePartialFrom runs the parsing constructor and
     * does not check initialization.
     */
    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Stateless parser shared by parser(), getParserForType and Builder.mergeFrom. Each call
     * builds a new RouteAction directly from the stream.
     */
    private static final Parser
            PARSER =
            new com.google.protobuf.AbstractParser() {
                @Override
                public RouteAction parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RouteAction(input, extensionRegistry);
                }
            };

    /**
     * Hook the base class calls to get a new empty message. The parameter type only limits who can
     * make the call.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RouteAction();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Returns a builder preloaded with the given action's alternative and unknown fields through
     * mergeTarget. Passing the default instance gives an empty builder; passing null fails with a
     * NullPointerException at other.getKind().
     */
    public static Builder newBuilderFrom(
            RouteAction request) {
        return defaultInstance.toBuilder()
                .mergeTarget(request);
    }

    /**
     * Same as newBuilder: a fresh builder with nothing set.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }


    /**
     * Variant for a builder nested inside a parent builder, so that changes here can be reported
     * to the parent.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance maps straight to an empty builder, which skips a merge that would copy
     * nothing. Any other instance is copied in through mergeTarget.
     */
    @Override
    public Builder toBuilder() {
        return this == defaultInstance
                ? new Builder() : new Builder().mergeTarget(this);
    }


    /**
     * Mutable counterpart with its own kindCase and value pair, kept apart from any message's.
     * buildPartial copies the pair onto a new RouteAction, and reassigning the builder's slot
     * later does not touch a message already built.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {

        /**
         * Uses the same accessor table as the message, so reflective calls on the builder and on
         * the message share one set of accessors.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RouteProto.routeActionFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RouteAction.class,
                            RouteAction.Builder.class);
        }

        /**
         * Private: builders come from newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the oneof to unset as well as whatever super.clear clears.
         */
        @Override
        public Builder clear() {
            super.clear();
            kindCase = 0;
            value = null;
            return this;
        }


        /**
         * Returns the same descriptor as RouteAction.getDescriptor.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RouteProto.routeActionDescriptor;
        }

        @Override
        public RouteAction getDefaultInstanceForType() {
            return RouteAction.getDefaultInstance();
        }


        /**
         * Builds first and then applies the initialization check. Since RouteAction.isInitialized
         * returns true here, the exception branch is not reached as the code stands.
         */
        @Override
        public RouteAction build() {
            RouteAction result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }


        /**
         * The new message takes this builder's unknown fields through its constructor. The active
         * alternative and kindCase are then copied across, with no initialization check.
         */
        @Override
        public RouteAction buildPartial() {
            RouteAction result =
                    new RouteAction(this);
            if (kindCase == 1) {
                // With no field builder attached, the stored message object itself becomes the
                // result's value, with no copy made.
                if (requestBuilder == null) {
                    result.value = value;
                } else {
                    result.value = requestBuilder.build();
                }
            }
            if (kindCase == 2) {
                if (routeBuilder == null) {
                    result.value = value;
                } else {
                    result.value = routeBuilder.build();
                }
            }
            if (kindCase == 3) {
                if (clusterBuilder == null) {
                    result.value = value;
                } else {
                    result.value = clusterBuilder.build();
                }
            }
            if (kindCase == 4) {
                if (hostBuilder == null) {
                    result.value = value;
                } else {
                    result.value = hostBuilder.build();
                }
            }
            // Copied after the value. For kindCase 0 none of the branches above run, and the
            // result keeps a null value.
            result.kindCase = kindCase;
            onBuilt();
            return result;
        }


        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }


        /**
         * setField and the overrides that follow only narrow the base class's return type, so
         * chained calls keep the concrete Builder type.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(
                    field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A RouteAction takes the typed path through mergeTarget. Any other message goes to the
         * base class's generic merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RouteAction) {
                return mergeTarget((RouteAction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another action into this builder. Its active alternative goes through the
         * matching merge method, which switches this builder to that case, and its unknown fields
         * are combined with these. The default instance is skipped by identity, so it never marks
         * the builder changed. For example, merging an action that holds a route into a builder
         * that holds a request leaves the builder on the route, with the request gone.
         */
        public Builder mergeTarget(RouteAction other) {
            if (other == RouteAction.getDefaultInstance()) return this;
            switch (other.getKind()) {
                case REQUEST: {
                    mergeRequest(other.getRequest());
                    break;
                }
                case ROUTE: {
                    mergeRoute(other.getRoute());
                    break;
                }
                case CLUSTER: {
                    mergeCluster(other.getCluster());
                    break;
                }
                case HOST: {
                    mergeHost(other.getHost());
                    break;
                }
                // An action with no alternative set contributes only its unknown fields.
                case KIND_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            // Marks the builder changed so that a parent builder, if there is one, is notified.
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder always reports itself ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole RouteAction first and then merges it in, instead of writing fields as
         * they are read. On a parse error, the finally block still merges the partial message
         * attached by the parsing constructor before the exception propagates. The builder
         * therefore keeps whatever was read before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RouteAction parsedMessage = null;
            try {
                parsedMessage = (RouteAction) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (RouteAction) e.getUnfinishedMessage();
                // Rethrows the wrapped IOException when the parse error carries one, and otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null when neither a whole nor a partial message came back, and
                // then nothing is merged.
                if (parsedMessage != null) {
                    mergeTarget(parsedMessage);
                }
            }
            return this;
        }


        /**
         * Builder-side oneof state, numbered like the message's: 0 for unset, 1 to 4 for the
         * alternatives.
         */
        private int kindCase = 0;
        private Object value;

        private SingleFieldBuilderV3 requestBuilder;

        /**
         * When the request alternative is already active with a non-default value, the two are
         * merged into a new RequestSpec. Otherwise the argument replaces whatever alternative was
         * set. Either way kindCase ends at 1. For example, a builder on the route alternative that
         * receives mergeRequest(r) ends up holding r, and the route is dropped.
         */
        public Builder mergeRequest(RequestSpec request) {
            if (requestBuilder == null) {
                if (kindCase == 1 &&
                        value != RequestSpec.getDefaultInstance()) {
                    value = RequestSpec.newBuilderFrom((RequestSpec) value)
                            .mergeOther(request)
                            .buildPartial();
                } else {
                    value = request;
                }
                onChanged();
            } else {
                if (kindCase == 1) {
                    requestBuilder.mergeFrom(request);
                } else {
                    requestBuilder.setMessage(request);
                }
            }
            // Set after the value, so both refer to the same alternative when the method returns.
            kindCase = 1;
            return this;
        }

        private SingleFieldBuilderV3 routeBuilder;

        /**
         * Route counterpart of mergeRequest: it merges into an existing non-default route when
         * kindCase is 2, otherwise stores the argument, and leaves kindCase at 2.
         */
        public Builder mergeRoute(RouteSpec route) {
            if (routeBuilder == null) {
                if (kindCase == 2 &&
                        value != RouteSpec.getDefaultInstance()) {
                    value = RouteSpec.newBuilderFrom((RouteSpec) value)
                            .mergeOther(route)
                            .buildPartial();
                } else {
                    value = route;
                }
                onChanged();
            } else {
                if (kindCase == 2) {
                    routeBuilder.mergeFrom(route);
                } else {
                    routeBuilder.setMessage(route);
                }
            }
            kindCase = 2;
            return this;
        }

        private SingleFieldBuilderV3 clusterBuilder;

        /**
         * Cluster counterpart, ending with kindCase 3. A cluster passed while another alternative
         * is active discards that alternative.
         */
        public Builder mergeCluster(ClusterSpec cluster) {
            if (clusterBuilder == null) {
                if (kindCase == 3 &&
                        value != ClusterSpec.getDefaultInstance()) {
                    value = ClusterSpec.newBuilderFrom((ClusterSpec) value)
                            .mergeOther(cluster)
                            .buildPartial();
                } else {
                    value = cluster;
                }
                onChanged();
            } else {
                if (kindCase == 3) {
                    clusterBuilder.mergeFrom(cluster);
                } else {
                    clusterBuilder.setMessage(cluster);
                }
            }
            kindCase = 3;
            return this;
        }

        private SingleFieldBuilderV3 hostBuilder;

        /**
         * Host counterpart, ending with kindCase 4. Merging the default HostSpec into an active
         * non-default host still builds a new HostSpec with the same unknown fields.
         */
        public Builder mergeHost(HostSpec host) {
            if (hostBuilder == null) {
                if (kindCase == 4 &&
                        value != HostSpec.getDefaultInstance()) {
                    value = HostSpec.newBuilderFrom((HostSpec) value)
                            .mergeOther(host)
                            .buildPartial();
                } else {
                    value = host;
                }
                onChanged();
            } else {
                if (kindCase == 4) {
                    hostBuilder.mergeFrom(host);
                } else {
                    hostBuilder.setMessage(host);
                }
            }
            kindCase = 4;
            return this;
        }

        /**
         * Replaces, rather than merges, the builder's unknown fields; the cast keeps the Builder
         * return type.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * mergeTarget calls this to combine an incoming action's unknown fields with those the
         * builder already holds.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Message type with no declared fields. Parsing sends every tag to the unknown-field set, and
     * writing, sizing, equality and hashing all work from that set alone. Two RequestSpecs are
     * therefore equal exactly when their unknown fields are equal.
     */
    public static final class RequestSpec extends
            GeneratedMessageV3 implements
            MessageOrBuilder {

        private RequestSpec(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        private RequestSpec() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same loop shape as RouteAction's parsing constructor, but with no numbered cases, so
         * every non-zero tag lands in default.
         */
        private RequestSpec(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial result is attached so that RequestSpec.Builder.mergeFrom can merge
                // it before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Built even when parsing fails, so the attached partial message has its unknown
                // fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor from RouteProto for the request type; hashCode below mixes it in.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RouteProto.requestSpecDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RouteProto.requestSpecFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestSpec.class,
                            RequestSpec.Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No fields to validate: the memo moves from -1 to 1 on the first call and the method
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
         * The output consists of the unknown fields alone, so an empty RequestSpec writes zero
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            unknownFields.writeTo(output);
        }

        /**
         * Equals the unknown-field size, which is 0 for the default instance. RouteAction's
         * field-1 entry for the default then costs only its tag and length bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Falls back to the base class for foreign types; otherwise the unknown fields alone
         * decide.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RequestSpec)) {
                return super.equals(obj);
            }
            RequestSpec other = (RequestSpec) obj;

            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Only the descriptor and the unknown fields feed the hash: start at 41, multiply by 19
         * and add the descriptor hash, then multiply by 29 and add the unknown-field hash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * RouteAction.getRequest returns this when another alternative is active, and mergeRequest
         * tests against it by identity.
         */
        public static RequestSpec getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RequestSpec getDefaultInstanceForType() {
            return defaultInstance;
        }


        private static final RequestSpec defaultInstance;

        static {
            defaultInstance = new RequestSpec();
        }

        /**
         * RouteAction's parsing constructor passes this to input.readMessage for tag 10.
         */
        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * Stateless and shared: each call constructs a fresh RequestSpec from the stream.
         */
        private static final Parser
                PARSER =
                new com.google.protobuf.AbstractParser() {
                    @Override
                    public RequestSpec parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RequestSpec(input, extensionRegistry);
                    }
                };

        /**
         * Base-class hook that supplies a new empty RequestSpec.
         */
        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RequestSpec();
        }

        /**
         * Goes through toBuilder on the default instance, which returns an empty builder without
         * merging.
         */
        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * RouteAction.Builder.mergeRequest uses this to start from the current request before
         * merging in the incoming one.
         */
        public static Builder newBuilderFrom(
                RequestSpec request) {
            return defaultInstance.toBuilder()
                    .mergeOther(request);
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

        /**
         * RouteAction's parsing constructor calls this on an already parsed request to merge in a
         * repeated field-1 record.
         */
        @Override
        public Builder toBuilder() {
            return this == defaultInstance
                    ? new Builder() : new Builder().mergeOther(this);
        }


        /**
         * Keeps nothing beyond what the base builder keeps, which here is the unknown fields.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MessageOrBuilder {

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RouteProto.requestSpecFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RequestSpec.class,
                                RequestSpec.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * There is no state of its own to reset; the base call clears the unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                return this;
            }


            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RouteProto.requestSpecDescriptor;
            }

            @Override
            public RequestSpec getDefaultInstanceForType() {
                return RequestSpec.getDefaultInstance();
            }


            /**
             * The initialization check always passes for this type, so build behaves like
             * buildPartial here.
             */
            @Override
            public RequestSpec build() {
                RequestSpec result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * The message constructor takes the unknown fields from this builder. With no declared
             * fields, nothing else is copied.
             */
            @Override
            public RequestSpec buildPartial() {
                RequestSpec result =
                        new RequestSpec(this);

                onBuilt();
                return result;
            }


            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }


            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(
                        field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Routes a RequestSpec to mergeOther and hands every other message to the base class's
             * generic merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RequestSpec) {
                    return mergeOther((RequestSpec) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging a RequestSpec means merging its unknown fields. The default instance is
             * skipped by identity because it has none to add.
             */
            public Builder mergeOther(RequestSpec other) {
                if (other == RequestSpec.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete RequestSpec and merges it, and on failure merges the partial one
             * before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RequestSpec parsedMessage = null;
                try {
                    parsedMessage = (RequestSpec) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage =
                            (RequestSpec) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeOther(parsedMessage);
                    }
                }
                return this;
            }


            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Second field-less alternative, for field 2. Everything it holds is unknown fields, and its
     * serialized form is exactly those fields.
     */
    public static final class RouteSpec extends
            GeneratedMessageV3 implements
            MessageOrBuilder {

        private RouteSpec(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        private RouteSpec() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Every non-zero tag goes to parseUnknownField. The loop ends at end of input (tag 0) or
         * at an end-group tag.
         */
        private RouteSpec(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The unfinished RouteSpec travels with the exception so
                // RouteSpec.Builder.mergeFrom can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Freezing the collected fields in finally means the partial message never carries
                // a null set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor from RouteProto for the route type, used by hashCode and reflective access.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RouteProto.routeSpecDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RouteProto.routeSpecFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RouteSpec.class,
                            RouteSpec.Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Stores 1 on the first call and returns true every time, as there are no required fields.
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
         * Writes the unknown fields and nothing else.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            unknownFields.writeTo(output);
        }

        /**
         * Memoized like the other types. For the default instance the computed size is 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * A RouteSpec compared with another RouteSpec is equal exactly when their unknown-field
         * sets are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RouteSpec)) {
                return super.equals(obj);
            }
            RouteSpec other = (RouteSpec) obj;

            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Computes 29 * (19 * 41 + descriptor hash) + unknown-field hash, then caches it unless
         * the result is 0.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Returned by RouteAction.getRoute whenever kindCase is not 2.
         */
        public static RouteSpec getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RouteSpec getDefaultInstanceForType() {
            return defaultInstance;
        }


        private static final RouteSpec defaultInstance;

        static {
            defaultInstance = new RouteSpec();
        }

        /**
         * Passed to input.readMessage when RouteAction meets tag 18.
         */
        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * Shared stateless parser; parsePartialFrom builds a RouteSpec through the parsing
         * constructor.
         */
        private static final Parser
                PARSER =
                new com.google.protobuf.AbstractParser() {
                    @Override
                    public RouteSpec parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RouteSpec(input, extensionRegistry);
                    }
                };

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RouteSpec();
        }

        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * Used by RouteAction.Builder.mergeRoute to copy the current route before merging in the
         * new one.
         */
        public static Builder newBuilderFrom(
                RouteSpec request) {
            return defaultInstance.toBuilder()
                    .mergeOther(request);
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

        /**
         * The default instance gives an empty builder directly, and any other instance is merged
         * into a new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == defaultInstance
                    ? new Builder() : new Builder().mergeOther(this);
        }


        /**
         * Builder whose only state is the base class's unknown fields.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MessageOrBuilder {

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RouteProto.routeSpecFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RouteSpec.class,
                                RouteSpec.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * The base clear resets the unknown fields, which is all this builder holds.
             */
            @Override
            public Builder clear() {
                super.clear();
                return this;
            }


            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RouteProto.routeSpecDescriptor;
            }

            @Override
            public RouteSpec getDefaultInstanceForType() {
                return RouteSpec.getDefaultInstance();
            }


            @Override
            public RouteSpec build() {
                RouteSpec result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Copies nothing beyond what the message constructor takes from the builder, and calls
             * onBuilt as RouteAction.Builder does.
             */
            @Override
            public RouteSpec buildPartial() {
                RouteSpec result =
                        new RouteSpec(this);

                onBuilt();
                return result;
            }


            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }


            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(
                        field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path for a RouteSpec; any other message is left to the base class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RouteSpec) {
                    return mergeOther((RouteSpec) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Identity check against the default instance, then a merge of unknown fields and a
             * change notice for any parent builder.
             */
            public Builder mergeOther(RouteSpec other) {
                if (other == RouteSpec.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The finally block merges a whole or partial RouteSpec before either returning or
             * letting the exception out.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RouteSpec parsedMessage = null;
                try {
                    parsedMessage = (RouteSpec) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage =
                            (RouteSpec) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeOther(parsedMessage);
                    }
                }
                return this;
            }


            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Third field-less alternative, carried under field 3 of RouteAction. Its content lives only
     * in unknown fields, and equality and hashing follow from them.
     */
    public static final class ClusterSpec extends
            GeneratedMessageV3 implements
            MessageOrBuilder {

        private ClusterSpec(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        private ClusterSpec() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Delegates every tag to parseUnknownField, and ends on tag 0 or when that call reports an
         * end-group tag.
         */
        private ClusterSpec(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial ClusterSpec so ClusterSpec.Builder.mergeFrom can merge it
                // before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Freezes whatever unknown fields were read, even when an exception is on its way
                // out.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor from RouteProto for the cluster type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RouteProto.clusterSpecDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RouteProto.clusterSpecFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClusterSpec.class,
                            ClusterSpec.Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Always ends up true; the memo only saves repeat calls.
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
         * Serialization is exactly the unknown-field set, so an empty ClusterSpec contributes zero
         * bytes inside RouteAction's field-3 record.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize, which starts at -1.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal ClusterSpecs are those with equal unknown-field sets, given that the type has no
         * declared fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClusterSpec)) {
                return super.equals(obj);
            }
            ClusterSpec other = (ClusterSpec) obj;

            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Uses the same formula as the other field-less types, seeded with 41 and combining the
         * descriptor and unknown-field hashes.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * RouteAction.getCluster returns this unless kindCase is 3, and mergeCluster compares
         * against it by identity.
         */
        public static ClusterSpec getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ClusterSpec getDefaultInstanceForType() {
            return defaultInstance;
        }


        private static final ClusterSpec defaultInstance;

        static {
            defaultInstance = new ClusterSpec();
        }

        /**
         * RouteAction reads tag 26 through this parser.
         */
        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * Stateless; every call constructs a fresh ClusterSpec from the given stream.
         */
        private static final Parser
                PARSER =
                new com.google.protobuf.AbstractParser() {
                    @Override
                    public ClusterSpec parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ClusterSpec(input, extensionRegistry);
                    }
                };

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ClusterSpec();
        }

        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * RouteAction.Builder.mergeCluster starts from this copy of the current cluster before
         * merging.
         */
        public static Builder newBuilderFrom(
                ClusterSpec request) {
            return defaultInstance.toBuilder()
                    .mergeOther(request);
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

        /**
         * Returns an empty builder for the default instance and a preloaded one otherwise, as the
         * parsing constructor needs for repeated field-3 records.
         */
        @Override
        public Builder toBuilder() {
            return this == defaultInstance
                    ? new Builder() : new Builder().mergeOther(this);
        }


        /**
         * Holds no state beyond the unknown fields kept by the base builder.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MessageOrBuilder {

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RouteProto.clusterSpecFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ClusterSpec.class,
                                ClusterSpec.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }


            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RouteProto.clusterSpecDescriptor;
            }

            @Override
            public ClusterSpec getDefaultInstanceForType() {
                return ClusterSpec.getDefaultInstance();
            }


            /**
             * Cannot fail its check as the code stands, because isInitialized returns true.
             */
            @Override
            public ClusterSpec build() {
                ClusterSpec result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * The message constructor takes the unknown fields from this builder, and nothing else
             * needs copying.
             */
            @Override
            public ClusterSpec buildPartial() {
                ClusterSpec result =
                        new ClusterSpec(this);

                onBuilt();
                return result;
            }


            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }


            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(
                        field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ClusterSpec) {
                    return mergeOther((ClusterSpec) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The default instance adds nothing, so it returns early without calling onChanged.
             * Any other ClusterSpec contributes its unknown fields.
             */
            public Builder mergeOther(ClusterSpec other) {
                if (other == ClusterSpec.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Runs the parser and merges its result, including the partial result attached when
             * parsing fails.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ClusterSpec parsedMessage = null;
                try {
                    parsedMessage = (ClusterSpec) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage =
                            (ClusterSpec) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeOther(parsedMessage);
                    }
                }
                return this;
            }


            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Fourth field-less alternative, under field 4 of RouteAction. Like the other three, it
     * carries data only as unknown fields.
     */
    public static final class HostSpec extends
            GeneratedMessageV3 implements
            MessageOrBuilder {

        private HostSpec(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        private HostSpec() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tag 0 ends the loop at end of input. Every other tag goes to parseUnknownField, which
         * stops the loop on an end-group tag.
         */
        private HostSpec(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial HostSpec rides on the exception for HostSpec.Builder.mergeFrom to
                // merge.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // The finally block builds the unknown fields on every exit path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor from RouteProto for the host type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RouteProto.hostSpecDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RouteProto.hostSpecFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HostSpec.class,
                            HostSpec.Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Returns true after setting the memo to 1 on the first call.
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
         * Emits the unknown fields only.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            unknownFields.writeTo(output);
        }

        /**
         * Returns the cached size when it is set, and otherwise the unknown-field size, which is
         * then cached.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two HostSpecs are equal when their unknown-field sets are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HostSpec)) {
                return super.equals(obj);
            }
            HostSpec other = (HostSpec) obj;

            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Hash from the descriptor and unknown fields only, cached in memoizedHashCode unless it
         * comes out as 0.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Returned by RouteAction.getHost whenever kindCase is not 4.
         */
        public static HostSpec getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public HostSpec getDefaultInstanceForType() {
            return defaultInstance;
        }


        private static final HostSpec defaultInstance;

        static {
            defaultInstance = new HostSpec();
        }

        /**
         * Used for tag 34 in RouteAction's parsing constructor.
         */
        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * Shared parser that builds each HostSpec through the parsing constructor.
         */
        private static final Parser
                PARSER =
                new com.google.protobuf.AbstractParser() {
                    @Override
                    public HostSpec parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new HostSpec(input, extensionRegistry);
                    }
                };

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new HostSpec();
        }

        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * RouteAction.Builder.mergeHost copies the current host through this before merging the
         * incoming one.
         */
        public static Builder newBuilderFrom(
                HostSpec request) {
            return defaultInstance.toBuilder()
                    .mergeOther(request);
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

        /**
         * The default instance yields an empty builder; other instances are merged into a new one
         * through mergeOther.
         */
        @Override
        public Builder toBuilder() {
            return this == defaultInstance
                    ? new Builder() : new Builder().mergeOther(this);
        }


        /**
         * Builder with no declared state; the base class keeps the unknown fields.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MessageOrBuilder {

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RouteProto.hostSpecFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HostSpec.class,
                                HostSpec.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }


            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RouteProto.hostSpecDescriptor;
            }

            @Override
            public HostSpec getDefaultInstanceForType() {
                return HostSpec.getDefaultInstance();
            }


            @Override
            public HostSpec build() {
                HostSpec result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Constructs the HostSpec from this builder's unknown fields and returns it without
             * any check.
             */
            @Override
            public HostSpec buildPartial() {
                HostSpec result =
                        new HostSpec(this);

                onBuilt();
                return result;
            }


            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }


            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(
                        field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof HostSpec) {
                    return mergeOther((HostSpec) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Skips the default instance by identity; otherwise it merges the unknown fields and
             * notifies any parent builder.
             */
            public Builder mergeOther(HostSpec other) {
                if (other == HostSpec.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the parsed or partially parsed HostSpec in the finally block, so a failure
             * still leaves the bytes read so far in this builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                HostSpec parsedMessage = null;
                try {
                    parsedMessage = (HostSpec) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage =
                            (HostSpec) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeOther(parsedMessage);
                    }
                }
                return this;
            }


            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
