/*
 * Holds an immutable settings message with a repeated string list, an optional Duration and two
 * booleans, readable and writable in the protocol buffer wire format. Data reaches an instance in
 * one of two ways: the stream constructor, called through PARSER, or a Builder whose buildPartial
 * copies its fields into a new Profile. Builder.mergeFrom(CodedInputStream) uses PARSER and then
 * merges the parsed message field by field. writeTo and getSerializedSize emit fields in the same
 * order, 1 to 4, so both must change together. The memoized size and hash are valid only because
 * built instances are never mutated.
 */
package settings;

import com.google.protobuf.Duration;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;

public final class Profile extends
    GeneratedMessageV3 implements
    MessageOrBuilder {

	/**
	 * Starts with the shared empty list and default field values; the default instance,
	 * newInstance and the parsing constructor all begin here.
	 */
	private Profile() {
		values = LazyStringArrayList.EMPTY;
	}

	/**
	 * Leaves every field unset; buildPartial fills them right after this call.
	 */
	private Profile(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	// Reads fields until end of input; unknown tags are kept in unknownFields.
	private Profile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// Fails fast with NullPointerException on a null registry before any input is consumed.
		extensionRegistry.getClass();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		// Tracks whether values has been replaced by this message's own growable list, so the
		// finally block knows to freeze it.
		boolean mutableValues = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tags follow (field number << 3) | wire type, so 10 is field 1 length-delimited,
				// 18 is field 2, 24 is field 3 varint and 32 is field 4.
				case 10: {
					String s = input.readStringRequireUtf8();
					if (!mutableValues) {
						this.values = new LazyStringArrayList();
						mutableValues = true;
					}
					this.values.add(s);
					continue;
				}
				case 18: {
					// details
					Duration.Builder subBuilder = details != null ? details.toBuilder() : null;
					// A repeated field 2 in the input merges into the earlier one rather than
					// replacing it: seconds from the first occurrence survive if the second
					// carries only nanos.
					details = input.readMessage(Duration.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(details);
						details = subBuilder.buildPartial();
					}
					continue;
				}
				case 24: {
					enabled = input.readBool();
					continue;
				}
				case 32: {
					visible = input.readBool();
					continue;
				}
				default:
					// Unrecognised tags are kept so that writeTo can re-emit them; parsing stops
					// only when parseUnknownField reports a terminating tag.
					if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						continue;
					}
				}
				done = true;
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message, so Builder.mergeFrom(CodedInputStream) can still
			// merge what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so even an unfinished message exposes an unmodifiable list and
			// built unknown fields.
			if (mutableValues)
				values = values.getUnmodifiableView();
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Parses without an initialization check; build applies that check on the Builder path.
	 */
	private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
		@Override
		public Profile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new Profile(input, extensionRegistry);
		}
	};

	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
	    MessageOrBuilder {

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Profile build() {
			// isInitialized on Profile always returns true here, so in practice this gives the
			// same result as buildPartial.
			Profile result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Profile buildPartial() {
			Profile result = new Profile(this);
			// Bit 0 marks a list the builder owns and may mutate; freezing it and clearing the bit
			// lets the result share the list, and any later builder edit copies it first in
			// ensureValuesIsMutable.
			if ((bitField0 & 0x00000001) != 0) {
				values = values.getUnmodifiableView();
				bitField0 = (bitField0 & ~0x00000001);
			}
			result.values = values;
			result.visible = visible;
			// detailsBuilder is preferred when present, because in that case it rather than
			// details holds the current value.
			if (detailsBuilder == null) {
				result.details = details;
			} else {
				result.details = (Duration) detailsBuilder.build();
			}
			result.enabled = enabled;
			onBuilt();
			return result;
		}

		@Override
		public Builder clear() {
			super.clear();
			// Drops back to the shared empty list and clears the ownership bit so the shared list
			// is never mutated.
			values = LazyStringArrayList.EMPTY;
			bitField0 = (bitField0 & ~0x00000001);
			visible = false;
			if (detailsBuilder == null) {
				details = null;
			} else {
				details = null;
				detailsBuilder = null;
			}
			enabled = false;
			return this;
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return SettingsProto.profileDescriptor;
		}

		@Override
		public Profile getDefaultInstanceForType() {
			return getDefaultInstance();
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return SettingsProto.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, Builder.class);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Other message types go through the reflective merge in the superclass, field by
			// field through descriptors.
			if (other instanceof Profile) {
				return mergeFrom((Profile) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Profile other) {
			// The default instance has no set fields, so merging it would change nothing.
			if (other == getDefaultInstance())
				return this;
			if (!other.values.isEmpty()) {
				// An empty builder adopts the other message's immutable list without copying; the
				// cleared bit forces a copy before any later append.
				if (values.isEmpty()) {
					values = other.values;
					bitField0 = (bitField0 & ~0x00000001);
				} else {
					ensureValuesIsMutable();
					values.addAll(other.values);
				}
				onChanged();
			}
			// Only true is copied, since false is the default and is indistinguishable from unset:
			// merging visible=false into a builder holding true leaves it true.
			if (other.isVisible() != false) {
				setVisible(other.isVisible());
			}
			if (other.hasDetails()) {
				mergeDetails(other.getDetails());
			}
			if (other.isEnabled() != false) {
				setEnabled(other.isEnabled());
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * With details already set, the two Durations are merged field by field; otherwise the
		 * argument is taken as is.
		 */
		public Builder mergeDetails(Duration value) {
			if (detailsBuilder == null) {
				if (details != null) {
					details = Duration.newBuilder(details).mergeFrom(value).buildPartial();
				} else {
					details = value;
				}
				onChanged();
			} else {
				detailsBuilder.mergeFrom(value);
			}
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			Profile parsedMessage = null;
			try {
				parsedMessage = (Profile) PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Recovers whatever the constructor parsed before failing, so the finally block
				// still merges those fields before the IOException propagates.
				parsedMessage = (Profile) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		public Builder setEnabled(boolean value) {
			this.enabled = value;
			onChanged();
			return this;
		}

		public Builder setVisible(boolean value) {
			this.visible = value;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return (Builder) super.setUnknownFields(unknownFields);
		}







		/**
		 * Only bit 0 is used; it records that values is this builder's own mutable copy.
		 */
		private int bitField0;

		private LazyStringList values = LazyStringArrayList.EMPTY;

		private void ensureValuesIsMutable() {
			if ((bitField0 & 0x00000001) == 0) {
				values = new LazyStringArrayList(values);
				bitField0 |= 0x00000001;
			}
		}

		private boolean visible;

		private Duration details;
		private SingleFieldBuilderV3 detailsBuilder;

		private boolean enabled;

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}
	}

	private static final Profile DEFAULT_INSTANCE = new Profile();

	public static Profile getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	private LazyStringList values;

	public ProtocolStringList getValuesList() {
		return values;
	}

	public int getValuesCount() {
		return values.size();
	}

	private boolean visible;

	public boolean isVisible() {
		return visible;
	}

	private Duration details;

	public boolean hasDetails() {
		return details != null;
	}

	public Duration getDetails() {
		return details == null ? Duration.getDefaultInstance() : details;
	}

	private boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * -1 means not yet computed; only 1 is ever stored, because no field is required.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// getRaw hands over each element as stored, either String or bytes, which avoids
		// converting it again before writing.
		for (int i = 0; i < values.size(); i++) {
			writeString(output, 1, values.getRaw(i));
		}
		if (details != null) {
			output.writeMessage(2, getDetails());
		}
		if (enabled != false) {
			output.writeBool(3, enabled);
		}
		if (visible != false) {
			output.writeBool(4, visible);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 is the unset marker; caching is sound only because the fields never change after
		// construction.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		{
			int dataSize = 0;
			for (int i = 0; i < values.size(); i++) {
				dataSize += computeStringSizeNoTag(values.getRaw(i));
			}
			size += dataSize;
			// Each field 1 tag fits in one byte, so one byte is added per element; for values
			// ["ab","c"], dataSize is (1+2)+(1+1)=5 and the total is 7.
			size += 1 * getValuesList().size();
		}
		if (details != null) {
			size += CodedOutputStream.computeMessageSize(2, getDetails());
		}
		if (enabled != false) {
			size += CodedOutputStream.computeBoolSize(3, enabled);
		}
		if (visible != false) {
			size += CodedOutputStream.computeBoolSize(4, visible);
		}
		size += unknownFields.getSerializedSize();
		return memoizedSize = size;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Profile)) {
			// A non-Profile object is compared by the superclass, which can still match another
			// message of the same descriptor.
			return super.equals(obj);
		}
		Profile other = (Profile) obj;

		if (!getValuesList().equals(other.getValuesList()))
			return false;
		if (isVisible() != other.isVisible())
			return false;
		if (hasDetails() != other.hasDetails())
			return false;
		if (hasDetails()) {
			if (!getDetails().equals(other.getDetails()))
				return false;
		}
		if (isEnabled() != other.isEnabled())
			return false;
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as the not-computed marker, so a hash that happens to be 0 is recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// values and details add to the hash only when present, matching equals, while both
		// booleans always contribute alongside their field numbers 4 and 3.
		if (getValuesCount() > 0) {
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getValuesList().hashCode();
		}
		hash = (37 * hash) + 4;
		hash = (53 * hash) + Internal.hashBoolean(isVisible());
		if (hasDetails()) {
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getDetails().hashCode();
		}
		hash = (37 * hash) + 3;
		hash = (53 * hash) + Internal.hashBoolean(isEnabled());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public Profile getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}


	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}

	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new Profile();
	}

	@Override
	public Builder toBuilder() {
		// The default instance needs no merge, since a fresh Builder already holds its values.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return SettingsProto.profileDescriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return SettingsProto.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, Builder.class);
	}


}
