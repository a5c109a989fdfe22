/*
 * Holds one immutable telemetry record as a protobuf message: a Timestamp header (field 1), start
 * and end times (fields 2 and 3), two int64 byte counters (fields 6 and 7) and a repeated list of
 * ClientStatsPerToken events (field 8). Bytes come in through PARSER, which runs the stream
 * constructor tag by tag. They go out through writeTo, which skips the same empty fields that
 * getSerializedSize skips. New values are assembled in the nested TelemetryDataBuilder, whose
 * buildPartial copies its fields into a fresh message and shares its frozen event list with it.
 * Serialized size and hash code are computed once and cached in inherited memo fields.
 */
package app.proto3;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Descriptors;

import io.grpc.lb.v1.ClientStatsPerToken;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TelemetryData extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Has no header, zero scalars and an empty event list; toBuilder and mergeFrom compare against
     * it by identity to skip work.
     */
    private static final TelemetryData DEFAULT_INSTANCE = new TelemetryData();
    /**
     * Parsing is partial: the stream constructor builds the message and no initialization check
     * follows here.
     */
    private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
        @Override
        public TelemetryData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TelemetryData(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Empty immutable list by default; after parsing or building it is an unmodifiable list that
     * may be shared with a builder.
     */
    private List events;
    private long bytesReceived;
    private long bytesSent;
    private long endTime;
    private long startTime;
    /**
     * Null means the header is absent, which hasHeader, equals, hashCode and both serializers
     * treat differently from a present default Timestamp.
     */
    private Timestamp header;

    public static final Descriptors.Descriptor getDescriptor() {
        return RecordProto.telemetryDataDescriptor;
    }

    public static TelemetryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    /**
     * toBuilder on the default instance returns an empty builder without merging anything.
     */
    public static TelemetryDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TelemetryDataBuilder newBuilder(TelemetryData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public int getEventCount() {
        return events.size();
    }

    public List getEventsList() {
        return events;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.telemetryDataFieldAccessorTable.ensureFieldAccessorsInitialized(TelemetryData.class, TelemetryDataBuilder.class);
    }

    /**
     * Header presence is compared before header content, so a message with an explicitly set
     * default Timestamp is not equal to one with no header. Objects that are not TelemetryData
     * fall back to the superclass comparison.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TelemetryData)) {
            return super.equals(object);
        }
        TelemetryData other = (TelemetryData) object;
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if ((!hasHeader() || getHeader().equals(other.getHeader())) && getStartTime() == other.getStartTime() && getEndTime() == other.getEndTime() && getBytesReceived() == other.getBytesReceived() && getBytesSent() == other.getBytesSent() && getEventsList().equals(other.getEventsList()) && unknownFields.equals(other.unknownFields)) return true;
        else
            return false;
    }

    /**
     * There are no required fields to check, so the first call caches 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1) {
            return true;
        }
        if (byte0 == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * A cached value of 0 means not computed, so a hash that really comes out as 0 is recomputed
     * on each call. Each included field is mixed in as (37 * j + fieldNumber) * 53 + fieldHash;
     * the header is included only when present and the events only when non-empty, while the four
     * scalars are always mixed in.
     */
    public int hashCode() {
        int j = memoizedHashCode;
        if (j != 0) {
            return j;
        }
        j = 779 + getDescriptor().hashCode();
        if (hasHeader()) {
            j = (37 * j + 1) * 53 + getHeader().hashCode();
        }
        j = (((((((37 * j + 2) * 53 + Internal.hashLong(getStartTime())) * 37 + 3) * 53 + Internal.hashLong(getEndTime())) * 37 + 6) * 53 + Internal.hashLong(getBytesReceived())) * 37 + 7) * 53 + Internal.hashLong(getBytesSent());
        if (getEventCount() > 0) {
            j = (37 * j + 8) * 53 + getEventsList().hashCode();
        }
        j = j * 29 + unknownFields.hashCode();
        memoizedHashCode = j;
        return j;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * memoizedSize of -1 means not yet computed. Each int64 field is counted only when non-zero,
     * matching writeTo. For example, with only startTime = 5 set the size is 2: one tag byte plus
     * one varint byte. A negative value costs 11 bytes, because its varint always takes 10 bytes.
     */
    public int getSerializedSize() {
        int k = memoizedSize;
        if (k != -1) {
            return k;
        }
        k = 0;
        if (header != null) {
            k = 0 + CodedOutputStream.computeMessageSize(1, getHeader());
        }
        int i = k;
        long l = startTime;
        if (l != 0x0L) {
            i = k + CodedOutputStream.computeInt64Size(2, l);
        }
        k = i;
        l = endTime;
        if (l != 0x0L) {
            k = i + CodedOutputStream.computeInt64Size(3, l);
        }
        i = k;
        l = bytesSent;
        if (l != 0x0L) {
            i = k + CodedOutputStream.computeInt64Size(6, l);
        }
        k = i;
        l = bytesReceived;
        if (l != 0x0L) {
            k = i + CodedOutputStream.computeInt64Size(7, l);
        }
        // Each event adds its tag, its length prefix and its own serialized size.
        for (i = 0; i < events.size(); i++) {
            k += CodedOutputStream.computeMessageSize(8, (MessageLite) events.get(i));
        }
        // Unknown fields read during parsing are counted and written back, so they survive a round
        // trip.
        k += unknownFields.getSerializedSize();
        memoizedSize = k;
        return k;
    }

    public TelemetryData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public long getBytesSent() {
        return bytesReceived;
    }

    public long getBytesReceived() {
        return bytesSent;
    }

    public long getStartTime() {
        return startTime;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TelemetryData();
    }

    /**
     * Never returns null: an absent header reads as the default Timestamp, so use hasHeader to
     * tell the two cases apart.
     */
    public Timestamp getHeader() {
        Timestamp current = header;
        if (current == null) {
            return Timestamp.getDefaultInstance();
        } else {
            return current;
        }
    }

    public boolean hasHeader() {
        boolean flag;
        if (header != null) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    public TelemetryDataBuilder newBuilderForType() {
        return newBuilder();
    }

    protected TelemetryDataBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new TelemetryDataBuilder(parent);
    }

    /**
     * Any other instance is copied into a new builder through mergeFrom, so the two can change
     * independently.
     */
    public TelemetryDataBuilder toBuilder() {
        TelemetryDataBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new TelemetryDataBuilder();
        } else {
            builder = new TelemetryDataBuilder().mergeFrom(this);
        }
        return builder;
    }

    /**
     * The events list starts as the shared empty list, so getters and the parser never see null.
     */
    private TelemetryData() {
        events = Collections.emptyList();
    }

    /**
     * Fields are written in ascending field-number order and zero scalars are left out. When this
     * message is nested in another, its length prefix comes from getSerializedSize, so the two
     * methods must skip exactly the same fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        long l = startTime;
        if (l != 0x0L) {
            output.writeInt64(2, l);
        }
        l = endTime;
        if (l != 0x0L) {
            output.writeInt64(3, l);
        }
        l = bytesSent;
        if (l != 0x0L) {
            output.writeInt64(6, l);
        }
        l = bytesReceived;
        if (l != 0x0L) {
            output.writeInt64(7, l);
        }
        for (int i = 0; i < events.size(); i++) {
            output.writeMessage(8, (MessageLite) events.get(i));
        }
        unknownFields.writeTo(output);
    }


    /**
     * Leaves every field at its Java default; buildPartial fills them in right after.
     */
    private TelemetryData(GeneratedMessageV3.Builder b) {
        super(b);
    }



    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false. A field that appears more than once follows protobuf rules: the last scalar value
     * wins, header occurrences are merged and events are appended.
     */
    private TelemetryData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null extension registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags not handled in the switch are collected here and become unknownFields when parsing
        // ends.
        UnknownFieldSet.Builder b = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Records whether events has been replaced by a growable ArrayList, which must be frozen
        // before the message is handed out.
        boolean eventsMutable = false;
        while (!done) {
            try {
                try {
                    // each tag is the field number shifted left by 3, or'ed with the wire type
                    int i = input.readTag();
                    switch (i) {
                        case 0:
                            done = true;
                            break;

                        default:
                            if (!parseUnknownField(input, b, extensionRegistry, i)) {
                                done = true;
                            }
                            break;

                        // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. A
                        // second header occurrence is merged into the first rather than replacing
                        // it.
                        case 10:
                            {
                                Timestamp.Builder previousHeader = null;
                                if (header != null) {
                                    previousHeader = header.toBuilder();
                                }
                                header = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (previousHeader != null) {
                                    previousHeader.mergeFrom(header);
                                    header = previousHeader.buildPartial();
                                }
                            }
                            break;

                        // Tag 16 is (2 << 3) | 0: field 2 as a varint. The same pattern gives 24,
                        // 48 and 56 for fields 3, 6 and 7.
                        case 16:
                            startTime = input.readInt64();
                            break;

                        case 24:
                            endTime = input.readInt64();
                            break;

                        case 48:
                            bytesSent = input.readInt64();
                            break;

                        case 56:
                            bytesReceived = input.readInt64();
                            break;

                        // Tag 66 is (8 << 3) | 2: one length-delimited event per occurrence,
                        // appended in stream order.
                        case 66:
                            if (!eventsMutable) {
                                events = new ArrayList();
                                eventsMutable = true;
                            }
                            events.add(input.readMessage(ClientStatsPerToken.parser(), extensionRegistry));
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly read message lets the builder's mergeFrom keep whatever
                    // was parsed before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException ioexception) {
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even on failure, events and unknown fields are frozen before the exception
                // leaves, so the attached unfinished message is in the same state as a complete
                // one.
                if (eventsMutable)
                    events = Collections.unmodifiableList(events);
                unknownFields = b.build();
                makeExtensionsImmutable();
                throw e;
            }
        }

        // Freezes the parsed list so the finished message cannot be changed through getEventsList.
        if (eventsMutable) {
            events = Collections.unmodifiableList(events);
        }
        unknownFields = b.build();
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart of TelemetryData. Events and header each live either in a plain field or
     * in a field builder, and once a field builder is created it owns the data.
     */
    public static final class TelemetryDataBuilder extends GeneratedMessageV3.Builder<TelemetryDataBuilder> implements MessageOrBuilder {

        /**
         * Bit 1 set means eventsList is a private ArrayList owned by this builder. When clear, the
         * list may be shared with a built or merged message and must be copied before any change.
         */
        private int bitField;
        private long bytesReceived;
        private long bytesSent;
        private long endTime;
        /**
         * Once created, this owns the events and eventsList is set to null.
         */
        private RepeatedFieldBuilderV3 eventsBuilder;
        private List eventsList;
        /**
         * Holds the header as a plain Timestamp value while headerField is null.
         */
        private Timestamp headerBuilder;
        private SingleFieldBuilderV3 headerField;
        private long startTime;

        /**
         * Copy-on-write step. After mergeFrom adopts another message's list, the first addEvents
         * copies it here, so that message's list is never changed.
         */
        private void ensureEventsMutable() {
            if ((bitField & 1) == 0) {
                eventsList = new ArrayList(eventsList);
                bitField = bitField | 1;
            }
        }

        /**
         * Hands the current list, together with whether this builder owns it, to the field builder
         * and drops the direct reference.
         */
        private RepeatedFieldBuilderV3 getEventsBuilder() {
            if (eventsBuilder == null) {
                eventsBuilder = new RepeatedFieldBuilderV3(eventsList, (bitField & 1) != 0, getParentForChildren(), isClean());
                eventsList = null;
            }
            return eventsBuilder;
        }

        /**
         * When the global alwaysUseFieldBuilders flag is set, the events field builder is created
         * eagerly.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEventsBuilder();
            }
        }

        /**
         * On the plain-list path a null value throws NullPointerException before anything is
         * changed.
         */
        public TelemetryDataBuilder addEvents(ClientStatsPerToken value) {
            if (eventsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureEventsMutable();
                    eventsList.add(value);
                    onChanged();
                    return this;
                }
            } else {
                eventsBuilder.addMessage(value);
                return this;
            }
        }

        public TelemetryDataBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object obj) {
            return (TelemetryDataBuilder) super.addRepeatedField(field, obj);
        }

        /**
         * This throws only if isInitialized is false, and TelemetryData.isInitialized returns
         * true.
         */
        public TelemetryData build() {
            TelemetryData build = buildPartial();
            if (build.isInitialized()) {
                return build;
            } else {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(build);
            }
        }

        /**
         * Instead of copying the events list, this freezes it and clears bit 1, so the message and
         * the builder share one list until the builder's next change copies it. For example, build
         * followed by addEvents leaves the built message's events untouched.
         */
        public TelemetryData buildPartial() {
            TelemetryData result = new TelemetryData(this);
            if (headerField == null) {
                result.header = headerBuilder;
            } else {
                result.header = (Timestamp) headerField.build();
            }
            result.startTime = startTime;
            result.endTime = endTime;
            result.bytesSent = bytesReceived;
            result.bytesReceived = bytesSent;
            if (eventsBuilder == null) {
                if ((bitField & 1) != 0) {
                    eventsList = Collections.unmodifiableList(eventsList);
                    bitField = bitField & -2;
                }
                result.events = eventsList;
            } else {
                result.events = eventsBuilder.build();
            }
            onBuilt();
            return result;
        }

        /**
         * Resets every field to its default. Without a field builder, events go back to the shared
         * empty list; with one, that builder is cleared in place.
         */
        public TelemetryDataBuilder clear() {
            super.clear();
            if (headerField == null) {
                headerBuilder = null;
            } else {
                headerField = null;
                headerBuilder = null;
            }
            startTime = 0x0L;
            endTime = 0x0L;
            bytesReceived = 0x0L;
            bytesSent = 0x0L;
            if (eventsBuilder == null) {
                eventsList = Collections.emptyList();
                bitField = bitField & -2;
            } else {
                eventsBuilder.clear();
            }
            return this;
        }

        public TelemetryDataBuilder clearField(Descriptors.FieldDescriptor field) {
            return (TelemetryDataBuilder) super.clearField(field);
        }

        public TelemetryDataBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (TelemetryDataBuilder) super.clearOneof(oneof);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RecordProto.telemetryDataDescriptor;
        }

        public TelemetryDataBuilder clone() {
            return (TelemetryDataBuilder) super.clone();
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecordProto.telemetryDataFieldAccessorTable.ensureFieldAccessorsInitialized(TelemetryData.class, TelemetryDataBuilder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public TelemetryData getDefaultInstanceForType() {
            return TelemetryData.getDefaultInstance();
        }

        /**
         * Scalars are copied only when non-zero in other, so a zero never overwrites a value. For
         * example, a builder with startTime 7 merged with a message whose startTime is 0 keeps 7.
         * The header is merged field by field and events are appended.
         */
        public TelemetryDataBuilder mergeFrom(TelemetryData other) {
            if (other == TelemetryData.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.getStartTime() != 0x0L) {
                setStartTime(other.getStartTime());
            }
            if (other.getEndTime() != 0x0L) {
                setEndTime(other.getEndTime());
            }
            if (other.getBytesReceived() != 0x0L) {
                setBytesReceived(other.getBytesReceived());
            }
            if (other.getBytesSent() != 0x0L) {
                setBytesSent(other.getBytesSent());
            }
            // If this builder has no events yet, other's immutable list is adopted as is and
            // marked as not owned, which avoids a copy.
            if (eventsBuilder == null) {
                if (!other.events.isEmpty()) {
                    if (eventsList.isEmpty()) {
                        eventsList = other.events;
                        bitField = bitField & -2;
                    } else {
                        ensureEventsMutable();
                        eventsList.addAll(other.events);
                    }
                    onChanged();
                }
            } else if (!other.events.isEmpty()) {
                // An empty field builder is thrown away so that other's list can be adopted
                // directly, the same way as on the plain path.
                if (eventsBuilder.isEmpty()) {
                    eventsBuilder.dispose();
                    eventsBuilder = null;
                    eventsList = other.events;
                    bitField = bitField & -2;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        getEventsBuilder();
                    }
                } else {
                    eventsBuilder.addAllMessages(other.events);
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * If parsing fails, the finally block merges the part that was read before the unwrapped
         * IOException propagates. A caller can therefore see partial data in this builder even
         * though the call threw.
         */
        public TelemetryDataBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TelemetryData unfinished = null;
            TelemetryData parsed;
            try {
                parsed = (TelemetryData) TelemetryData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (TelemetryData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Other message types are merged by the superclass through field descriptors.
         */
        public TelemetryDataBuilder mergeFrom(Message other) {
            if (other instanceof TelemetryData) {
                return mergeFrom((TelemetryData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * An existing header is merged with value through a Timestamp builder, so fields set in
         * value override and zero fields keep the old values. For example, seconds 10 and nanos 5
         * merged with seconds 0 and nanos 9 give seconds 10 and nanos 9.
         */
        public TelemetryDataBuilder mergeHeader(Timestamp value) {
            if (headerField == null) {
                if (headerBuilder != null) {
                    headerBuilder = Timestamp.newBuilder(headerBuilder).mergeFrom(value).buildPartial();
                } else {
                    headerBuilder = value;
                }
                onChanged();
            } else {
                headerField.mergeFrom(value);
            }
            return this;
        }

        public final TelemetryDataBuilder mergeUnknownFields(UnknownFieldSet fields) {
            return (TelemetryDataBuilder) super.mergeUnknownFields(fields);
        }

        public TelemetryDataBuilder setField(Descriptors.FieldDescriptor field, Object obj) {
            return (TelemetryDataBuilder) super.setField(field, obj);
        }

        /**
         * onChanged tells a parent builder, if there is one, that this nested builder has changed.
         */
        public TelemetryDataBuilder setEndTime(long l) {
            endTime = l;
            onChanged();
            return this;
        }

        public TelemetryDataBuilder setBytesSent(long l) {
            bytesSent = l;
            onChanged();
            return this;
        }

        public TelemetryDataBuilder setBytesReceived(long l) {
            bytesReceived = l;
            onChanged();
            return this;
        }

        public TelemetryDataBuilder setStartTime(long l) {
            startTime = l;
            onChanged();
            return this;
        }

        public TelemetryDataBuilder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object obj) {
            return (TelemetryDataBuilder) super.setRepeatedField(field, i, obj);
        }

        /**
         * Replaces the header outright, unlike mergeHeader. On the plain-value path a null value
         * throws NullPointerException.
         */
        public TelemetryDataBuilder setHeader(Timestamp value) {
            if (headerField == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headerBuilder = value;
                onChanged();
            } else {
                headerField.setMessage(value);
            }
            return this;
        }

        public final TelemetryDataBuilder setUnknownFields(UnknownFieldSet fields) {
            return (TelemetryDataBuilder) super.setUnknownFields(fields);
        }




        /**
         * Starts with the shared empty events list, so bit 1 stays clear until the first change.
         */
        private TelemetryDataBuilder() {
            eventsList = Collections.emptyList();
            maybeForceBuilderInitialization();
        }




        /**
         * Used by newBuilderForType(parent) when this builder is nested inside another builder
         * that must be told about changes.
         */
        private TelemetryDataBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            eventsList = Collections.emptyList();
            maybeForceBuilderInitialization();
        }
    }
}
