package settings;

import com.google.protobuf.C_2;
import com.google.protobuf.G0_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.I1_2;
import com.google.protobuf.J0_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.l0_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.y_2;

import java.io.IOException;

/**
 * Message with a repeated string field 1 (values), a nested message field 2 (details) and boolean
 * fields 3 (enabled) and 4 (visible); instances are not modified after construction.
 */
public final class Profile extends
    f0_2 implements
    M0_2 {

	private Profile() {
		// Starts with the shared empty list, so a message with no values still returns a non-null,
		// empty list.
		values = r0_2.EMPTY;
	}

	private Profile(f0_2.b_2 builder) {
		super(builder);
	}

	// Reads fields until end of input; unknown tags are kept in unknownFields.
	private Profile(s_2 input, N_2 extensionRegistry) throws m0_2 {
		this();
		// Throws NullPointerException right away when no registry is passed.
		extensionRegistry.getClass();
		I1_2.b_2 unknownFields = I1_2.newBuilder();
		boolean done = false;
		boolean mutableValues = false;
		try {
			while (!done) {
				int tag = input.readTag();
				// Each tag is (field number << 3) | wire type, so 10 = 1<<3|2 and 18 = 2<<3|2 are
				// length-delimited, while 24 = 3<<3|0 and 32 = 4<<3|0 are varints.
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10: {
					String s = input.readStringRequireUtf8();
					// The list is allocated only on the first element; an input without field 1
					// keeps the shared empty list.
					if (!mutableValues) {
						this.values = new r0_2();
						mutableValues = true;
					}
					this.values.add(s);
					continue;
				}
				case 18: {
					// details
					C_2.b_2 subBuilder = details != null ? details.toBuilder_2() : null;
					details = (C_2) input.readMessage(C_2.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(details);
						details = subBuilder.buildPartial_2();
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
					// Unknown fields are kept so they are written back out unchanged; a false
					// return stops parsing.
					if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						continue;
					}
				}
				done = true;
			}
		} catch (m0_2 e) {
			// The partly read message is attached so callers can still recover the fields read
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (G1_2 e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new m0_2(e).setUnfinishedMessage(this);
		} finally {
			// This runs on failure too, so even a partial message exposes a read-only list.
			if (mutableValues)
				values = values.getUnmodifiableView();
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	private static final Y0_2 PARSER = new com.google.protobuf.c_2() {
		@Override
		public Profile parsePartialFrom(s_2 input, N_2 extensionRegistry) throws m0_2 {
			return new Profile(input, extensionRegistry);
		}
	};

	public static final class Builder extends f0_2.b_2 implements
	    M0_2 {

		private Builder(f0_2.c_2 parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		@Override
		public Builder addRepeatedField(y_2.g_2 field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Profile build_2() {
			Profile result = buildPartial_2();
			if (!result.isInitialized()) {
				throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Profile buildPartial_2() {
			Profile result = new Profile(this);
			// Bit 0 set means the builder owns a private mutable list. The list is frozen and
			// handed to the result, and the bit is cleared so the next edit copies it instead of
			// changing the built message.
			if ((bitField0 & 0x00000001) != 0) {
				values = values.getUnmodifiableView();
				bitField0 = (bitField0 & ~0x00000001);
			}
			result.values = values;
			result.visible = visible;
			if (detailsBuilder == null) {
				result.details = details;
			} else {
				result.details = (C_2) detailsBuilder.build();
			}
			result.enabled = enabled;
			onBuilt();
			return result;
		}

		@Override
		public Builder clear_2() {
			super.clear_2();
			values = r0_2.EMPTY;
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
		public Builder clearField(y_2.g_2 field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(y_2.l_2 oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public y_2.b_2 getDescriptorForType() {
			return SettingsProto.profileDescriptor;
		}

		@Override
		public Profile getDefaultInstanceForType() {
			return getDefaultInstance();
		}

		@Override
		protected f0_2.g_2 internalGetFieldAccessorTable() {
			return SettingsProto.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, Builder.class);
		}

		@Override
		public Builder mergeFrom(G0_2 other) {
			if (other instanceof Profile) {
				return mergeFrom((Profile) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Profile other) {
			if (other == getDefaultInstance())
				return this;
			// An empty builder shares the other list without copying. The cleared bit forces a
			// copy before any later add.
			if (!other.values.isEmpty()) {
				if (values.isEmpty()) {
					values = other.values;
					bitField0 = (bitField0 & ~0x00000001);
				} else {
					ensureValuesIsMutable();
					values.addAll(other.values);
				}
				onChanged();
			}
			// Only true overwrites, so a false in other never clears a true already set here.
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

		public Builder mergeDetails(C_2 value) {
			if (detailsBuilder == null) {
				if (details != null) {
					// Existing details are merged field by field; with none present, value is
					// taken as is.
					details = C_2.newBuilder(details).mergeFrom(value).buildPartial_2();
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
		public Builder mergeFrom(s_2 input, N_2 extensionRegistry) throws IOException {
			Profile parsedMessage = null;
			try {
				parsedMessage = (Profile) PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (m0_2 e) {
				parsedMessage = (Profile) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so fields read before the error stay in this
				// builder before the exception is rethrown.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(I1_2 unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}

		@Override
		public Builder setField(y_2.g_2 field, Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder setRepeatedField(y_2.g_2 field, int index, Object value) {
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
		public final Builder setUnknownFields(I1_2 unknownFields) {
			return (Builder) super.setUnknownFields(unknownFields);
		}

		@Override
		public J0_2 build() {
			return build_2();
		}

		@Override
		public J0_2 buildPartial() {
			return buildPartial_2();
		}

		@Override
		public J0_2 getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@Override
		public J0_2.a_2 clear() {
			return clear_2();
		}

		@Override
		public G0_2.a_2 clone_2() {
			return clone();
		}

		@Override
		public G0_2.a_2 mergeFrom_5(s_2 input, N_2 extensionRegistry) throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		private int bitField0;

		private s0_2 values = r0_2.EMPTY;

		private void ensureValuesIsMutable() {
			// Copy on write: the list may be shared with a built message or with another message.
			if ((bitField0 & 0x00000001) == 0) {
				values = new r0_2(values);
				bitField0 |= 0x00000001;
			}
		}

		private boolean visible;

		private C_2 details;
		private m1_2 detailsBuilder;

		private boolean enabled;

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (f0_2.alwaysUseFieldBuilders) {
			}
		}
	}

	private static final Profile DEFAULT_INSTANCE = new Profile();

	public static Profile getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder_2();
	}

	private s0_2 values;

	public e1_2 getValuesList() {
		return values;
	}

	public int getValuesCount() {
		return values.size();
	}

	private boolean visible;

	public boolean isVisible() {
		return visible;
	}

	private C_2 details;

	public boolean hasDetails() {
		return details != null;
	}

	public C_2 getDetails() {
		// Never returns null; use hasDetails to tell an absent field from an empty one.
		return details == null ? C_2.getDefaultInstance() : details;
	}

	private boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// No required fields exist, so the memo is always 1 once computed.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(u_2 output) throws IOException {
		// Fields are written in number order. False booleans and absent details are omitted, so
		// default values take no bytes.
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
		// -1 means not yet computed; caching is sound because the message does not change.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		{
			int dataSize = 0;
			for (int i = 0; i < values.size(); i++) {
				// The count includes the length prefix. Each value adds one tag byte because tag
				// 10 fits in one byte, so "abc" costs 1 + 1 + 3 = 5 bytes.
				dataSize += computeStringSizeNoTag(values.getRaw(i));
			}
			size += dataSize;
			size += 1 * getValuesList().size();
		}
		if (details != null) {
			size += u_2.computeMessageSize(2, getDetails());
		}
		if (enabled != false) {
			size += u_2.computeBoolSize(3, enabled);
		}
		if (visible != false) {
			size += u_2.computeBoolSize(4, visible);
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
		// 0 means not cached; a hash that really comes out as 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The list is mixed in only when non-empty and details only when present, but both
		// booleans are always mixed in.
		if (getValuesCount() > 0) {
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getValuesList().hashCode();
		}
		hash = (37 * hash) + 4;
		hash = (53 * hash) + l0_2.hashBoolean(isVisible());
		if (hasDetails()) {
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getDetails().hashCode();
		}
		hash = (37 * hash) + 3;
		hash = (53 * hash) + l0_2.hashBoolean(isEnabled());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public Profile getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public J0_2 getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

	@Override
	public Y0_2 getParserForType() {
		return PARSER;
	}

	@Override
	public Builder newBuilderForType_2() {
		return newBuilder();
	}

	@Override
	protected Builder newBuilderForType(f0_2.c_2 parent) {
		return new Builder(parent);
	}

	@Override
	protected Object newInstance(f0_2.h_2 unused) {
		return new Profile();
	}

	@Override
	public Builder toBuilder_2() {
		// The default instance has nothing to merge, so a fresh builder is enough.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public final I1_2 getUnknownFields() {
		return unknownFields;
	}

	public static final y_2.b_2 getDescriptor() {
		return SettingsProto.profileDescriptor;
	}

	@Override
	protected f0_2.g_2 internalGetFieldAccessorTable() {
		return SettingsProto.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, Builder.class);
	}

	@Override
	public J0_2.a_2 newBuilderForType() {
		return newBuilderForType_2();
	}

	@Override
	public J0_2.a_2 toBuilder() {
		return toBuilder_2();
	}
}
