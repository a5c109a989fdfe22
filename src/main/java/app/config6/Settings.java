/*
 * An immutable protocol buffer message holding an optional BoolValue header, three booleans, a
 * repeated AccessLog list and a repeated string list. Wire bytes reach it through PARSER, which
 * calls the private stream constructor. Output goes through writeTo, sized in advance by
 * getSerializedSize. New values are assembled in the nested SettingsBuilder, whose buildPartial
 * copies its state into a fresh instance and freezes any lists it had been mutating. The empty
 * DEFAULT_INSTANCE made in the static block is the starting point for newBuilder and the result of
 * getDefaultInstanceForType.
 */
package app.config6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.BoolValue;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.AccessLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder
{
	// fields
	private BoolValue header_;
	/**
	 * Either the shared empty list or an unmodifiable view once parsing or building has filled it,
	 * so a built instance never exposes a writable list.
	 */
	private LazyStringList strings_;
	private boolean locked_;
	private boolean enabled_;
	private java.util.List<AccessLog> messages_;
	private boolean visible_;
	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;
	
	
	// class structure
	private static final Settings DEFAULT_INSTANCE;
	/**
	 * Every parse entry point funnels through the stream constructor, which throws
	 * InvalidProtocolBufferException carrying whatever was read before the failure.
	 */
	private static final Parser<Settings> PARSER = new AbstractParser<Settings>()
	{
		@Override public Settings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
												   throws InvalidProtocolBufferException
		{
			return new Settings(input, extensionRegistry);
		}
	};
	
	
	public static final Descriptors.Descriptor getDescriptor()
	{
		return SettingsProto.descriptor;
	}
	
	
	// boolean locked
	public boolean isLocked()
	{
		return locked_;
	}
	
	
	// boolean enabled
	public boolean isEnabled()
	{
		return enabled_;
	}
	
	
	// Message messages
	public int getMessagesCount()
	{
		return messages_.size();
	}
	
	public List<AccessLog> getMessages()
	{
		return messages_;
	}
	
	
	// boolean visible
	public boolean isVisible()
	{
		return visible_;
	}
	
	
	// BoolValue header
	public boolean hasHeader()
	{
		return header_ != null;
	}
	
	public BoolValue getHeader()
	{
		return header_ == null ? BoolValue.getDefaultInstance() : header_;
	}
	
	
	/**
	 * Starts both repeated fields on shared empty lists, so an instance with no elements allocates
	 * nothing.
	 */
	private Settings()
	{
		messages_ = Collections.emptyList();
		strings_ = LazyStringArrayList.EMPTY;
	}
	
	
	@Override
	protected Object newInstance(UnusedPrivateParameter unused)
	{
		return new Settings();
	}
	
	
	@Override public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}
	
	
	/**
	 * Reads tag after tag until tag 0 (end of input) or until parseUnknownField declines a tag.
	 * Each known tag is (field number << 3) | wire type; for example 42 is field 5 (5 << 3 = 40)
	 * plus wire type 2, a length-delimited string.
	 */
	private Settings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 1 records that messages_ was replaced by a private ArrayList, bit 2 the same for
		// strings_, so the finally block knows which lists to freeze.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
			UnknownFieldSet.newBuilder();
		try
		{
			boolean done = false;
			while (!done)
			{
				int tag = input.readTag();
				switch (tag)
				{
				case 0:
					done = true;
					break;
				default:
					{
						// Unrecognized tags are kept in unknownFields so they are written back out
						// by writeTo rather than lost.
						if (!parseUnknownField(input, unknownFields,
											   extensionRegistry, tag))
						{
							done = true;
						}
						break;
					}
				// Field 1, length-delimited. A second occurrence of the header merges into the
				// first instead of replacing it, matching protobuf rules for repeated singular
				// message fields.
				case 10:
					{
						BoolValue.Builder subBuilder = null;
						if (header_ != null)
						{
							subBuilder = header_.toBuilder();
						}
						header_ = input.readMessage(BoolValue.parser(), extensionRegistry);
						if (subBuilder != null)
						{
							subBuilder.mergeFrom(header_);
							header_ = subBuilder.buildPartial();
						}
						break;
					}
				case 16:
					{
						
						enabled_ = input.readBool();
						break;
					}
				case 26:
					{
						// The first element swaps the shared empty list for a fresh ArrayList,
						// because adding to Collections.emptyList() would throw.
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001))
						{
							messages_ = new java
										.util.ArrayList<AccessLog>();
							mutable_bitField0_ |= 0x00000001;
						}
						messages_.add(
							input.readMessage(
								AccessLog.parser(), extensionRegistry));
						break;
					}
				case 32:
					{
						
						visible_ = input.readBool();
						break;
					}
				case 42:
					{
						// Field 5 requires valid UTF-8; invalid bytes make readStringRequireUtf8
						// throw, which the catch below wraps with the partial message.
						String s = input.readStringRequireUtf8();
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002))
						{
							strings_ = new LazyStringArrayList();
							mutable_bitField0_ |= 0x00000002;
						}
						strings_.add(s);
						break;
					}
				case 48:
					{
						
						locked_ = input.readBool();
						break;
					}
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// Attaching this lets a caller such as SettingsBuilder.mergeFrom recover the fields
			// read before the error.
			throw e.setUnfinishedMessage(this);
		}
		catch (UninitializedMessageException e)
		{
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		}
		catch (IOException e)
		{
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs even on failure, so a partial message handed out through setUnfinishedMessage
			// still has frozen lists and its unknown fields.
			if ((mutable_bitField0_ & 0x00000001) == 0x00000001)
			{
				messages_ = Collections.unmodifiableList(messages_);
			}
			if ((mutable_bitField0_ & 0x00000002) == 0x00000002)
			{
				strings_ = strings_.getUnmodifiableView();
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	
	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Settings.SettingsBuilder.class);
	}
	
	
	public int getStringsCount()
	{
		return strings_.size();
	}
	
	public ProtocolStringList getStrings()
	{
		return strings_;
	}
	
	
	/**
	 * No field is required, so the first call simply stores 1 and later calls return it from the
	 * cache.
	 */
	@Override public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
		{
			return true;
		}
		if (isInitialized == 0)
		{
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}
	
	
	/**
	 * Fields are written in ascending field-number order, and getSerializedSize must follow the
	 * same conditions so the precomputed size matches the bytes written.
	 */
	@Override public void writeTo(CodedOutputStream output) throws IOException
	{
		if (header_ != null)
		{
			output.writeMessage(1, getHeader());
		}
		// A false boolean is the default and is skipped entirely, so it costs no bytes on the
		// wire.
		if (enabled_ != false)
		{
			output.writeBool(2, enabled_);
		}
		for (int i = 0; i < messages_.size(); i++)
		{
			output.writeMessage(3, messages_.get(i));
		}
		if (visible_ != false)
		{
			output.writeBool(4, visible_);
		}
		// getRaw passes either the String or its cached byte form, avoiding a re-encode when the
		// value came from the wire.
		for (int i = 0; i < strings_.size(); i++)
		{
			GeneratedMessageV3.writeString(output, 5, strings_.getRaw(i));
		}
		if (locked_ != false)
		{
			output.writeBool(6, locked_);
		}
		unknownFields.writeTo(output);
	}
	
	
	@Override public int getSerializedSize()
	{
		// memoizedSize starts at -1. It is safe to cache because the message cannot change after
		// construction.
		int size = memoizedSize;
		if (size != -1)
		{
			return size;
		}
		size = 0;
		if (header_ != null)
		{
			size += CodedOutputStream
					.computeMessageSize(1, getHeader());
		}
		if (enabled_ != false)
		{
			size += CodedOutputStream
					.computeBoolSize(2, enabled_);
		}
		for (int i = 0; i < messages_.size(); i++)
		{
			size += CodedOutputStream
					.computeMessageSize(3, messages_.get(i));
		}
		if (visible_ != false)
		{
			size += CodedOutputStream
					.computeBoolSize(4, visible_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < strings_.size(); i++)
			{
				dataSize += computeStringSizeNoTag(strings_.getRaw(i));
			}
			size += dataSize;
			// Field 5's tag, 42, fits in a single varint byte, so each element adds exactly one
			// tag byte; three strings add 3.
			size += 1 * getStrings().size();
		}
		if (locked_ != false)
		{
			size += CodedOutputStream
					.computeBoolSize(6, locked_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}
	
	
	/**
	 * Compares field by field, including unknown fields. The header is compared only when both
	 * sides have one, after checking that presence matches.
	 */
	@Override public boolean equals(final Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof Settings))
		{
			// Objects of another type are handed to the superclass comparison rather than answered
			// false here.
			return super.equals(obj);
		}
		Settings other = (Settings) obj;
		
		boolean result = true;
		result = result && (hasHeader() == other.hasHeader());
		if (hasHeader())
		{
			result = result && getHeader()
					.equals(other.getHeader());
		}
		result = result && (
				isEnabled() == other.isEnabled());
		result = result && getMessages()
				.equals(other.getMessages());
		result = result && (
				isVisible() == other.isVisible());
		result = result && getStrings()
				.equals(other.getStrings());
		result = result && (
				isLocked() == other.isLocked());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}
	
	
	@Override public int hashCode()
	{
		// A value of 0 means not yet computed. A hash that really came out as 0 would simply be
		// recomputed on each call.
		if (memoizedHashCode != 0)
		{
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor keeps messages of different types with identical fields from
		// colliding by construction.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasHeader())
		{
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getHeader().hashCode();
		}
		hash = (37 * hash) + 2;
		hash = (53 * hash) + Internal.hashBoolean(isEnabled());
		// Empty repeated fields are left out of the hash, so an empty list and an absent one hash
		// alike, consistent with equals.
		if (getMessagesCount() > 0)
		{
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getMessages().hashCode();
		}
		hash = (37 * hash) + 4;
		hash = (53 * hash) +
			   Internal.hashBoolean(isVisible());
		if (getStringsCount() > 0)
		{
			hash = (37 * hash) + 5;
			hash = (53 * hash) + getStrings().hashCode();
		}
		hash = (37 * hash) + 6;
		hash = (53 * hash) +
			   Internal.hashBoolean(isLocked());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}
	
	
	@Override public Parser<Settings> getParserForType()
	{
		return PARSER;
	}
	
	
	@Override public Settings getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}
	
	
	public static SettingsBuilder newBuilder()
	{
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	
	@Override public SettingsBuilder newBuilderForType()
	{
		return newBuilder();
	}
	
	
	@Override protected SettingsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
	{
		return new SettingsBuilder(parent);
	}
	
	
	/**
	 * The default instance needs no merge, since merging it would copy nothing.
	 */
	@Override public SettingsBuilder toBuilder()
	{
		return this == DEFAULT_INSTANCE ? new SettingsBuilder()
									   : new SettingsBuilder().mergeSettings(this);
	}
	
	
	private Settings(GeneratedMessageV3
							.Builder<?> builder) { super(builder);
	}
	
	
	static
	{
		DEFAULT_INSTANCE = new Settings();
	}
	
	
	public static Settings getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
	
	
	/**
	 * Collects field values for a new Settings. Lists borrowed from merged messages are copied on
	 * their first write, and once a field builder exists it owns the message list instead of
	 * messages_.
	 */
	public static final class SettingsBuilder extends GeneratedMessageV3.Builder<SettingsBuilder> implements MessageOrBuilder
	{
		/**
		 * Bit 1 set means messages_ is a private mutable ArrayList, bit 2 the same for strings_. A
		 * clear bit means the list may be shared and must be copied before any change.
		 */
		private int bitField0_;
		private BoolValue header_;
		private SingleFieldBuilderV3 headerBuilder_;
		private boolean enabled_;
		private RepeatedFieldBuilderV3 messagesBuilder_;
		private boolean visible_;
		private boolean locked_;
		private java.util.List<AccessLog> messages_ =
			Collections.emptyList();
		private LazyStringList strings_ = LazyStringArrayList.EMPTY;
		
		
		private SettingsBuilder()
		{
			maybeForceBuilderInitialization();
		}
		
		
		private SettingsBuilder(GeneratedMessageV3.BuilderParent parent)
		{
			super(parent);
			maybeForceBuilderInitialization();
		}
		
		
		/**
		 * When the library forces field builders on, the message list moves into messagesBuilder_
		 * straight away.
		 */
		private void maybeForceBuilderInitialization()
		{
			if (GeneratedMessageV3.alwaysUseFieldBuilders)
			{
				getMessagesFieldBuilder();
			}
		}
		
		
		/**
		 * Copy-on-write: a list taken from another message or from a previous buildPartial is
		 * copied once, then later calls reuse the copy.
		 */
		private void ensureStringsIsMutable()
		{
			if ((bitField0_ & 0x00000002) == 0)
			{
				strings_ = new LazyStringArrayList(strings_);
				bitField0_ |= 0x00000002;
			}
		}
		
		
		private void ensureMessagesIsMutable()
		{
			if ((bitField0_ & 0x00000001) == 0)
			{
				messages_ =
					new ArrayList<AccessLog>(messages_);
				bitField0_ |= 0x00000001;
			}
		}
		
		
		/**
		 * Hands the current list and its mutability bit to RepeatedFieldBuilderV3, which becomes
		 * the single owner from then on.
		 */
		private RepeatedFieldBuilderV3 getMessagesFieldBuilder()
		{
			if (messagesBuilder_ == null)
			{
				messagesBuilder_ =
					new RepeatedFieldBuilderV3(
						messages_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				// Nulling the list makes any later use of messages_ in this state fail loudly
				// instead of silently diverging from the builder.
				messages_ = null;
			}
			return messagesBuilder_;
		}
		
		
		@Override public SettingsBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
		{
			return super.addRepeatedField(field, value);
		}
		
		
		@Override public Settings build()
		{
			Settings result = buildPartial();
			if (!result.isInitialized())
			{
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		
		
		/**
		 * Copies fields into a new Settings. Mutable lists are frozen and their bits cleared, so a
		 * later edit on this builder copies first rather than changing the list the result now
		 * shares.
		 */
		@Override public Settings buildPartial()
		{
			Settings result = new Settings(this);
			if (headerBuilder_ == null)
			{
				result.header_ = header_;
			}
			else
			{
				result.header_ = (BoolValue) headerBuilder_.build();
			}
			result.enabled_ = enabled_;
			if (messagesBuilder_ == null)
			{
				// Example: after two additions bit 1 is set. The list is wrapped unmodifiable and
				// the bit cleared, so a third addition goes into a fresh copy.
				if ((bitField0_ & 0x00000001) != 0)
				{
					messages_ = Collections.unmodifiableList(messages_);
					bitField0_ &= ~0x00000001;
				}
				result.messages_ = messages_;
			}
			else
			{
				result.messages_ = messagesBuilder_.build();
			}
			result.visible_ = visible_;
			if ((bitField0_ & 0x00000002) != 0)
			{
				strings_ = strings_.getUnmodifiableView();
				bitField0_ &= ~0x00000002;
			}
			result.strings_ = strings_;
			result.locked_ = locked_;
			onBuilt();
			return result;
		}
		
		
		/**
		 * Lists go back to shared empty instances with their bits cleared. An existing messages
		 * field builder is emptied rather than discarded.
		 */
		@Override public SettingsBuilder clear()
		{
			super.clear();
			if (headerBuilder_ == null)
			{
				header_ = null;
			}
			else
			{
				header_ = null;
				headerBuilder_ = null;
			}
			enabled_ = false;
			if (messagesBuilder_ == null)
			{
				messages_ = Collections.emptyList();
				bitField0_ &= ~0x00000001;
			}
			else
			{
				messagesBuilder_.clear();
			}
			visible_ = false;
			strings_ = LazyStringArrayList.EMPTY;
			bitField0_ &= ~0x00000002;
			locked_ = false;
			return this;
		}
		
		
		@Override public SettingsBuilder clearField(Descriptors.FieldDescriptor field)
		{
			return super.clearField(field);
		}
		
		
		@Override public SettingsBuilder clearOneof(Descriptors.OneofDescriptor oneof)
		{
			return super.clearOneof(oneof);
		}
		
		
		@Override public SettingsBuilder clone()
		{
			return super.clone();
		}
		
		
		@Override public Descriptors.Descriptor getDescriptorForType()
		{
			return SettingsProto.descriptor;
		}
		
		
		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Settings.SettingsBuilder.class);
		}
		
		
		@Override public final boolean isInitialized()
		{
			return true;
		}
		
		
		@Override public Settings getDefaultInstanceForType()
		{
			return Settings.getDefaultInstance();
		}
		
		
		/**
		 * With a header already set, the fields of value are merged into a copy of it; otherwise
		 * value is stored as is.
		 */
		public SettingsBuilder mergeHeader(BoolValue value)
		{
			if (headerBuilder_ == null)
			{
				if (header_ != null)
				{
					header_ = BoolValue.newBuilder(header_).mergeFrom(value).buildPartial();
				}
				else
				{
					header_ = value;
				}
				onChanged();
			}
			else
			{
				headerBuilder_.mergeFrom(value);
			}
			return this;
		}
		
		
		/**
		 * Singular fields from other override this builder's values only when set; repeated fields
		 * are appended. Merging the empty default instance is a no-op.
		 */
		public SettingsBuilder mergeSettings(Settings other)
		{
			if (other == Settings.getDefaultInstance())
			{
				return this;
			}
			if (other.hasHeader())
			{
				mergeHeader(other.getHeader());
			}
			// Only true is copied, since false is indistinguishable from unset and must not clear
			// a true value here.
			if (other.isEnabled())
			{
				setEnabled(other.isEnabled());
			}
			if (messagesBuilder_ == null)
			{
				if (!other.messages_.isEmpty())
				{
					// An empty list is replaced by other's immutable list without copying; the
					// cleared bit forces a copy before any later append.
					if (messages_.isEmpty())
					{
						messages_ = other.messages_;
						bitField0_ &= ~0x00000001;
					}
					else
					{
						ensureMessagesIsMutable();
						messages_.addAll(other.messages_);
					}
					onChanged();
				}
			}
			else if (!other.messages_.isEmpty())
			{
				// An empty field builder is dropped so other's list can be shared directly, then
				// recreated only if field builders are forced on.
				if (messagesBuilder_.isEmpty())
				{
					messagesBuilder_.dispose();
					messagesBuilder_ = null;
					messages_ = other.messages_;
					bitField0_ &= ~0x00000001;
					messagesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getMessagesFieldBuilder() : null;
				}
				else
				{
					messagesBuilder_.addAllMessages(other.messages_);
				}
			}
			if (other.isVisible())
			{
				setVisible(other.isVisible());
			}
			// Same share-or-append rule as the message list: share when empty, otherwise copy once
			// and append.
			if (!other.strings_.isEmpty())
			{
				if (strings_.isEmpty())
				{
					strings_ = other.strings_;
					bitField0_ &= ~0x00000002;
				}
				else
				{
					ensureStringsIsMutable();
					strings_.addAll(other.strings_);
				}
				onChanged();
			}
			if (other.isLocked())
			{
				setLocked(other.isLocked());
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}
		
		
		/**
		 * Even when parsing fails, the fields read so far are merged in by the finally block
		 * before the exception propagates.
		 */
		@Override public SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
										  throws IOException
		{
			Settings parsedMessage = null;
			try
			{
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
				// The unfinished message attached by the stream constructor is recovered here, so
				// a truncated input still contributes its complete fields.
				parsedMessage = (Settings) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			}
			finally
			{
				if (parsedMessage != null)
				{
					mergeSettings(parsedMessage);
				}
			}
			return this;
		}
		
		
		/**
		 * Another Settings takes the field-by-field merge; any other message type goes to the
		 * generic descriptor-based merge in the superclass.
		 */
		@Override public SettingsBuilder mergeFrom(com.google.protobuf.Message other)
		{
			if (other instanceof Settings)
			{
				return mergeSettings((Settings) other);
			}
			super.mergeFrom(other);
			return this;
		}
		
		
		@Override public final SettingsBuilder mergeUnknownFields(UnknownFieldSet unknownFields)
		{
			return super.mergeUnknownFields(unknownFields);
		}
		
		
		@Override public SettingsBuilder setField(Descriptors.FieldDescriptor field, Object value)
		{
			return super.setField(field, value);
		}
		
		
		@Override public SettingsBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
		{
			return super.setRepeatedField(field, index, value);
		}
		
		
		/**
		 * onChanged lets a parent builder that owns this one see that its child changed.
		 */
		public SettingsBuilder setLocked(boolean value)
		{
			
			locked_ = value;
			onChanged();
			return this;
		}
		
		
		public SettingsBuilder setEnabled(boolean value)
		{
			
			enabled_ = value;
			onChanged();
			return this;
		}
		
		
		public SettingsBuilder setVisible(boolean value)
		{
			
			visible_ = value;
			onChanged();
			return this;
		}
		
		
		@Override public final SettingsBuilder setUnknownFields(UnknownFieldSet unknownFields)
		{
			return super.setUnknownFields(unknownFields);
		}
	}
}
