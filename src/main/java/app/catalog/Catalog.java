package app.catalog;

import com.google.protobuf.C_2;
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
import com.google.protobuf.p_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with name (field 1), items (field 2), version (field 3), options (field 4),
 * entries (field 5) and title (field 6). Instances come from Builder or from PARSER. The content
 * never changes after construction, which is what lets size and hash be cached.
 */
public final class Catalog extends f0_2 implements M0_2 {
    private static final Catalog DEFAULT_INSTANCE = new Catalog();
    private static final Y0_2 PARSER = new com.google.protobuf.c_2() {
        public Catalog parsePartialFrom(s_2 input, N_2 extensionRegistry) throws m0_2 {
            return new Catalog(input, extensionRegistry);
        }
    };
    private List<Entry> entries;
    private List<Snapshot> items;
    private volatile Object name;
    private C_2 options;
    private volatile Object title;
    private long version;
    private byte memoizedIsInitialized = -1;

    private Catalog(f0_2.b_2 builder) {
        super(builder);
    }

    private Catalog() {
        this.name = "";
        this.title = "";
        this.items = Collections.emptyList();
        this.entries = Collections.emptyList();
    }

    private Catalog(s_2 input, N_2 extensionRegistry) throws m0_2 {
        this();
        // The registry must be non-null even though this message reads no extensions. The check
        // runs before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // bit 1: items list is a fresh mutable list, bit 2: entries list is
            int mutableBits = 0;
            boolean done = false;
            I1_2.b_2 unknownFields = I1_2.newBuilder();

            try {
                while(!done) {
                    // Each tag packs field number and wire type as (field << 3) | type. So 10 is
                    // field 1 length-delimited ((1 << 3) | 2), 18 is field 2, 24 is field 3 as a
                    // varint ((3 << 3) | 0), 34 is field 4, 42 is field 5 and 50 is field 6. The
                    // loop treats tag 0 as the end of the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.name = input.readStringRequireUtf8();
                            break;
                        case 18:
                            if ((mutableBits & 1) == 0) {
                                this.items = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            this.items.add((Snapshot) input.readMessage(Snapshot.parser(), extensionRegistry));
                            break;
                        case 24:
                            // uint64 is read into a signed long, so values above 2^63 - 1 come
                            // back negative. For example, 2^64 - 1 reads as -1.
                            this.version = input.readUInt64();
                            break;
                        case 34: {
                            C_2.b_2 subBuilder = null;
                            if (this.options != null) {
                                subBuilder = this.options.toBuilder_2();
                            }
                            // A second field 4 on the wire does not replace the first. The earlier
                            // options become a builder and the new value is merged over it, so
                            // fields set later win and fields not sent again are kept.
                            this.options = (C_2) input.readMessage(C_2.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.options);
                                this.options = subBuilder.buildPartial_2();
                            }
                            break;
                        }
                        case 42:
                            if ((mutableBits & 2) == 0) {
                                this.entries = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            this.entries.add((Entry) input.readMessage(Entry.parser(), extensionRegistry));
                            break;
                        case 50:
                            this.title = input.readStringRequireUtf8();
                            break;
                        default:
                            // Any other tag goes to parseUnknownField. When it returns false, the
                            // loop stops as if the message had ended.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (m0_2 e) {
                // Every failure leaves as m0_2 carrying this partly built message. A caller can
                // still reach what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (G1_2 e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new m0_2(e)).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing throws, so the unfinished message attached to the
                // exception also holds read-only lists. A list still at emptyList was never
                // replaced and needs no wrapping.
                if ((mutableBits & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                if ((mutableBits & 2) != 0) {
                    this.entries = Collections.unmodifiableList(this.entries);
                }
                // Unknown fields are kept and written back by writeTo. They also count in equals,
                // hashCode and the size, so two messages that differ only in unrecognised fields
                // are not equal.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static Catalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final y_2.b_2 getDescriptor() {
        return CatalogProto.catalogDescriptor;
    }

    public static Catalog.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder_2();
    }

    public static Y0_2 parser() {
        return PARSER;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Catalog)) {
            return super.equals(obj);
        } else {
            Catalog other = (Catalog) obj;
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.getItemsList().equals(other.getItemsList())) {
                return false;
            } else if (this.getVersion() != other.getVersion()) {
                return false;
            } else if (!this.getEntriesList().equals(other.getEntriesList())) {
                return false;
            } else if (this.hasOptions() != other.hasOptions()) {
                return false;
            } else if (this.hasOptions() && !this.getOptions().equals(other.getOptions())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public Catalog getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public String getName() {
        // The field holds either a String or an object that is decoded with toStringUtf8 on first
        // read. The decoded String replaces it so later calls skip the decode. Because the field
        // is volatile, other threads see the replacement.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((p_2) ref).toStringUtf8();
        this.name = s;
        return s;
    }

    public String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((p_2) ref).toStringUtf8();
        this.title = s;
        return s;
    }

    public int getEntriesCount() {
        return this.entries.size();
    }

    public List<Entry> getEntriesList() {
        return this.entries;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public List<Snapshot> getItemsList() {
        return this.items;
    }

    public boolean hasOptions() {
        return this.options != null;
    }

    public C_2 getOptions() {
        // This never returns null: absent options read as the default instance of C_2. Use
        // hasOptions to tell absent options from options set to the default.
        return this.options == null ? C_2.getDefaultInstance() : this.options;
    }

    public Y0_2 getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The sum must cover exactly what writeTo writes,
        // in the same fields.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            // Empty strings, a zero version, empty lists and absent options are left out here and
            // in writeTo alike, so they cost no bytes.
            if (!f0_2.isStringEmpty(this.name)) {
                size = 0 + f0_2.computeStringSize(1, this.name);
            }

            for(int i = 0; i < this.items.size(); ++i) {
                size += u_2.computeMessageSize(2, (J0_2) this.items.get(i));
            }

            if (this.version != 0L) {
                size += u_2.computeUInt64Size(3, this.version);
            }

            if (this.options != null) {
                size += u_2.computeMessageSize(4, this.getOptions());
            }

            for(int i = 0; i < this.entries.size(); ++i) {
                size += u_2.computeMessageSize(5, (J0_2) this.entries.get(i));
            }

            if (!f0_2.isStringEmpty(this.title)) {
                size += f0_2.computeStringSize(6, this.title);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final I1_2 getUnknownFields() {
        return this.unknownFields;
    }

    public long getVersion() {
        return this.version;
    }

    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            // Each field mixes in its number, then its value's hash. Lists count only when
            // non-empty and options only when present, while version is always mixed in, even at
            // 0. Only fields that equals compares may be added here.
            int hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getName().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getTitle().hashCode();
            if (this.getItemsCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getItemsList().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + l0_2.hashLong(this.getVersion());
            if (this.getEntriesCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getEntriesList().hashCode();
            }

            if (this.hasOptions()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getOptions().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    protected f0_2.g_2 internalGetFieldAccessorTable() {
        return CatalogProto.catalogFieldAccessorTable.ensureFieldAccessorsInitialized(Catalog.class, Catalog.Builder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType_2() {
        return newBuilder();
    }

    protected Builder newBuilderForType(f0_2.c_2 parent) {
        return new Builder(parent);
    }

    public Builder toBuilder_2() {
        // The default instance yields a plain new builder, skipping a merge that would copy
        // nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Object newInstance(f0_2.h_2 unused) {
        return new Catalog();
    }

    public void writeTo(u_2 output) throws IOException {
        if (!f0_2.isStringEmpty(this.name)) {
            f0_2.writeString(output, 1, this.name);
        }

        for(int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(2, (J0_2) this.items.get(i));
        }

        if (this.version != 0L) {
            output.writeUInt64(3, this.version);
        }

        if (this.options != null) {
            output.writeMessage(4, this.getOptions());
        }

        for(int i = 0; i < this.entries.size(); ++i) {
            output.writeMessage(5, (J0_2) this.entries.get(i));
        }

        if (!f0_2.isStringEmpty(this.title)) {
            f0_2.writeString(output, 6, this.title);
        }
        this.unknownFields.writeTo(output);
    }

    public J0_2 getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }

    public J0_2.a_2 toBuilder() {
        return this.toBuilder_2();
    }

    public J0_2.a_2 newBuilderForType() {
        return this.newBuilderForType_2();
    }

    /**
     * Mutable builder for Catalog. Each list is held either directly, with an ownership bit in
     * bits, or by its h1_2 once that has been created. Options are held either in options or in
     * optionsBuilder.
     */
    public static final class Builder extends f0_2.b_2 implements M0_2 {
        /**
         * Bit value 1 set means items is a private ArrayList this builder may change, and bit
         * value 2 means the same for entries. A clear bit means the list may be shared or
         * read-only and must be copied before any add.
         */
        private int bits;
        private h1_2 entriesBuilder;
        private h1_2 itemsBuilder;
        private Object name;
        private m1_2 optionsBuilder;
        private Object title;
        private long version;
        private List<Entry> entries;
        private List<Snapshot> items;
        private C_2 options;

        protected f0_2.g_2 internalGetFieldAccessorTable() {
            return CatalogProto.catalogFieldAccessorTable.ensureFieldAccessorsInitialized(Catalog.class, Builder.class);
        }

        private Builder() {
            this.name = "";
            this.title = "";
            this.items = Collections.emptyList();
            this.entries = Collections.emptyList();
            // When alwaysUseFieldBuilders is set, both lists move into h1_2 at once, and items and
            // entries become null.
            this.maybeForceBuilderInitialization();
        }

        private Builder(f0_2.c_2 parent) {
            super(parent);
            this.name = "";
            this.title = "";
            this.items = Collections.emptyList();
            this.entries = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (f0_2.alwaysUseFieldBuilders) {
                this.getItemsFieldBuilder();
                this.getEntriesFieldBuilder();
            }

        }

        public Builder clear_2() {
            super.clear_2();
            this.name = "";
            this.title = "";
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
                // -2 is all ones except the lowest bit, so only the items bit is cleared: 3 & -2 =
                // 2.
                this.bits &= -2;
            } else {
                this.itemsBuilder.clear();
            }

            this.version = 0L;
            if (this.entriesBuilder == null) {
                this.entries = Collections.emptyList();
                // -3 clears only the entries bit: 3 & -3 = 1.
                this.bits &= -3;
            } else {
                this.entriesBuilder.clear();
            }

            if (this.optionsBuilder == null) {
                this.options = null;
            } else {
                this.options = null;
                this.optionsBuilder = null;
            }

            return this;
        }

        public y_2.b_2 getDescriptorForType() {
            return CatalogProto.catalogDescriptor;
        }

        public Catalog getDefaultInstanceForType() {
            return Catalog.getDefaultInstance();
        }

        public Catalog build_2() {
            Catalog result = this.buildPartial_2();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public Catalog buildPartial_2() {
            Catalog result = new Catalog(this);
            result.name = this.name;
            result.title = this.title;
            if (this.itemsBuilder == null) {
                // The built message takes this very list, so it is wrapped read-only and the bit
                // is cleared. The next add in this builder then copies the list instead of
                // changing the one the message now holds.
                if ((this.bits & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bits &= -2;
                }

                result.items = this.items;
            } else {
                result.items = this.itemsBuilder.build();
            }

            result.version = this.version;
            if (this.entriesBuilder == null) {
                if ((this.bits & 2) != 0) {
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bits &= -3;
                }

                result.entries = this.entries;
            } else {
                result.entries = this.entriesBuilder.build();
            }

            if (this.optionsBuilder == null) {
                result.options = this.options;
            } else {
                result.options = (C_2) this.optionsBuilder.build();
            }
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(y_2.g_2 field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(y_2.g_2 field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(y_2.l_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(y_2.g_2 field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(y_2.g_2 field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(G0_2 other) {
            if (other instanceof Catalog) {
                return this.mergeFrom((Catalog) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Catalog other) {
            if (other == Catalog.getDefaultInstance()) {
                return this;
            } else {
                // Only non-default values overwrite, so a merge can never reset name or title to
                // "" or version to 0.
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    this.onChanged();
                }

                if (!other.getTitle().isEmpty()) {
                    this.title = other.title;
                    this.onChanged();
                }

                if (this.itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        // An empty own list is replaced by the other list as it is, without
                        // copying; the cleared bit makes a later add copy it first. A non-empty
                        // own list is copied and the other items are appended after the existing
                        // ones.
                        if (this.items.isEmpty()) {
                            this.items = other.items;
                            this.bits &= -2;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items.addAll(other.items);
                        }

                        this.onChanged();
                    }
                } else if (!other.items.isEmpty()) {
                    // If itemsBuilder holds nothing, it is dropped and the other list is taken
                    // directly. It is recreated only when alwaysUseFieldBuilders is set.
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.items = other.items;
                        this.bits &= -2;
                        this.itemsBuilder = f0_2.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder.addAllMessages(other.items);
                    }
                }

                if (other.getVersion() != 0L) {
                    this.setVersion(other.getVersion());
                }

                if (this.entriesBuilder == null) {
                    if (!other.entries.isEmpty()) {
                        if (this.entries.isEmpty()) {
                            this.entries = other.entries;
                            this.bits &= -3;
                        } else {
                            this.ensureEntriesIsMutable();
                            this.entries.addAll(other.entries);
                        }

                        this.onChanged();
                    }
                } else if (!other.entries.isEmpty()) {
                    if (this.entriesBuilder.isEmpty()) {
                        this.entriesBuilder.dispose();
                        this.entriesBuilder = null;
                        this.entries = other.entries;
                        this.bits &= -3;
                        this.entriesBuilder = f0_2.alwaysUseFieldBuilders ? this.getEntriesFieldBuilder() : null;
                    } else {
                        this.entriesBuilder.addAllMessages(other.entries);
                    }
                }

                if (other.hasOptions()) {
                    this.mergeOptions(other.getOptions());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(s_2 input, N_2 extensionRegistry) throws IOException {
            Catalog parsedMessage = null;

            try {
                parsedMessage = (Catalog) Catalog.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (m0_2 e) {
                // The partly parsed message is still merged in the finally block before the
                // IOException goes up. A failed parse can therefore leave some fields of this
                // builder changed.
                parsedMessage = (Catalog) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        private void ensureItemsIsMutable() {
            if ((this.bits & 1) == 0) {
                this.items = new ArrayList<>(this.items);
                this.bits |= 1;
            }

        }

        private h1_2 getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                // The list and its ownership bit are handed to h1_2, and items is set to null.
                // From then on, every items path must branch on itemsBuilder before touching
                // items.
                this.itemsBuilder = new h1_2(this.items, (this.bits & 1) != 0, this.getParentForChildren(), this.isClean());
                this.items = null;
            }

            return this.itemsBuilder;
        }

        private void ensureEntriesIsMutable() {
            if ((this.bits & 2) == 0) {
                this.entries = new ArrayList<>(this.entries);
                this.bits |= 2;
            }

        }

        private h1_2 getEntriesFieldBuilder() {
            if (this.entriesBuilder == null) {
                // Same hand-over for entries: after this, entries is null and only entriesBuilder
                // holds the data.
                this.entriesBuilder = new h1_2(this.entries, (this.bits & 2) != 0, this.getParentForChildren(), this.isClean());
                this.entries = null;
            }

            return this.entriesBuilder;
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.onChanged();
                return this;
            }
        }

        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.title = value;
                this.onChanged();
                return this;
            }
        }

        public Builder setVersion(long value) {
            this.version = value;
            this.onChanged();
            return this;
        }

        public Builder addItems(Snapshot.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.add(builderForValue.build_2());
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(builderForValue.build_2());
            }

            return this;
        }

        public Builder addEntries(Entry.Builder builderForValue) {
            if (this.entriesBuilder == null) {
                this.ensureEntriesIsMutable();
                this.entries.add(builderForValue.build_2());
                this.onChanged();
            } else {
                this.entriesBuilder.addMessage(builderForValue.build_2());
            }
            return this;
        }

        public Builder mergeOptions(C_2 value) {
            if (this.optionsBuilder == null) {
                if (this.options != null) {
                    // With options already present, value is merged over them field by field and
                    // value's set fields win. With none present, value is stored as given.
                    this.options = C_2.newBuilder(this.options).mergeFrom(value).buildPartial_2();
                } else {
                    this.options = value;
                }

                this.onChanged();
            } else {
                this.optionsBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder setOptions(C_2 value) {
            if (this.optionsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.options = value;
                this.onChanged();
            } else {
                this.optionsBuilder.setMessage(value);
            }

            return this;
        }

        public final Builder setUnknownFields(I1_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(I1_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public G0_2.a_2 mergeFrom_5(s_2 input, N_2 extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        public G0_2.a_2 clone_2() {
            return this.clone();
        }

        public J0_2.a_2 clear() {
            return this.clear_2();
        }

        public J0_2 getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }

        public J0_2 build() {
            return this.build_2();
        }

        public J0_2 buildPartial() {
            return this.buildPartial_2();
        }
    }

    /**
     * Message with name (field 1) and value (field 2, an unsigned 64-bit varint held in a long).
     * It is immutable once built.
     */
    public static final class Entry extends f0_2 implements M0_2 {
        private static final Entry DEFAULT_INSTANCE = new Entry();
        private static final Y0_2 PARSER;
        private volatile Object name;
        private long value;
        private byte memoizedIsInitialized = -1;

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Entry.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder_2();
        }

        public static Y0_2 parser() {
            return PARSER;
        }

        private Entry(f0_2.b_2 builder) {
            super(builder);
        }

        private Entry() {
            this.name = "";
        }

        private Entry(s_2 input, N_2 extensionRegistry) throws m0_2 {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                I1_2.b_2 unknownFields = I1_2.newBuilder();

                try {
                    while(!done) {
                        // Tag 10 is field 1 length-delimited; 16 is field 2 as a varint ((2 << 3)
                        // | 0).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name = input.readStringRequireUtf8();
                                break;
                            case 16:
                                // As with version, uint64 values above 2^63 - 1 read as negative
                                // longs.
                                this.value = input.readUInt64();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (m0_2 e) {
                    throw e.setUnfinishedMessage(this);
                } catch (G1_2 e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new m0_2(e)).setUnfinishedMessage(this);
                } finally {
                    // This runs even on failure, so the unfinished Entry attached to the exception
                    // carries the unknown fields read so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final y_2.b_2 getDescriptor() {
            return CatalogProto.entryDescriptor;
        }

        public String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((p_2) ref).toStringUtf8();
            this.name = s;
            return s;
        }

        public long getValue() {
            return this.value;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Entry)) {
                return super.equals(obj);
            } else {
                Entry other = (Entry) obj;
                if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (this.getValue() != other.getValue()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public Entry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Y0_2 getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            } else {
                int size = 0;
                if (!f0_2.isStringEmpty(this.name)) {
                    size = f0_2.computeStringSize(1, this.name);
                }

                if (this.value != 0L) {
                    size += u_2.computeUInt64Size(2, this.value);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public final I1_2 getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + l0_2.hashLong(this.getValue());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        protected f0_2.g_2 internalGetFieldAccessorTable() {
            return CatalogProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public Builder newBuilderForType_2() {
            return newBuilder();
        }

        protected Builder newBuilderForType(f0_2.c_2 parent) {
            return new Builder(parent);
        }

        public Builder toBuilder_2() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Object newInstance(f0_2.h_2 unused) {
            return new Entry();
        }

        public void writeTo(u_2 output) throws IOException {
            if (!f0_2.isStringEmpty(this.name)) {
                f0_2.writeString(output, 1, this.name);
            }

            if (this.value != 0L) {
                output.writeUInt64(2, this.value);
            }
            this.unknownFields.writeTo(output);
        }

        public J0_2 getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }

        public J0_2.a_2 toBuilder() {
            return this.toBuilder_2();
        }

        public J0_2.a_2 newBuilderForType() {
            return this.newBuilderForType_2();
        }

        static {
            PARSER = new com.google.protobuf.c_2() {
                public Entry parsePartialFrom(s_2 input, N_2 extensionRegistry) throws m0_2 {
                    return new Entry(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends f0_2.b_2 implements M0_2 {
            private long value;
            private Object name;

            protected f0_2.g_2 internalGetFieldAccessorTable() {
                return CatalogProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Catalog.Entry.class, Catalog.Entry.Builder.class);
            }

            private Builder() {
                this.name = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(f0_2.c_2 parent) {
                super(parent);
                this.name = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (f0_2.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear_2() {
                super.clear_2();
                this.name = "";
                this.value = 0L;
                return this;
            }

            public y_2.b_2 getDescriptorForType() {
                return CatalogProto.entryDescriptor;
            }

            public Entry getDefaultInstanceForType() {
                return Entry.getDefaultInstance();
            }

            public Entry build_2() {
                Entry result = this.buildPartial_2();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Entry buildPartial_2() {
                Entry result = new Entry(this);
                result.name = this.name;
                result.value = this.value;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(y_2.g_2 field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(y_2.g_2 field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(y_2.l_2 oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(y_2.g_2 field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(y_2.g_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(G0_2 other) {
                if (other instanceof Entry) {
                    return this.mergeFrom((Entry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Entry other) {
                if (other == Entry.getDefaultInstance()) {
                    return this;
                } else {
                    // Only a non-empty name and a non-zero value overwrite, so merging never
                    // resets either one to its default.
                    if (!other.getName().isEmpty()) {
                        this.name = other.name;
                        this.onChanged();
                    }

                    if (other.getValue() != 0L) {
                        this.setValue(other.getValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(s_2 input, N_2 extensionRegistry) throws IOException {
                Entry parsedMessage = null;

                try {
                    parsedMessage = (Entry) Entry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (m0_2 e) {
                    // The partial Entry is merged in the finally block before the IOException is
                    // rethrown, so this builder may keep fields from a failed parse.
                    parsedMessage = (Entry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setValue(long value) {
                this.value = value;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(I1_2 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(I1_2 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public G0_2.a_2 mergeFrom_5(s_2 input, N_2 extensionRegistry) throws IOException {
                return this.mergeFrom(input, extensionRegistry);
            }

            public J0_2.a_2 clear() {
                return this.clear_2();
            }

            public G0_2.a_2 clone_2() {
                return this.clone();
            }

            public J0_2 getDefaultInstanceForType_2() {
                return this.getDefaultInstanceForType();
            }

            public J0_2 build() {
                return this.build_2();
            }

            public J0_2 buildPartial() {
                return this.buildPartial_2();
            }
        }
    }
}
