package app.proto;

import com.google.protobuf.G0_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.I1_2;
import com.google.protobuf.J0_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.p_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with a repeated message field items (1) and a string field kind (2). items is
 * either unmodifiable or shared, and it is never changed after construction.
 */
public final class RecordList extends f0_2
		implements M0_2 {

	private List items;
	private volatile Object kind;
	private byte initState;
	public static RecordList getDefaultInstance() {
		return RecordList.defaultInstance;
	}

	public static final y_2.b_2 getDescriptor() {
		return NameProto.recordListDescriptor;
	}
	public static RecordListBuilder newBuilder() {
		return RecordList.defaultInstance.toBuilder_2();
	}

	private RecordList() {
		initState = -1;
		// Shared empty list. The parser replaces it only when at least one item arrives.
		items = Collections.emptyList();
		kind = "";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof RecordList)) {
			return super.equals(o);
		}
		final RecordList other = (RecordList) o;

		if (!this.getItemsList().equals(other.getItemsList())) {
			return false;
		}
		if (!this.getKind().equals(other.getKind())) {
			return false;
		}
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public Y0_2 getParserForType() {
		return RecordList.parser;
	}
	@Override
	public int getSerializedSize() {
		final int memoizedSize = this.memoizedSize;
		if (memoizedSize != -1) {
			return memoizedSize;
		}
		int size = 0;
		// Each item adds its tag, length prefix and body. An empty list adds nothing.
		for (int i = 0; i < this.items.size(); ++i) {
			size += u_2.computeMessageSize(1,
					(J0_2) this.items.get(i));
		}
		if (!f0_2.isStringEmpty(this.kind)) {
			size += f0_2.computeStringSize(2, this.kind);
		}
		size += unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}
	@Override
	public final I1_2 getUnknownFields() {
		return unknownFields;
	}

	@Override
	public RecordList getDefaultInstanceForType() {
		return RecordList.defaultInstance;
	}
	public int getItemCount() {
		return this.items.size();
	}
	@Override
	public int hashCode() {
		int memoizedHashCode = this.memoizedHashCode;
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int result = 779;
		result += RecordList.getDescriptor().hashCode();
		// items is mixed in only when non-empty, while kind is always mixed in.
		if (this.getItemCount() > 0) {
			result = 37 * result + 1;
			result = 53 * result + this.getItemsList().hashCode();
		}
		result = 37 * result + 2;
		result = 53 * result + this.getKind().hashCode();
		result = 29 * result + unknownFields.hashCode();
		this.memoizedHashCode = result;
		return result;
	}
	private RecordList(final f0_2.b_2 builder) {
		super(builder);
		this.initState = -1;
	}
	@Override
	protected f0_2.g_2 internalGetFieldAccessorTable() {
		return NameProto.recordListFieldAccessorTable
				.ensureFieldAccessorsInitialized(RecordList.class,
						RecordListBuilder.class);
	}
	@Override
	public final boolean isInitialized() {
		final byte isInitialized = this.initState;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		this.initState = 1;
		return true;
	}
	public List getItemsList() {
		return this.items;
	}

	public String getKind() {
		final Object ref = this.kind;
		if (ref instanceof String) {
			return (String) ref;
		}
		// Decode the byte form once and cache the string.
		final p_2 bs = (p_2) ref;
		final String s = bs.toStringUtf8();
		this.kind = s;
		return s;
	}
	@Override
	public RecordListBuilder newBuilderForType_2() {
		return newBuilder();
	}

	@Override
	protected RecordListBuilder newBuilderForType(
			final f0_2.c_2 parent) {
		return new RecordListBuilder(parent);
	}
	@Override
	protected Object newInstance(f0_2.h_2 unused) {
		return new RecordList();
	}

	@Override
	public RecordListBuilder toBuilder_2() {
		return (this == RecordList.defaultInstance) ? (new RecordListBuilder())
				: new RecordListBuilder().mergeRecordList(this);
	}
	@Override
	public void writeTo(final u_2 output) throws IOException {
		for (int i = 0; i < this.items.size(); ++i) {
			// Each item is written as its own field-1 entry in list order, so parsing rebuilds the
			// same order.
			output.writeMessage(1, (J0_2) this.items.get(i));
		}
		if (!f0_2.isStringEmpty(this.kind)) {
			f0_2.writeString(output, 2, this.kind);
		}
		unknownFields.writeTo(output);
	}
	@Override
	public J0_2 getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

	@Override
	public J0_2.a_2 toBuilder() {
		return toBuilder_2();
	}

	@Override
	public J0_2.a_2 newBuilderForType() {
		return newBuilderForType_2();
	}
	static {
		defaultInstance = new RecordList();
		parser = new com.google.protobuf.c_2() {
			@Override
			public RecordList parsePartialFrom(final s_2 input,
					final N_2 extensionRegistry)
					throws m0_2 {
				return new RecordList(input, extensionRegistry);
			}
		};
	}
	public static final class RecordListBuilder extends f0_2.b_2
			implements M0_2 {

		@Override
		public RecordListBuilder addRepeatedField(final y_2.g_2 field,
				final Object value) {
			return (RecordListBuilder) super.addRepeatedField(field, value);
		}

		@Override
		public J0_2 build() {
			return this.build_2();
		}

		@Override
		public RecordList build_2() {
			final RecordList result = this.buildPartial_2();
			if (!result.isInitialized()) {
				throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public J0_2 buildPartial() {
			return this.buildPartial_2();
		}

		@Override
		public RecordList buildPartial_2() {
			final RecordList result = new RecordList(this);
			final int from_bitField0_ = this.bitField0_;
			if (this.itemsBuilder_ == null) {
				// Bit 0 means the builder owns a private mutable list. Sealing it and clearing the
				// bit lets the built message and the builder share one list. The next local change
				// copies it again through ensureItemsIsMutable.
				if ((this.bitField0_ & 0x1) != 0x0) {
					this.items = Collections.unmodifiableList(this.items);
					this.bitField0_ &= 0xFFFFFFFE;
				}
				result.items = this.items;
			} else {
				result.items = this.itemsBuilder_.build();
			}
			result.kind = this.kind;
			this.onBuilt();
			return result;
		}

		@Override
		public J0_2.a_2 clear() {
			return this.clear_2();
		}

		@Override
		public RecordListBuilder clear_2() {
			super.clear_2();
			// Without a field builder, this resets to the shared empty list and drops ownership.
			// Otherwise it clears through the field builder, and items stays null.
			if (this.itemsBuilder_ == null) {
				this.items = Collections.emptyList();
				this.bitField0_ &= 0xFFFFFFFE;
			} else {
				this.itemsBuilder_.clear();
			}
			this.kind = "";
			return this;
		}

		@Override
		public RecordListBuilder clearField(final y_2.g_2 field) {
			return (RecordListBuilder) super.clearField(field);
		}

		@Override
		public RecordListBuilder clearOneof(final y_2.l_2 oneof) {
			return (RecordListBuilder) super.clearOneof(oneof);
		}

		@Override
		public RecordListBuilder clone() {
			return (RecordListBuilder) super.clone();
		}

		@Override
		public G0_2.a_2 clone_2() {
			return this.clone();
		}

		@Override
		public y_2.b_2 getDescriptorForType() {
			return NameProto.recordListDescriptor;
		}



		@Override
		public RecordList getDefaultInstanceForType() {
			return RecordList.getDefaultInstance();
		}

		@Override
		public J0_2 getDefaultInstanceForType_2() {
			return this.getDefaultInstanceForType();
		}

		@Override
		protected f0_2.g_2 internalGetFieldAccessorTable() {
			return NameProto.recordListFieldAccessorTable
					.ensureFieldAccessorsInitialized(RecordList.class,
							RecordListBuilder.class);
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public RecordListBuilder mergeRecordList(final RecordList other) {
			if (other == RecordList.getDefaultInstance()) {
				return this;
			}
			if (this.itemsBuilder_ == null) {
				if (!other.items.isEmpty()) {
					// An empty builder adopts the other message's list without copying. Bit 0 is
					// cleared, so a later change copies first.
					if (this.items.isEmpty()) {
						this.items = other.items;
						this.bitField0_ &= 0xFFFFFFFE;
					} else {
						// Otherwise the list is copied into an owned one and appended to, keeping
						// the existing items first.
						this.ensureItemsIsMutable();
						this.items.addAll(other.items);
					}
					this.onChanged();
				}
			} else if (!other.items.isEmpty()) {
				// An empty field builder is discarded and the other list is adopted directly. A
				// field builder is created again only when alwaysUseFieldBuilders requires it.
				if (this.itemsBuilder_.isEmpty()) {
					this.itemsBuilder_.dispose();
					this.itemsBuilder_ = null;
					this.items = other.items;
					this.bitField0_ &= 0xFFFFFFFE;
					this.itemsBuilder_ = f0_2.alwaysUseFieldBuilders
							? this.getItemsFieldBuilder() : null;
				} else {
					this.itemsBuilder_.addAllMessages(other.items);
				}
			}
			if (!other.getKind().isEmpty()) {
				this.kind = other.kind;
				this.onChanged();
			}
			this.mergeUnknownFields(other.unknownFields);
			this.onChanged();
			return this;
		}

		@Override
		public RecordListBuilder mergeFrom(final G0_2 other) {
			if (other instanceof RecordList) {
				return this.mergeRecordList((RecordList) other);
			}
			super.mergeFrom(other);
			return this;
		}

		@Override
		public RecordListBuilder mergeFrom(final s_2 input,
				final N_2 extensionRegistry)
				throws IOException {
			// Items parsed before a failure are still merged into this builder before the
			// exception propagates.
			RecordList parsedMessage = null;
			try {
				parsedMessage = (RecordList) RecordList.parser.parsePartialFrom(input,
						extensionRegistry);
			} catch (m0_2 e) {
				parsedMessage = (RecordList) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeRecordList(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public G0_2.a_2 mergeFrom_5(final s_2 input,
				final N_2 extensionRegistry)
				throws IOException {
			return this.mergeFrom(input, extensionRegistry);
		}

		@Override
		public final RecordListBuilder mergeUnknownFields(
				final I1_2 unknownFields) {
			return (RecordListBuilder) super.mergeUnknownFields(unknownFields);
		}

		@Override
		public RecordListBuilder setField(final y_2.g_2 field,
				final Object value) {
			return (RecordListBuilder) super.setField(field, value);
		}

		@Override
		public RecordListBuilder setRepeatedField(final y_2.g_2 field,
				final int index, final Object value) {
			return (RecordListBuilder) super.setRepeatedField(field, index,
					value);
		}

		@Override
		public final RecordListBuilder setUnknownFields(
				final I1_2 unknownFields) {
			return (RecordListBuilder) super.setUnknownFields(unknownFields);
		}

		private RecordListBuilder() {
			this.items = Collections.emptyList();
			this.kind = "";
			this.maybeForceBuilderInitialization();
		}

		private RecordListBuilder(final f0_2.c_2 parent) {
			super(parent);
			this.items = Collections.emptyList();
			this.kind = "";
			this.maybeForceBuilderInitialization();
		}

		// Copies the shared list before the first local change.
		private void ensureItemsIsMutable() {
			if ((this.bitField0_ & 0x1) == 0x0) {
				this.items = new ArrayList<>(this.items);
				this.bitField0_ |= 0x1;
			}
		}

		// Hands the plain list over to a repeated field builder on first use.
		private h1_2 getItemsFieldBuilder() {
			if (this.itemsBuilder_ == null) {
				// Passes along whether the list is owned, which decides whether the field builder
				// may change it in place.
				this.itemsBuilder_ = new h1_2(this.items, (this.bitField0_ & 0x1) != 0x0,
						this.getParentForChildren(), this.isClean());
				// From here on items is null, and every access must go through itemsBuilder_.
				this.items = null;
			}
			return this.itemsBuilder_;
		}

		private void maybeForceBuilderInitialization() {
			if (f0_2.alwaysUseFieldBuilders) {
				this.getItemsFieldBuilder();
			}
		}

		private int bitField0_;
		private List items;
		private h1_2 itemsBuilder_;
		private Object kind;
	}
	private static final Y0_2 parser;
	private static final RecordList defaultInstance;
	private RecordList(final s_2 input,
			final N_2 extensionRegistry)
			throws m0_2 {
		this();
		extensionRegistry.getClass();
		final I1_2.b_2 unknownFields = I1_2.newBuilder();
		boolean mutable_bitField0_ = false;
		boolean done = false;
		try {
			while (!done) {
				// Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Tag 0 ends the
				// input.
				final int tag = input.readTag();
				switch (tag) {
				case 0: {
					done = true;
					break;
				}



				case 10: {
					// The list is created on the first item only, so messages without items keep
					// the shared empty list.
					if (!mutable_bitField0_) {
						this.items = new ArrayList<>();
						mutable_bitField0_ = true;
					}
					this.items.add(input.readMessage(Settings.parser(),
							extensionRegistry));
					break;
				}
				case 18: {
					// Rejects invalid UTF-8. If kind appears twice, the last value wins.
					this.kind = input.readStringRequireUtf8();
					break;
				}
				default: {
					if (this.parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						break;
					}
					done = true;
					break;
				}
				}
			}
		} catch (m0_2 e) {
			throw e.setUnfinishedMessage(this);
		} catch (G1_2 e2) {
			throw e2.asInvalidProtocolBufferException()
					.setUnfinishedMessage(this);
		} catch (IOException e3) {
			throw new m0_2(e3).setUnfinishedMessage(this);
		} finally {
			// Sealed in the finally block, so even the unfinished message attached to a parse
			// error holds an unmodifiable list.
			if (mutable_bitField0_) {
				this.items = Collections.unmodifiableList(this.items);
			}
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		}
	}
}
