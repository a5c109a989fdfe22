/*
 * Holds a protocol buffers message with a name, a label, a list of 32-bit ints and two maps keyed
 * by 64-bit longs, one to ints and one to Expr messages, and converts it to and from the wire
 * format. Bytes enter through the parser, whose constructor reads tags until end of input and
 * freezes the collected list. MetricSummaryBuilder assembles or merges values and hands its list
 * and maps to a message in buildPartial, then copies them before its next change. Hash code,
 * serialized size and packed list size are cached in fields. getSerializedSize must run before the
 * packed list is written, and writeTo calls it first for that reason.
 */
package app.manifest;

import io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Expr;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Known fields are set only by the private constructors and by buildPartial; afterwards only the
 * lazily decoded strings and the cached sizes and hash change.
 */
public final class MetricSummary extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * The shared empty instance, built by the no-argument constructor; toBuilder and the builder's
     * mergeFrom compare against it by identity to skip work.
     */
    public static MetricSummary getDefaultInstance() {return defaultInstance;}
    public MetricSummary getDefaultInstanceForType() {return defaultInstance;}
    @Override
    public final UnknownFieldSet getUnknownFields() {return this.unknownFields;}
    // Parses the message from the wire format.
    private MetricSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // this() sets the empty defaults first, so fields absent from the input read as an empty
        // string or the shared empty list.
        this();
        // The registry is passed on to nested map entry parsers and to unknown-field handling, so
        // a null one is refused before any byte is read.
        if (extensionRegistry == null) {throw new NullPointerException();}
        // Bit 1 marks that values holds a fresh mutable list, bits 2 and 4 that the counts and
        // messages maps exist; each is allocated only when its first element arrives.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; each tag is the field
                // number times 8 plus the wire type.
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 as length-delimited data (1*8+2); if the field appears
                    // twice the later string overwrites the earlier one.
                    if (tag == 10) {
                        this.name = input.readStringRequireUtf8();
                    }
                    else if (tag == 18) {
                        this.label = input.readStringRequireUtf8();
                    }
                    else if (tag == 24) {
                        // Tag 24 is field 3 as a single varint (3*8+0); the list starts as the
                        // shared empty list and must be replaced by a mutable one before the first
                        // add.
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.values = newIntList();
                            mutable_bitField0_ |= 1;
                        }
                        this.values.addInt(input.readInt32());
                    }
                    else if (tag == 26) {
                        // Tag 26 is field 3 packed (3*8+2): a byte length, then varints up to that
                        // length; pushLimit stops reads at the end of the block and popLimit
                        // restores the outer limit.
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A zero-length packed block allocates no list, leaving the shared empty
                        // list in place.
                        if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                            this.values = newIntList();
                            mutable_bitField0_ |= 1;
                        }
                        while (input.getBytesUntilLimit() > 0) {this.values.addInt(input.readInt32());}
                        input.popLimit(limit);
                    }
                    else if (tag == 34) {
                        if ((mutable_bitField0_ & 2) == 0) {
                            this.counts = MapField.newMapField(CountEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 2;
                        }
                        // Each map entry arrives as its own nested message of key and value; a key
                        // seen twice keeps the later value because put replaces it.
                        MapEntry counts = input.readMessage(CountEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        this.counts.getMutableMap().put((Long)counts.getKey(),(Integer)counts.getValue());
                    }
                    else if (tag == 42) {
                        if ((mutable_bitField0_ & 4) == 0) {
                            this.messages = MapField.newMapField(MessageEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 4;
                        }
                        MapEntry messages = input.readMessage(MessageEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        this.messages.getMutableMap().put((Long)messages.getKey(),(Expr)messages.getValue());
                    }
                    else {
                        // Tags of other fields are kept in unknownFields so they survive a round
                        // trip; a false result from parseUnknownField also ends the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {done = true;}
                    }
                }
                else {done = true;}
            }
        }
        catch (InvalidProtocolBufferException e) {throw e.setUnfinishedMessage(this);}
        catch (UninitializedMessageException e) {throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);}
        catch (IOException e) {throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);}
        finally {
            // Runs on success and failure alike, so the partial message attached to an exception
            // also has its list frozen and its unknown fields built.
            if ((mutable_bitField0_ & 1) != 0) {this.values.makeImmutable();}
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    public static Parser<MetricSummary> parser() {return parserInstance;}
    public static final Descriptors.Descriptor getDescriptor() {return SummaryProto.metricSummaryDescriptor;}
    /**
     * Binds the descriptor's fields to this class and its builder for reflective access.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {return SummaryProto.metricSummaryFieldAccessorTable.ensureFieldAccessorsInitialized(MetricSummary.class, MetricSummaryBuilder.class);}
    public static MetricSummaryBuilder newBuilder() {return defaultInstance.toBuilder();}
    /**
     * Starts from an empty builder and merges from, so only non-empty strings, list elements and
     * map entries are copied.
     */
    public static MetricSummaryBuilder newBuilderFrom(MetricSummary from) {return defaultInstance.toBuilder().mergeFrom(from);}
    public MetricSummaryBuilder newBuilderForType() {return newBuilder();}
    
    protected MetricSummaryBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        MetricSummaryBuilder builder = new MetricSummaryBuilder(parent);;
        return builder;
    }
    /**
     * The default instance has nothing to merge, so it gets a fresh builder directly.
     */
    public MetricSummaryBuilder toBuilder() {return this == defaultInstance ? new MetricSummaryBuilder() : new MetricSummaryBuilder().mergeFrom(this);}
    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a message whose mixed hash happens to be 0
        // recomputes it on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {return hash;}
        hash = 779;
        hash = hash + getDescriptor().hashCode();
        // Each field mixes in as 37 times the hash plus its field number, then 53 times that plus
        // the value's hash; name, for example, adds 37*h+1 and then 53*h+name.hashCode().
        hash = 37 * hash + 1;
        hash = 53 * hash + getName().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getLabel().hashCode();
        // An empty list or map contributes nothing, so it hashes the same as a message where the
        // field was never set.
        if (getValueCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getValuesList().hashCode();
        }
        if (!getCountsMap().getMap().isEmpty()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getCountsMap().hashCode();
        }
        if (!getMessagesMap().getMap().isEmpty()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getMessagesMap().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {return true;}
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof MetricSummary)) {return super.equals(obj);}
        MetricSummary other = (MetricSummary)obj;
        boolean result = true;;
        result = result && (getName().equals(other.getName()));;
        result = result && (getLabel().equals(other.getLabel()));;
        // Lists and maps compare element by element, and unknown fields count too, so equal known
        // fields with different unrecognized data are unequal.
        result = result && (getValuesList().equals(other.getValuesList()));;
        result = result && (getCountsMap().equals(other.getCountsMap()));;
        result = result && (getMessagesMap().equals(other.getMessagesMap()));;
        result = result && (unknownFields.equals(other.unknownFields));
        return result;
    }
    
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {return new MetricSummary();}
    /**
     * Leaves the known fields unset; buildPartial assigns them right after this call.
     */
    private MetricSummary(GeneratedMessageV3.Builder<?> builder) {super(builder);}
    private static final MetricSummary defaultInstance = new MetricSummary();
    /**
     * The cache starts at -1 and this method only ever stores 1, so every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}
        this.memoizedIsInitialized = 1;
        return true;
    }
    public String getName() {
        // name holds a String or a ByteString; a ByteString is decoded as UTF-8 once and written
        // back, and the field is volatile so other threads see the cached String.
        Object ref = this.name;
        if (ref instanceof String) {return (String)ref;}
        else {
            String s = ((ByteString)ref).toStringUtf8();
            this.name = s;
            return s;
        }
    }
    private volatile Object name;
    public String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {return (String)ref;}
        else {
            String s = ((ByteString)ref).toStringUtf8();
            this.label = s;
            return s;
        }
    }
    private volatile Object label;
    public int getValueCount() {
        return this.values.size();
    }
    /**
     * Returns the list itself, not a copy.
     */
    public List<Integer> getValuesList() {return this.values;}
    private Internal.IntList values;
    /**
     * Counts and messages stay null here and are read through getCountsMap and getMessagesMap,
     * which substitute empty maps.
     */
    private MetricSummary() {
        this.name = "";
        this.label = "";
        this.values = GeneratedMessageV3.emptyIntList();
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // getSerializedSize must run first because it stores memoizedIntSize, the byte length
        // written after tag 26; without it the length would be the initial -1.
        this.getSerializedSize();
        // Fields are written in number order, and empty strings are omitted.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {GeneratedMessageV3.writeString(output, 1, this.name);}
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {GeneratedMessageV3.writeString(output, 2, this.label);}
        if (this.getValuesList().size() > 0) {
            // The list is always written packed: tag 26, its byte length, then the raw varints.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(this.memoizedIntSize);
        }
        for (int i = 0; i < this.values.size(); ++i) {
            output.writeInt32NoTag(this.values.getInt(i));
        }
        // Each map entry is written as a nested message under its field number.
        GeneratedMessageV3.serializeLongMapTo(output, this.getCountsMap(), CountEntryHolder.defaultEntry, 4);
        GeneratedMessageV3.serializeLongMapTo(output, this.getMessagesMap(), MessageEntryHolder.defaultEntry, 5);
        this.unknownFields.writeTo(output);
    }
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call and then caches the total.
        int size = this.memoizedSize;
        if (size != -1) {return size;}
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {size += GeneratedMessageV3.computeStringSize(1, this.name);}
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {size += GeneratedMessageV3.computeStringSize(2, this.label);}
        int dataSize = 0;
        // Negative ints take 10 bytes as varints, small positives one or two; for values 1 and
        // 300, dataSize is 1+2=3.
        for (int i = 0; i < this.values.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.values.getInt(i));
        }
        size += dataSize;
        if (!this.getValuesList().isEmpty()) {
            // Tag 26 fits in one byte, hence ++size, and the length prefix adds its own varint
            // size: the 3 data bytes above become 3+1+1=5.
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list; writeTo reads it only when the list has elements.
        this.memoizedIntSize = dataSize;
        // Each entry's size comes from building a temporary entry message with the same key and
        // value, including its tag and length prefix.
        for (Map.Entry<Long,Integer> entry : (Iterable<Map.Entry<Long,Integer>>)this.getCountsMap().getMap().entrySet()) {
            size += CodedOutputStream.computeMessageSize(4, CountEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        for (Map.Entry<Long,Expr> entry : (Iterable<Map.Entry<Long,Expr>>)this.getMessagesMap().getMap().entrySet()) {
            size += CodedOutputStream.computeMessageSize(5, MessageEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }
    // Byte size of the packed values field, cached by getSerializedSize() for writeTo().
    private int memoizedIntSize = -1;
    /**
     * -1 means not yet checked; see isInitialized.
     */
    private byte memoizedIsInitialized = -1;
    private MapField getCountsMap() {
        // A message parsed without map entries keeps null here, so an empty map field stands in.
        return (this.counts == null) ? MapField.emptyMapField(CountEntryHolder.defaultEntry) : this.counts;
    }
    private MapField counts;
    private MapField getMessagesMap() {
        return (this.messages == null) ? MapField.emptyMapField(MessageEntryHolder.defaultEntry) : this.messages;
    }
    private MapField messages;
    public Parser<MetricSummary> getParserForType() {return parserInstance;}
    
    /**
     * Lets reflective access reach the two maps by field number; any other number throws.
     */
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 4: {return this.getCountsMap();}
            case 5: {return this.getMessagesMap();}
            default: {throw new RuntimeException("Invalid map field number: " + number);}
        }
    }
    
    /**
     * parsePartialFrom returns whatever the constructor read, with the list frozen and unknown
     * fields built by its finally block.
     */
    private static final Parser<MetricSummary> parserInstance = new AbstractParser<MetricSummary>() {
        @Override
        public MetricSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MetricSummary(input, extensionRegistry);
        }
    };
    // Default entry of the counts map (int64 key, int32 value).
    private abstract static class CountEntryHolder {static final MapEntry<Long,Integer> defaultEntry = MapEntry.newDefaultInstance(SummaryProto.countsEntryDescriptor, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.INT32, 0);}
    // Default entry of the messages map (int64 key, message value).
    private abstract static class MessageEntryHolder {static final MapEntry<Long,Expr> defaultEntry = MapEntry.newDefaultInstance(SummaryProto.messagesEntryDescriptor, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, Expr.getDefaultInstance());}
    /**
     * Holds field values mutably and produces messages with buildPartial or build; it stays usable
     * after a build because it copies any list or map shared with the built message before
     * changing it.
     */
    public static final class MetricSummaryBuilder extends GeneratedMessageV3.Builder<MetricSummaryBuilder> implements MessageOrBuilder {
        private void maybeForceBuilderInitialization() {if (GeneratedMessageV3.alwaysUseFieldBuilders) {}}
        public MetricSummary getDefaultInstanceForType() {return MetricSummary.getDefaultInstance();}
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {return SummaryProto.metricSummaryFieldAccessorTable.ensureFieldAccessorsInitialized(MetricSummary.class, MetricSummaryBuilder.class);}
        private Object name;
        private Object label;
        private Internal.IntList values;
        /**
         * Bit 1 of bitField0 is set only while values is a copy owned by this builder; when clear,
         * the list may be the shared empty list or one shared with a message, so it is copied
         * before any write.
         */
        private void ensureValuesMutable() {
            if ((this.bitField0 & 0x1) == 0x0) {
                this.values = GeneratedMessageV3.mutableCopy(this.values);
                this.bitField0 |= 0x1;
            }
        }
        private int bitField0;
        private MapField internalGetCounts() {
            // Reads never allocate into the builder: a null map yields an empty map field.
            return (this.countsBuilder == null) ? MapField.emptyMapField(CountEntryHolder.defaultEntry) : this.countsBuilder;
        }
        private MapField countsBuilder;
        private MapField getMutableCounts() {
            // onChanged runs first because the caller is about to change the map.
            this.onChanged();
            if (this.countsBuilder == null) {this.countsBuilder = MapField.newMapField(CountEntryHolder.defaultEntry);}
            // After buildPartial the map is shared with the built message and frozen, so it is
            // copied before the next change.
            if (!this.countsBuilder.isMutable()) {this.countsBuilder = this.countsBuilder.copy();}
            return this.countsBuilder;
        }
        private MapField internalGetMessages() {
            return (this.messagesBuilder == null) ? MapField.emptyMapField(MessageEntryHolder.defaultEntry) : this.messagesBuilder;
        }
        private MapField messagesBuilder;
        private MapField getMutableMessages() {
            this.onChanged();
            if (this.messagesBuilder == null) {this.messagesBuilder = MapField.newMapField(MessageEntryHolder.defaultEntry);}
            // Same copy-before-write rule as the counts map.
            if (!this.messagesBuilder.isMutable()) {this.messagesBuilder = this.messagesBuilder.copy();}
            return this.messagesBuilder;
        }
        
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 4: {return this.internalGetCounts();}
                case 5: {return this.internalGetMessages();}
                default: {throw new RuntimeException("Invalid map field number: " + number);}
            }
        }
        
        /**
         * Write-side counterpart of internalGetMapField, going through the getters that copy a
         * frozen map.
         */
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 4: {return this.getMutableCounts();}
                case 5: {return this.getMutableMessages();}
                default: {throw new RuntimeException("Invalid map field number: " + number);}
            }
        }
        /**
         * Clearing bit 1 records that values is the shared empty list again; the maps are cleared
         * through the mutable getters, which copy a frozen map first, so a map already handed to a
         * built message is left intact.
         */
        public MetricSummaryBuilder clear() {
            super.clear();
            this.name = "";
            this.label = "";
            this.values = GeneratedMessageV3.emptyIntList();
            this.bitField0 &= 0xFFFFFFFE;
            this.getMutableCounts().clear();
            this.getMutableMessages().clear();
            return this;
        }
        public Descriptors.Descriptor getDescriptorForType() {return SummaryProto.metricSummaryDescriptor;}
        /**
         * Since the message's isInitialized is always true, this never throws and returns the same
         * result as buildPartial.
         */
        public MetricSummary build() {
            MetricSummary result = this.buildPartial();
            if (!result.isInitialized()) {throw AbstractMessage.Builder.newUninitializedMessageException(result);}
            return result;
        }
        public MetricSummary buildPartial() {
            MetricSummary result;
            // The message receives the builder's objects directly, without copying; freezing them
            // below keeps later builder edits out of the message.
            result = new MetricSummary(this);
            result.name = this.name;
            result.label = this.label;
            // If the builder owned a mutable list, it is frozen and bit 1 cleared, so the next
            // edit through ensureValuesMutable copies it rather than changing the message's list.
            if ((this.bitField0 & 0x1) != 0x0) {
                this.values.makeImmutable();
                this.bitField0 &= 0xFFFFFFFE;
            }
            result.values = this.values;
            // Maps follow the same rule: frozen here, copied by getMutableCounts or
            // getMutableMessages before the next change.
            result.counts = this.internalGetCounts();
            result.counts.makeImmutable();
            result.messages = this.internalGetMessages();
            result.messages.makeImmutable();
            this.onBuilt();
            return result;
        }
        public MetricSummaryBuilder mergeFrom(Message other) {
            // Other Message types fall back to the superclass merge.
            if (other instanceof MetricSummary) {return this.mergeFrom((MetricSummary)other);}
            super.mergeFrom(other);
            return this;
        }
        public MetricSummaryBuilder mergeFrom(MetricSummary other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == MetricSummary.getDefaultInstance()) {return this;}
            // Strings replace the builder's only when non-empty, so an empty name or label in
            // other never clears one already set.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                this.label = other.label;
                this.onChanged();
            }
            if (!other.values.isEmpty()) {
                // An empty builder list takes other's list as is, with bit 1 cleared so it is
                // copied before a later write; otherwise other's values are appended, so [1]
                // merged with [2,3] gives [1,2,3].
                if (this.values.isEmpty()) {
                    this.values = other.values;
                    this.bitField0 &= 0xFFFFFFFE;
                }
                else {
                    this.ensureValuesMutable();
                    this.values.addAll(other.values);
                }
                this.onChanged();
            }
            // Entries from other are added to the builder's maps; a key present in both takes
            // other's value.
            this.getMutableCounts().mergeFrom(other.getCountsMap());
            this.getMutableMessages().mergeFrom(other.getMessagesMap());
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }
        @Override
        public MetricSummaryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse failure the exception carries the unfinished message, and the finally
            // block merges it before the exception propagates, so fields read before the error are
            // kept.
            MetricSummary parsedMessage = null;
            try {
                parsedMessage = (MetricSummary)MetricSummary.parserInstance.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {parsedMessage = (MetricSummary)e.getUnfinishedMessage();throw e.unwrapIOException();}
            finally {
                if (parsedMessage != null) {this.mergeFrom(parsedMessage);}
            }
            return this;
        }
        /**
         * Same empty defaults as the message, with bit 1 clear because the shared empty list is
         * not owned.
         */
        private MetricSummaryBuilder() {this.name = "";this.label = "";this.values = GeneratedMessageV3.emptyIntList();this.maybeForceBuilderInitialization();}
        /**
         * Builder nested in a parent builder; onChanged calls report edits to that parent.
         */
        private MetricSummaryBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name = "";
            this.label = "";
            this.values = GeneratedMessageV3.emptyIntList();
            this.maybeForceBuilderInitialization();
        }
        public final MetricSummaryBuilder setUnknownFields(UnknownFieldSet unknownFields) {return (MetricSummaryBuilder)super.setUnknownFields(unknownFields);}
        public final MetricSummaryBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {return (MetricSummaryBuilder)super.mergeUnknownFields(unknownFields);}
        /**
         * No field is required, so the builder always reports itself initialized.
         */
        public final boolean isInitialized() {return true;}
        public MetricSummaryBuilder clone() {return (MetricSummaryBuilder)super.clone();}
        public MetricSummaryBuilder setField(Descriptors.FieldDescriptor field, Object value) {return (MetricSummaryBuilder)super.setField(field, value);}
        public MetricSummaryBuilder clearField(Descriptors.FieldDescriptor field) {return (MetricSummaryBuilder)super.clearField(field);}
        public MetricSummaryBuilder clearOneof(Descriptors.OneofDescriptor oneof) {return (MetricSummaryBuilder)super.clearOneof(oneof);}
        public MetricSummaryBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {return (MetricSummaryBuilder)super.setRepeatedField(field, index, value);}
        public MetricSummaryBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {return (MetricSummaryBuilder)super.addRepeatedField(field, value);}
    }
}
