package app.proto3;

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
import com.google.protobuf.m1_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.y1_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message. Int64 fields equal to zero count as unset and are neither written nor merged.
 */
public final class TelemetryData extends f0_2 implements M0_2 {

    private static final TelemetryData DEFAULT_INSTANCE = new TelemetryData();
    private static final Y0_2 PARSER = new com.google.protobuf.c_2() {
        @Override
        public TelemetryData parsePartialFrom(s_2 input, N_2 extensionRegistry) throws m0_2 {
            return new TelemetryData(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet computed. No field is checked, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    private List events;
    private long bytesReceived;
    private long bytesSent;
    private long endTime;
    private long startTime;
    private y1_2 header;

    public static final y_2.b_2 getDescriptor() {
        return RecordProto.telemetryDataDescriptor;
    }

    public static TelemetryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Y0_2 parser() {
        return PARSER;
    }

    public static TelemetryDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder_2();
    }

    public static TelemetryDataBuilder newBuilder(TelemetryData prototype) {
        return DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
    }

    public Y0_2 getParserForType() {
        return PARSER;
    }

    public final I1_2 getUnknownFields() {
        return unknownFields;
    }

    public int getEventCount() {
        return events.size();
    }

    public List getEventsList() {
        return events;
    }

    protected f0_2.g_2 internalGetFieldAccessorTable() {
        return RecordProto.telemetryDataFieldAccessorTable.ensureFieldAccessorsInitialized(TelemetryData.class, TelemetryDataBuilder.class);
    }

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
        // The header is compared only when both messages have one. Its presence is compared
        // separately above.
        if ((!hasHeader() || getHeader().equals(other.getHeader())) && getStartTime() == other.getStartTime() && getEndTime() == other.getEndTime() && getBytesReceived() == other.getBytesReceived() && getBytesSent() == other.getBytesSent() && getEventsList().equals(other.getEventsList()) && unknownFields.equals(other.unknownFields)) return true;
        else
            return false;
    }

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

    public int hashCode() {
        // 0 means not yet computed. A message whose hash really is 0 recomputes it on every call.
        int j = memoizedHashCode;
        if (j != 0) {
            return j;
        }
        j = 779 + getDescriptor().hashCode();
        if (hasHeader()) {
            // Each present field mixes in 37*h + fieldNumber, then 53*that + valueHash. Field
            // numbers 1, 2, 3, 6, 7 and 8 keep equal values in different fields from colliding.
            j = (37 * j + 1) * 53 + getHeader().hashCode();
        }
        j = (((((((37 * j + 2) * 53 + l0_2.hashLong(getStartTime())) * 37 + 3) * 53 + l0_2.hashLong(getEndTime())) * 37 + 6) * 53 + l0_2.hashLong(getBytesReceived())) * 37 + 7) * 53 + l0_2.hashLong(getBytesSent());
        // An empty event list adds nothing, so the empty and default lists hash alike.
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

    public int getSerializedSize() {
        // -1 means not yet computed. The fields and conditions below must stay in step with
        // writeTo, or the reported size will not match the bytes written.
        int k = memoizedSize;
        if (k != -1) {
            return k;
        }
        k = 0;
        if (header != null) {
            k = 0 + u_2.computeMessageSize(1, getHeader());
        }
        int i = k;
        long l = startTime;
        // Zero values are skipped, just as writeTo skips them.
        if (l != 0x0L) {
            i = k + u_2.computeInt64Size(2, l);
        }
        k = i;
        l = endTime;
        if (l != 0x0L) {
            k = i + u_2.computeInt64Size(3, l);
        }
        i = k;
        l = bytesSent;
        if (l != 0x0L) {
            i = k + u_2.computeInt64Size(6, l);
        }
        k = i;
        l = bytesReceived;
        if (l != 0x0L) {
            k = i + u_2.computeInt64Size(7, l);
        }
        for (i = 0; i < events.size(); i++) {
            k += u_2.computeMessageSize(8, (J0_2) events.get(i));
        }
        // Unknown fields kept from parsing are counted and written back, so they survive a round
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

    protected Object newInstance(f0_2.h_2 unused) {
        return new TelemetryData();
    }

    public y1_2 getHeader() {
        y1_2 current = header;
        // A missing header reads as the default instance, never null. Use hasHeader to tell the
        // two apart.
        if (current == null) {
            return y1_2.getDefaultInstance();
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

    public TelemetryDataBuilder newBuilderForType_2() {
        return newBuilder();
    }

    protected TelemetryDataBuilder newBuilderForType(f0_2.c_2 parent) {
        return new TelemetryDataBuilder(parent);
    }

    public TelemetryDataBuilder toBuilder_2() {
        TelemetryDataBuilder builder;
        // The default instance holds nothing to copy, so it skips the merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new TelemetryDataBuilder();
        } else {
            builder = new TelemetryDataBuilder().mergeFrom(this);
        }
        return builder;
    }

    private TelemetryData() {
        // Starts with the shared empty list. The parser replaces it with its own list on the first
        // event.
        events = Collections.emptyList();
    }

    public void writeTo(u_2 output) throws IOException {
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
            output.writeMessage(8, (J0_2) events.get(i));
        }
        unknownFields.writeTo(output);
    }

    public J0_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    private TelemetryData(f0_2.b_2 b) {
        super(b);
    }

    public J0_2.a_2 newBuilderForType() {
        return newBuilderForType_2();
    }

    public J0_2.a_2 toBuilder() {
        return toBuilder_2();
    }

    private TelemetryData(s_2 input, N_2 extensionRegistry) throws m0_2 {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        I1_2.b_2 b = I1_2.newBuilder();
        boolean done = false;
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
                            // Unknown tags are kept in b. A false return ends the message, as at
                            // tag 0.
                            if (!parseUnknownField(input, b, extensionRegistry, i)) {
                                done = true;
                            }
                            break;

                        // Tag 10 = field 1 << 3 | 2, length-delimited. If the header appears more
                        // than once, later copies merge into the earlier one rather than replacing
                        // it.
                        case 10:
                            {
                                y1_2.b_2 previousHeader = null;
                                if (header != null) {
                                    previousHeader = header.toBuilder_2();
                                }
                                header = (y1_2) input.readMessage(y1_2.parser(), extensionRegistry);
                                if (previousHeader != null) {
                                    previousHeader.mergeFrom(header);
                                    header = previousHeader.buildPartial_2();
                                }
                            }
                            break;

                        // Tag 16 = field 2 << 3 | 0, varint.
                        case 16:
                            startTime = input.readInt64();
                            break;

                        case 24:
                            endTime = input.readInt64();
                            break;

                        // Tag 48 = field 6 << 3 | 0.
                        case 48:
                            bytesSent = input.readInt64();
                            break;

                        // Tag 56 = field 7 << 3 | 0.
                        case 56:
                            bytesReceived = input.readInt64();
                            break;

                        // Tag 66 = field 8 << 3 | 2. The list is copied on the first event so the
                        // shared empty list is never changed.
                        case 66:
                            if (!eventsMutable) {
                                events = new ArrayList();
                                eventsMutable = true;
                            }
                            events.add((Record) input.readMessage(Record.parser(), extensionRegistry));
                            break;
                    }
                } catch (m0_2 e) {
                    // Every parse error is rethrown carrying this partly built message, so a
                    // builder can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (G1_2 e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException ioexception) {
                    throw (new m0_2(ioexception)).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // The list is frozen and unknown fields stored before rethrowing, so the partial
                // message attached to the error stays consistent.
                if (eventsMutable)
                    events = Collections.unmodifiableList(events);
                unknownFields = b.build();
                makeExtensionsImmutable();
                throw e;
            }
        }

        if (eventsMutable) {
            events = Collections.unmodifiableList(events);
        }
        unknownFields = b.build();
        makeExtensionsImmutable();
    }

    public static final class TelemetryDataBuilder extends f0_2.b_2 implements M0_2 {

        private int bitField;
        private long bytesReceived;
        private long bytesSent;
        private long endTime;
        private h1_2 eventsBuilder;
        private List eventsList;
        private y1_2 headerBuilder;
        private m1_2 headerField;
        private long startTime;

        /**
         * Bit 0 of bitField marks eventsList as this builder's own mutable copy. Without it, the
         * list may be shared with a built message or another builder, so it is copied before the
         * first write.
         */
        private void ensureEventsMutable() {
            if ((bitField & 1) == 0) {
                eventsList = new ArrayList(eventsList);
                bitField = bitField | 1;
            }
        }

        /**
         * Once created, eventsBuilder owns the events and eventsList is nulled. All later event
         * operations go through eventsBuilder.
         */
        private h1_2 getEventsBuilder() {
            if (eventsBuilder == null) {
                eventsBuilder = new h1_2(eventsList, (bitField & 1) != 0, getParentForChildren(), isClean());
                eventsList = null;
            }
            return eventsBuilder;
        }

        private void maybeForceBuilderInitialization() {
            if (f0_2.alwaysUseFieldBuilders) {
                getEventsBuilder();
            }
        }

        public TelemetryDataBuilder addEvents(Record value) {
            if (eventsBuilder == null) {
                // Nulls are rejected only on the plain-list path. Otherwise eventsBuilder decides.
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

        public TelemetryDataBuilder addRepeatedField(y_2.g_2 field, Object obj) {
            return (TelemetryDataBuilder) super.addRepeatedField(field, obj);
        }

        public TelemetryData build_2() {
            TelemetryData build = buildPartial_2();
            if (build.isInitialized()) {
                return build;
            } else {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(build);
            }
        }

        public TelemetryData buildPartial_2() {
            TelemetryData result = new TelemetryData(this);
            if (headerField == null) {
                result.header = headerBuilder;
            } else {
                result.header = (y1_2) headerField.build();
            }
            result.startTime = startTime;
            result.endTime = endTime;
            result.bytesSent = bytesReceived;
            result.bytesReceived = bytesSent;
            if (eventsBuilder == null) {
                // The list is frozen and bit 0 cleared because the built message now shares it. A
                // later add copies it again.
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

        public TelemetryDataBuilder clear_2() {
            super.clear_2();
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
            // Clears bit 0 so the next add copies the empty list rather than changing it.
            if (eventsBuilder == null) {
                eventsList = Collections.emptyList();
                bitField = bitField & -2;
            } else {
                eventsBuilder.clear();
            }
            return this;
        }

        public TelemetryDataBuilder clearField(y_2.g_2 field) {
            return (TelemetryDataBuilder) super.clearField(field);
        }

        public TelemetryDataBuilder clearOneof(y_2.l_2 oneof) {
            return (TelemetryDataBuilder) super.clearOneof(oneof);
        }

        public y_2.b_2 getDescriptorForType() {
            return RecordProto.telemetryDataDescriptor;
        }

        public TelemetryDataBuilder clone() {
            return (TelemetryDataBuilder) super.clone();
        }

        protected f0_2.g_2 internalGetFieldAccessorTable() {
            return RecordProto.telemetryDataFieldAccessorTable.ensureFieldAccessorsInitialized(TelemetryData.class, TelemetryDataBuilder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public TelemetryData getDefaultInstanceForType() {
            return TelemetryData.getDefaultInstance();
        }

        public TelemetryDataBuilder mergeFrom(TelemetryData other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == TelemetryData.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // Zero scalars in other do not overwrite values already set here.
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
            if (eventsBuilder == null) {
                if (!other.events.isEmpty()) {
                    // An empty list here adopts other's list without copying. Bit 0 is cleared so
                    // a later add copies it first.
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
                // If the events builder is still empty, it is dropped and other's list is adopted,
                // as on the plain-list path.
                if (eventsBuilder.isEmpty()) {
                    eventsBuilder.dispose();
                    eventsBuilder = null;
                    eventsList = other.events;
                    bitField = bitField & -2;
                    if (f0_2.alwaysUseFieldBuilders) {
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

        public TelemetryDataBuilder mergeFrom(s_2 input, N_2 extensionRegistry) throws IOException {
            TelemetryData unfinished = null;
            TelemetryData parsed;
            try {
                parsed = (TelemetryData) TelemetryData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (m0_2 e) {
                // The finally block merges whatever was parsed before the error, then the error is
                // rethrown.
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

        public TelemetryDataBuilder mergeFrom(G0_2 other) {
            if (other instanceof TelemetryData) {
                return mergeFrom((TelemetryData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TelemetryDataBuilder mergeHeader(y1_2 value) {
            if (headerField == null) {
                // An existing header is merged field by field with value. With no header yet,
                // value is taken as is.
                if (headerBuilder != null) {
                    headerBuilder = y1_2.newBuilder(headerBuilder).mergeFrom(value).buildPartial_2();
                } else {
                    headerBuilder = value;
                }
                onChanged();
            } else {
                headerField.mergeFrom(value);
            }
            return this;
        }

        public final TelemetryDataBuilder mergeUnknownFields(I1_2 fields) {
            return (TelemetryDataBuilder) super.mergeUnknownFields(fields);
        }

        public TelemetryDataBuilder setField(y_2.g_2 field, Object obj) {
            return (TelemetryDataBuilder) super.setField(field, obj);
        }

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

        public TelemetryDataBuilder setRepeatedField(y_2.g_2 field, int i, Object obj) {
            return (TelemetryDataBuilder) super.setRepeatedField(field, i, obj);
        }

        public TelemetryDataBuilder setHeader(y1_2 value) {
            if (headerField == null) {
                // Null is rejected only when no header field builder exists. Otherwise headerField
                // decides.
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

        public final TelemetryDataBuilder setUnknownFields(I1_2 fields) {
            return (TelemetryDataBuilder) super.setUnknownFields(fields);
        }

        public J0_2 build() {
            return build_2();
        }

        public J0_2 buildPartial() {
            return buildPartial_2();
        }

        public J0_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        private TelemetryDataBuilder() {
            eventsList = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public J0_2.a_2 clear() {
            return clear_2();
        }

        public G0_2.a_2 clone_2() {
            return clone();
        }

        public G0_2.a_2 mergeFrom_5(s_2 input, N_2 extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        private TelemetryDataBuilder(f0_2.c_2 parent) {
            super(parent);
            eventsList = Collections.emptyList();
            maybeForceBuilderInitialization();
        }
    }
}
