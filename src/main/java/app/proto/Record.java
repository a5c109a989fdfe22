/*
 * Defines a protocol-buffer message with three string fields (numbers 1, 2 and 4) and one int32
 * field (number 3), plus its builder, parser and a shared default instance. Parsing runs through
 * the stream constructor, which the static parser calls; it fills the fields tag by tag and keeps
 * unrecognised data in unknownFields. RecordBuilder collects values, and buildPartial copies them
 * into a fresh Record by reference. Serialization, size, equality and hashing all skip or compare
 * fields the same way, so that a value equal to its default is left off the wire. Size and hash
 * are computed once and then cached on the instance.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;

public final class Record extends GeneratedMessageV3
		implements MessageOrBuilder {

	/**
	 * Holds either a String or a ByteString. getName turns the byte form into a String and stores
	 * it back; volatile makes that stored value visible to other threads that read the field.
	 */
	private volatile Object name;
	private volatile Object kind;
	/**
	 * A value of 0 is the default, and writeTo and getSerializedSize leave it out of the output.
	 */
	private int count;
	private volatile Object label;
	/**
	 * Three states: -1 means not yet checked, 1 means known initialized and 0 means known
	 * uninitialized. isInitialized fills it in on first call.
	 */
	private byte initState;
	public static final Descriptors.Descriptor getDescriptor() {
		return NameProto.recordDescriptor;
	}

	public static Record getDefaultInstance() {
		return Record.defaultInstance;
	}

	/**
	 * The default instance's toBuilder returns a blank builder with no merge, so every call gets
	 * an independent builder.
	 */
	public static RecordBuilder newBuilder() {
		return Record.defaultInstance.toBuilder();
	}

	/**
	 * Starts from a blank builder and merges the prototype, so only the prototype's non-default
	 * fields and its unknown fields are copied.
	 */
	public static RecordBuilder newBuilderFrom(Record prototype) {
		return Record.defaultInstance.toBuilder().mergeRecord(prototype);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// Objects that are not Records go to the base class comparison; Records are compared field
		// by field below.
		if (!(o instanceof Record)) {
			return super.equals(o);
		}
		Record other = (Record) o;
		

		// Comparing through the getters means a String and a ByteString holding the same UTF-8
		// text compare equal.
		if (!this.getName().equals(other.getName())) {
			return false;
		}
		if (!this.getKind().equals(other.getKind())) {
			return false;
		}
		if (this.getCount() != other.getCount()) {
			return false;
		}
		if (!this.getLabel().equals(other.getLabel())) {
			return false;
		}
		// Unknown fields count too, so two Records with the same four values but different
		// unrecognised data are not equal.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}


	public String getName() {
		Object ref = this.name;
		if (ref instanceof String) {
			return (String) ref;
		}
		// Decode the byte form once and cache the string.
		ByteString bs;
		String s;
		bs = (ByteString) ref;
		s = bs.toStringUtf8();
		this.name = s;
		return s;
	}

	@Override
	public Parser getParserForType() {
		return Record.parser;
	}

	@Override
	public int getSerializedSize() {
		int memoizedSize;
		int size;
		// -1 means not computed yet. The cached size relies on the message not changing after it
		// is built.
		memoizedSize = this.memoizedSize;
		if (memoizedSize != -1) {
			return memoizedSize;
		}
		size = 0;
		// Empty strings are skipped, as in writeTo. For example, name "ab" costs 1 tag byte, 1
		// length byte and 2 data bytes, giving 4.
		if (!GeneratedMessageV3.isStringEmpty(this.name)) {
			size += GeneratedMessageV3.computeStringSize(1, this.name);
		}
		if (!GeneratedMessageV3.isStringEmpty(this.kind)) {
			size += GeneratedMessageV3.computeStringSize(2, this.kind);
		}
		// A count of 300 costs 1 tag byte plus a 2-byte varint, giving 3. A negative count is
		// sign-extended to a 10-byte varint, giving 11.
		if (this.count != 0) {
			size += CodedOutputStream.computeInt32Size(3, this.count);
		}
		if (!GeneratedMessageV3.isStringEmpty(this.label)) {
			size += GeneratedMessageV3.computeStringSize(4, this.label);
		}
		// Unknown fields from parsing add their own bytes, so a round trip keeps them.
		size += unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	public int hashCode() {
		int memoizedHashCode;
		int result;
		memoizedHashCode = this.memoizedHashCode;
		// 0 marks the hash as not computed, so a hash that really is 0 is computed again on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from a fixed seed and the descriptor's hash, then folds in each field number with
		// multiplier 37 and each value with multiplier 53. Int overflow wraps silently, which is
		// harmless for a hash.
		result = 779;

		result += Record.getDescriptor().hashCode();
		result = 37 * result + 1;
		result = 53 * result + this.getName().hashCode();
		result = 37 * result + 2;
		result = 53 * result + this.getKind().hashCode();
		result = 37 * result + 3;
		result = 53 * result + this.getCount();
		result = 37 * result + 4;
		result = 53 * result + this.getLabel().hashCode();
		result = 29 * result + unknownFields.hashCode();
		this.memoizedHashCode = result;
		return result;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// Wires reflection-based field access to the Record and RecordBuilder classes the first
		// time it is needed.
		return NameProto.recordFieldAccessorTable
				.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		// Both constructors set initState to -1 and there are no required fields, so the first
		// call stores 1 and returns true.
		byte isInitialized = this.initState;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		this.initState = 1;
		return true;
	}

	@Override
	public Record getDefaultInstanceForType() {
		return Record.defaultInstance;
	}

	/**
	 * Uses the same decode-and-cache step as getName.
	 */
	public String getKind() {
		Object ref = this.kind;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs;
		String s;
		bs = (ByteString) ref;
		s = bs.toStringUtf8();
		this.kind = s;
		return s;
	}

	public int getCount() {
		return this.count;
	}

	public String getLabel() {
		Object ref = this.label;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs;
		String s;
		bs = (ByteString) ref;
		s = bs.toStringUtf8();
		this.label = s;
		return s;
	}

	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new Record();
	}

	@Override
	public RecordBuilder newBuilderForType() {
		return Record.newBuilder();
	}

	@Override
	protected RecordBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new RecordBuilder(parent);
	}

	@Override
	public RecordBuilder toBuilder() {
		// The default instance has nothing to merge, so it gets a blank builder directly.
		return (this == Record.defaultInstance) ? (new RecordBuilder())
				: (new RecordBuilder().mergeRecord(this));
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes fields in field-number order and skips defaults under the same tests as
		// getSerializedSize. The two must agree, because the computed size is used as the length
		// prefix when this message is nested.
		if (!GeneratedMessageV3.isStringEmpty(this.name)) {
			GeneratedMessageV3.writeString(output, 1, this.name);
		}
		if (!GeneratedMessageV3.isStringEmpty(this.kind)) {
			GeneratedMessageV3.writeString(output, 2, this.kind);
		}
		if (this.count != 0) {
			output.writeInt32(3, this.count);
		}
		if (!GeneratedMessageV3.isStringEmpty(this.label)) {
			GeneratedMessageV3.writeString(output, 4, this.label);
		}
		unknownFields.writeTo(output);
	}



	/**
	 * The base constructor takes the builder's unknown fields. buildPartial assigns the four field
	 * values right after this call.
	 */
	private Record(GeneratedMessageV3.Builder builder) {
		super(builder);
		initState = -1;
	}


	/**
	 * Mutable counterpart of Record. Each setter or merge calls onChanged, and buildPartial turns
	 * the current values into a new message.
	 */
	public static final class RecordBuilder
			extends GeneratedMessageV3.Builder<RecordBuilder> implements MessageOrBuilder {

		private int count;
		private Object name;
		private Object kind;
		private Object label;

		/**
		 * Starts from the same defaults as the Record() constructor, so building right away yields
		 * a message equal to the default instance.
		 */
		private RecordBuilder() {
			name = "";
			kind = "";
			label = "";
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// No nested message fields to build eagerly.
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public RecordBuilder clear() {
			super.clear();
			name = "";
			kind = "";
			count = 0;
			label = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return NameProto.recordDescriptor;
		}


		@Override
		public Record getDefaultInstanceForType() {
			return Record.getDefaultInstance();
		}

		public RecordBuilder mergeRecord(Record other) {
			// Proto3-style merge: only non-default values overwrite. With builder count 5, merging
			// count 0 keeps 5, while merging count 7 sets 7.
			if (other == Record.getDefaultInstance()) {
				return this;
			}
			if (!other.getName().isEmpty()) {
				// Copies the raw field object, String or ByteString, so no decoding happens here.
				this.name = other.name;
				onChanged();
			}
			if (!other.getKind().isEmpty()) {
				this.kind = other.kind;
				onChanged();
			}
			if (other.getCount() != 0) {
				setCount(other.getCount());
			}
			if (!other.getLabel().isEmpty()) {
				this.label = other.label;
				onChanged();
			}
			// Unknown fields are merged into the builder's own set, not replaced by the other's.
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return NameProto.recordFieldAccessorTable
					.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public RecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Record parsedMessage;
			parsedMessage = null;
			try {
				// If parsing fails partway, the exception carries the partly filled message. The
				// finally block merges it before the IOException is rethrown, so the builder keeps
				// every field read before the error.
				parsedMessage = (Record) Record.parser.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (Record) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeRecord(parsedMessage);
				}
			}
			return this;
		}

		public RecordBuilder setCount(int value) {
			this.count = value;
			onChanged();
			return this;
		}

		public RecordBuilder setLabel(String value) {

			// Throws NullPointerException on null before any state changes.
			value.getClass();
			this.label = value;
			onChanged();
			return this;
		}

		






		/**
		 * This and the overrides that follow only cast the base result, so calls can be chained
		 * with the RecordBuilder type.
		 */
		@Override
		public final RecordBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return (RecordBuilder) super.mergeUnknownFields(unknownFields);
		}

		@Override
		public RecordBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (RecordBuilder) super.addRepeatedField(field, value);
		}

		@Override
		public RecordBuilder clearField(Descriptors.FieldDescriptor field) {
			return (RecordBuilder) super.clearField(field);
		}

		@Override
		public RecordBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (RecordBuilder) super.clearOneof(oneof);
		}

		@Override
		public RecordBuilder clone() {
			return (RecordBuilder) super.clone();
		}

		@Override
		public RecordBuilder mergeFrom(Message other) {
			// A Record takes the direct merge path. Any other message type goes through the base
			// class's descriptor-based merge.
			if (other instanceof Record) {
				return mergeRecord((Record) other);
			}
			super.mergeFrom(other);
			return this;
		}


		@Override
		public RecordBuilder setField(Descriptors.FieldDescriptor field,
				Object value) {
			return (RecordBuilder) super.setField(field, value);
		}

		@Override
		public RecordBuilder setRepeatedField(Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (RecordBuilder) super.setRepeatedField(field, index, value);
		}

		@Override
		public final RecordBuilder setUnknownFields(UnknownFieldSet unknownFields) {
			return (RecordBuilder) super.setUnknownFields(unknownFields);
		}

		@Override
		public Record build() {
			// The check follows buildPartial. A fresh Record starts with initState -1 and has no
			// required fields, so the check passes.
			Record result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Record buildPartial() {
			// Fields are shared by reference, which is fine because strings and ints are
			// immutable.
			Record result = new Record(this);
			result.name = this.name;
			result.kind = this.kind;
			result.count = this.count;
			result.label = this.label;
			onBuilt();
			return result;
		}

		private RecordBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			name = "";
			kind = "";
			label = "";
			maybeForceBuilderInitialization();
		}
	}

	/**
	 * All strings start empty and count starts at 0. This form is used both for the default
	 * instance and as the starting point for parsing.
	 */
	private Record() {
		this.initState = -1;
		this.name = "";
		this.kind = "";
		this.label = "";
	}

	/**
	 * Reads tags until tag 0 (end of input) or until an unknown tag stops the loop. Each tag is
	 * field number times 8 plus wire type: 10, 18 and 34 are fields 1, 2 and 4 as length-delimited
	 * strings, and 24 is field 3 as a varint. A repeated field simply overwrites, so the last
	 * value wins.
	 */
	private Record(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();

		// Throws NullPointerException at once if the registry is null.
		extensionRegistry.getClass();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0: {
					done = true;
					break;
				}
				case 10: {
					name = input.readStringRequireUtf8();
					break;
				}

				case 18: {
					kind = input.readStringRequireUtf8();
					break;
				}

				case 24: {
					count = input.readInt32();
					break;
				}

				case 34: {
					label = input.readStringRequireUtf8();
					break;
				}

				default: {
					// Keeps unrecognised fields in the builder. A false result, which comes for an
					// end-group tag, ends the loop.
					if (parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						break;
					}
					done = true;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Each failure path attaches this partly filled instance as the unfinished message;
			// mergeFrom reads it from there.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e2) {
			throw e2.asInvalidProtocolBufferException()
					.setUnfinishedMessage(this);
		} catch (IOException e3) {
			throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
		} finally {
			// Runs even on failure, so the unfinished message handed out with the exception still
			// has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}

	}

	/**
	 * Every parse call ends in the stream constructor above.
	 */
	private static final Parser parser = new com.google.protobuf.AbstractParser() {
		@Override
		public Record parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Record(input, extensionRegistry);
		}
	};
	private static final Record defaultInstance;

	static {
		// Built in the static block after parser is assigned, so newBuilder and getDefaultInstance
		// can rely on it once the class is loaded.
		defaultInstance = new Record();
	}
}
