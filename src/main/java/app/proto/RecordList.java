/*
 * Defines a protocol-buffer message that holds a repeated message field `items` (number 1) and a
 * string field `kind` (number 2), along with its builder, its parser and a shared default
 * instance. A built or parsed message holds an items list that it does not change afterwards. The
 * builder keeps items in one of two forms: a plain list, where bit 0 of bitField0_ marks that the
 * list is the builder's own ArrayList, or a RepeatedFieldBuilderV3 once that is created. Merging
 * shares lists until a local change forces a copy, and buildPartial freezes the private copy
 * before handing it to the new message. The stream constructor collects items into a fresh list
 * and wraps it unmodifiable at the end.
 */
package app.proto;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordList extends GeneratedMessageV3
		implements MessageOrBuilder {

	/**
	 * Starts as the shared empty list; parsing or buildPartial replaces it. The message itself
	 * never modifies it.
	 */
	private List items;
	/**
	 * Holds a String or a ByteString, decoded and cached by getKind.
	 */
	private volatile Object kind;
	private byte initState;
	public static RecordList getDefaultInstance() {
		return RecordList.defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return NameProto.recordListDescriptor;
	}
	public static RecordListBuilder newBuilder() {
		return RecordList.defaultInstance.toBuilder();
	}

	private RecordList() {
		initState = -1;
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

		// List equality compares elements in order, so the same items in a different order are not
		// equal.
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
	public Parser getParserForType() {
		return RecordList.parser;
	}
	@Override
	public int getSerializedSize() {
		final int memoizedSize = this.memoizedSize;
		if (memoizedSize != -1) {
			return memoizedSize;
		}
		int size = 0;
		// Each item costs a tag byte, a length varint and its own size. For example, two items of
		// 3 bytes each add 2 × (1 + 1 + 3) = 10.
		for (int i = 0; i < this.items.size(); ++i) {
			size += CodedOutputStream.computeMessageSize(1,
					(MessageLite) this.items.get(i));
		}
		if (!GeneratedMessageV3.isStringEmpty(this.kind)) {
			size += GeneratedMessageV3.computeStringSize(2, this.kind);
		}
		size += unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}
	@Override
	public final UnknownFieldSet getUnknownFields() {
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
		// The items term is added only when the list is non-empty, while kind is always mixed in,
		// even when empty.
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
	private RecordList(final GeneratedMessageV3.Builder builder) {
		super(builder);
		this.initState = -1;
	}
	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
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
	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List getItemsList() {
		return this.items;
	}

	public String getKind() {
		final Object ref = this.kind;
		if (ref instanceof String) {
			return (String) ref;
		}
		// Decode the byte form once and cache the string.
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		this.kind = s;
		return s;
	}
	@Override
	public RecordListBuilder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected RecordListBuilder newBuilderForType(
			final GeneratedMessageV3.BuilderParent parent) {
		return new RecordListBuilder(parent);
	}
	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new RecordList();
	}

	@Override
	public RecordListBuilder toBuilder() {
		// The default instance gets a blank builder; any other instance is merged into a new one.
		return (this == RecordList.defaultInstance) ? (new RecordListBuilder())
				: new RecordListBuilder().mergeRecordList(this);
	}
	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Items are written as length-delimited field-1 entries in list order, followed by kind
		// when it is non-empty.
		for (int i = 0; i < this.items.size(); ++i) {
			output.writeMessage(1, (MessageLite) this.items.get(i));
		}
		if (!GeneratedMessageV3.isStringEmpty(this.kind)) {
			GeneratedMessageV3.writeString(output, 2, this.kind);
		}
		unknownFields.writeTo(output);
	}


	static {
		// Assigns the two static finals declared at the end of the class; the parser calls the
		// stream constructor.
		defaultInstance = new RecordList();
		parser = new com.google.protobuf.AbstractParser() {
			@Override
			public RecordList parsePartialFrom(final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RecordList(input, extensionRegistry);
			}
		};
	}
	/**
	 * Items live either in `items` while itemsBuilder_ is null, or only in itemsBuilder_ once
	 * getItemsFieldBuilder has moved them there and set `items` to null. Each method checks which
	 * form is active.
	 */
	public static final class RecordListBuilder extends GeneratedMessageV3.Builder<RecordListBuilder>
			implements MessageOrBuilder {

		@Override
		public RecordListBuilder addRepeatedField(final Descriptors.FieldDescriptor field,
				final Object value) {
			return (RecordListBuilder) super.addRepeatedField(field, value);
		}


		@Override
		public RecordList build() {
			// isInitialized returns true for a fresh instance, so this check passes.
			final RecordList result = this.buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}


		@Override
		public RecordList buildPartial() {
			// If the builder owns a private ArrayList, it is wrapped unmodifiable and bit 0 is
			// cleared. A later change then makes a new copy through ensureItemsIsMutable instead
			// of altering the list the built message now holds.
			final RecordList result = new RecordList(this);
			final int from_bitField0_ = this.bitField0_;
			if (this.itemsBuilder_ == null) {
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
		public RecordListBuilder clear() {
			// In plain-list form this drops back to the shared empty list and clears the ownership
			// bit; in field-builder form it empties the field builder.
			super.clear();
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
		public RecordListBuilder clearField(final Descriptors.FieldDescriptor field) {
			return (RecordListBuilder) super.clearField(field);
		}

		@Override
		public RecordListBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
			return (RecordListBuilder) super.clearOneof(oneof);
		}

		@Override
		public RecordListBuilder clone() {
			return (RecordListBuilder) super.clone();
		}


		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return NameProto.recordListDescriptor;
		}



		@Override
		public RecordList getDefaultInstanceForType() {
			return RecordList.getDefaultInstance();
		}


		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return NameProto.recordListFieldAccessorTable
					.ensureFieldAccessorsInitialized(RecordList.class,
							RecordListBuilder.class);
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public RecordListBuilder mergeRecordList(final RecordList other) {
			// Merging the default instance changes nothing.
			if (other == RecordList.getDefaultInstance()) {
				return this;
			}
			if (this.itemsBuilder_ == null) {
				if (!other.items.isEmpty()) {
					// An empty local list simply adopts the other message's list, with the
					// ownership bit cleared, so any copy is deferred until a local change.
					// Otherwise the list is copied and the items appended: local [a] merged with
					// [b, c] becomes a private [a, b, c].
					if (this.items.isEmpty()) {
						this.items = other.items;
						this.bitField0_ &= 0xFFFFFFFE;
					} else {
						this.ensureItemsIsMutable();
						this.items.addAll(other.items);
					}
					this.onChanged();
				}
			} else if (!other.items.isEmpty()) {
				// An empty field builder is discarded and the other's list adopted as in plain
				// form. A field builder is then created again only when alwaysUseFieldBuilders is
				// set.
				if (this.itemsBuilder_.isEmpty()) {
					this.itemsBuilder_.dispose();
					this.itemsBuilder_ = null;
					this.items = other.items;
					this.bitField0_ &= 0xFFFFFFFE;
					this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
							? this.getItemsFieldBuilder() : null;
				} else {
					this.itemsBuilder_.addAllMessages(other.items);
				}
			}
			// kind is overwritten only by a non-empty value.
			if (!other.getKind().isEmpty()) {
				this.kind = other.kind;
				this.onChanged();
			}
			this.mergeUnknownFields(other.unknownFields);
			this.onChanged();
			return this;
		}

		@Override
		public RecordListBuilder mergeFrom(final Message other) {
			if (other instanceof RecordList) {
				return this.mergeRecordList((RecordList) other);
			}
			super.mergeFrom(other);
			return this;
		}

		@Override
		public RecordListBuilder mergeFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			RecordList parsedMessage = null;
			// A partly parsed message carried by the exception is still merged in the finally
			// block before the IOException is rethrown.
			try {
				parsedMessage = (RecordList) RecordList.parser.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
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
		public final RecordListBuilder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return (RecordListBuilder) super.mergeUnknownFields(unknownFields);
		}

		@Override
		public RecordListBuilder setField(final Descriptors.FieldDescriptor field,
				final Object value) {
			return (RecordListBuilder) super.setField(field, value);
		}

		@Override
		public RecordListBuilder setRepeatedField(final Descriptors.FieldDescriptor field,
				final int index, final Object value) {
			return (RecordListBuilder) super.setRepeatedField(field, index,
					value);
		}

		@Override
		public final RecordListBuilder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return (RecordListBuilder) super.setUnknownFields(unknownFields);
		}

		private RecordListBuilder() {
			this.items = Collections.emptyList();
			this.kind = "";
			this.maybeForceBuilderInitialization();
		}

		private RecordListBuilder(final GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.items = Collections.emptyList();
			this.kind = "";
			this.maybeForceBuilderInitialization();
		}

		// Copies the shared list before the first local change.
		private void ensureItemsIsMutable() {
			// Once bit 0 is set, later calls skip the copy until buildPartial or a merge clears it
			// again.
			if ((this.bitField0_ & 0x1) == 0x0) {
				this.items = new ArrayList<>(this.items);
				this.bitField0_ |= 0x1;
			}
		}

		// Hands the plain list over to a repeated field builder on first use.
		private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
			if (this.itemsBuilder_ == null) {
				// The second argument tells the field builder whether it may modify the list it
				// receives. Setting items to null then sends all later access through
				// itemsBuilder_.
				this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items, (this.bitField0_ & 0x1) != 0x0,
						this.getParentForChildren(), this.isClean());
				this.items = null;
			}
			return this.itemsBuilder_;
		}

		private void maybeForceBuilderInitialization() {
			// Moves items into a field builder immediately when the library flag asks for field
			// builders everywhere.
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				this.getItemsFieldBuilder();
			}
		}

		/**
		 * Only bit 0 is used: it is set when `items` is this builder's own mutable ArrayList.
		 */
		private int bitField0_;
		private List items;
		/**
		 * Null while items are kept as a plain list.
		 */
		private RepeatedFieldBuilderV3 itemsBuilder_;
		private Object kind;
	}
	private static final Parser parser;
	private static final RecordList defaultInstance;
	/**
	 * Tag 10 is field 1, length-delimited; each one read appends a message. Tag 18 is field 2, the
	 * kind string. Repeated kind tags overwrite, so the last one wins.
	 */
	private RecordList(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		extensionRegistry.getClass();
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean mutable_bitField0_ = false;
		boolean done = false;
		try {
			while (!done) {
				final int tag = input.readTag();
				switch (tag) {
				case 0: {
					done = true;
					break;
				}



				case 10: {
					// The list is created on the first item, so a message with no items keeps the
					// shared empty list.
					if (!mutable_bitField0_) {
						this.items = new ArrayList<>();
						mutable_bitField0_ = true;
					}
					// readMessage reads a length prefix, then parses that many bytes with the
					// given parser.
					this.items.add(input.readMessage(Settings.parser(),
							extensionRegistry));
					break;
				}
				case 18: {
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
		} catch (InvalidProtocolBufferException e) {
			// Attaches this partly filled instance to the exception, so mergeFrom can still merge
			// what was read.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e2) {
			throw e2.asInvalidProtocolBufferException()
					.setUnfinishedMessage(this);
		} catch (IOException e3) {
			throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
		} finally {
			// Wraps the list only if this constructor created it. Because this runs in finally, an
			// unfinished message also ends up with an unmodifiable list.
			if (mutable_bitField0_) {
				this.items = Collections.unmodifiableList(this.items);
			}
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		}
	}
}
