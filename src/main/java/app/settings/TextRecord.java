/*
 * Immutable protobuf message with three UTF-8 string fields, numbered 1, 2 and 3, plus any unknown
 * fields met while reading, together with a nested Builder that creates it. Bytes come in through
 * PARSER, whose private stream constructor reads tags until the input ends, and go out through
 * writeTo, which writes only non-empty strings and then the unknown fields, so an empty string and
 * an absent field encode the same way. Builders come from newBuilder or toBuilder, take values
 * through the setters or the merge methods, and buildPartial copies their three references into a
 * new message. The descriptor and the reflection accessor table are read from AccountProto, so
 * reflective calls such as setField depend on it.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TextRecord extends GeneratedMessageV3 implements MessageOrBuilder
{

	// Protobuf Builder for TextRecord
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder
	{
		/**
		 * Starts as the empty string, which writeTo skips. A merge can store another message's raw
		 * Object here, so the value may be a String or a ByteString.
		 */
		private Object first = "";

		private Object second = "";

		private Object third = "";

		private Builder()
		{
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent)
		{
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization()
		{
			// No nested message fields, so there are no field builders to create.
			if (GeneratedMessageV3.alwaysUseFieldBuilders)
			{
			}
		}

		/**
		 * super.clear() resets the unknown fields. The three strings are then reset to empty, the
		 * same state a new builder has.
		 */
		@Override
		public Builder clear()
		{
			super.clear();
			this.first = "";
			this.second = "";
			this.third = "";
			return this;
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
		{
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field)
		{
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof)
		{
			return super.clearOneof(oneof);
		}

		@Override
		public Builder clone()
		{
			return super.clone();
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType()
		{
			return AccountProto.textRecordDescriptor;
		}

		@Override
		public TextRecord getDefaultInstanceForType()
		{
			return TextRecord.getDefaultInstance();
		}

		/**
		 * Copies only non-empty strings, so a merge never blanks a value already set. For example,
		 * a builder whose first is "a", merged with a message whose first is "", keeps "a"; merged
		 * with "b", it becomes "b". Unknown fields are merged rather than replaced. The default
		 * instance returns early because all its fields are empty.
		 */
		public Builder mergeFromMessage(TextRecord other)
		{
			if (other == TextRecord.getDefaultInstance())
			{
				return this;
			}
			
			if (!other.getFirst().isEmpty())
			{
				// Copies the stored reference rather than calling the getter, so a ByteString
				// stays undecoded until something reads it.
				this.first = other.first;
				this.onChanged();
			}
			
			if (!other.getSecond().isEmpty())
			{
				this.second = other.second;
				this.onChanged();
			}
			
			if (!other.getThird().isEmpty())
			{
				this.third = other.third;
				this.onChanged();
			}
			
			// onChanged runs here even when no field was copied.
			this.mergeUnknownFields(other.unknownFields);
			this.onChanged();
			return this;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			TextRecord textRecord = null;
			
			try
			{
				textRecord = TextRecord.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e)
			{
				// The partly read message is taken from the exception, and the finally block
				// merges it before the error propagates. Fields read before the failure therefore
				// stay in this builder.
				textRecord = (TextRecord) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally
			{
				if (textRecord != null)
				{
					this.mergeFromMessage(textRecord);
				}
			}
			
			return this;
		}

		/**
		 * A TextRecord takes the typed merge. Other message types go to the descriptor-based merge
		 * in the superclass.
		 */
		@Override
		public Builder mergeFrom(Message other)
		{
			if (other instanceof TextRecord)
			{
				return this.mergeFromMessage((TextRecord) other);
			}
			super.mergeFrom(other);
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
		{
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return AccountProto.textRecordFieldAccessorTable.ensureFieldAccessorsInitialized(TextRecord.class, TextRecord.Builder.class);
		}

		/**
		 * The message has no required fields, so a builder is always complete.
		 */
		@Override
		public final boolean isInitialized()
		{
			return true;
		}

		/**
		 * A null value throws a NullPointerException. An empty string is accepted and means field
		 * 1 is not written.
		 */
		public Builder setFirst(String value)
		{
			if (null == value)
			{
				throw new NullPointerException();
			}
			
			this.first = value;
			this.onChanged();
			return this;
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value)
		{
			return super.setField(field, value);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
		{
			return super.setRepeatedField(field, index, value);
		}

		public Builder setThird(String value)
		{
			if (null == value)
			{
				throw new NullPointerException();
			}
			
			this.third = value;
			this.onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(UnknownFieldSet unknownFields)
		{
			return super.setUnknownFields(unknownFields);
		}

		public Builder setSecond(String value)
		{
			if (null == value)
			{
				throw new NullPointerException();
			}
			
			this.second = value;
			this.onChanged();
			return this;
		}

		@Override
		public TextRecord build()
		{
			TextRecord result = buildPartial();
			
			if (!result.isInitialized())
			{
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			
			return result;
		}

		/**
		 * new TextRecord(this) hands the builder's unknown fields to the superclass. Only string
		 * references are copied after that, so later setter calls on this builder replace the
		 * builder's references and leave the built message unchanged.
		 */
		@Override
		public TextRecord buildPartial()
		{
			TextRecord message = new TextRecord(this);
			message.first = this.first;
			message.second = this.second;
			message.third = this.third;
			this.onBuilt();
			return message;
		}

	}

	/**
	 * Shared empty message. toBuilder and mergeFromMessage compare against it by identity to skip
	 * work.
	 */
	private static final TextRecord DEFAULT_INSTANCE = new TextRecord();

	/**
	 * A getter may replace a ByteString here with its decoded String after construction. volatile
	 * makes that write visible to other threads reading the same message.
	 */
	private volatile Object first;

	private volatile Object second;

	private volatile Object third;

	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	private TextRecord(GeneratedMessageV3.Builder<?> builder)
	{
		super(builder);
	}

	private TextRecord()
	{
		this.first = "";
		this.second = "";
		this.third = "";
	}

	/**
	 * Reads until readTag returns 0 at the end of input, or until parseUnknownField returns false.
	 * If a field number repeats, the later value overwrites the earlier one.
	 */
	private TextRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		this();
		UnknownFieldSet.Builder unknownFields;
		
		if (null == extensionRegistry)
		{
			throw new NullPointerException();
		}
		
		unknownFields = UnknownFieldSet.newBuilder();
		
		try
		{
			boolean done = false;
			
			while (!done)
			{
				int tag = input.readTag();
				
				// Tags are (field number << 3) | wire type 2 for the three string fields.
				switch (tag)
				{
				case 0:
					done = true;
					break;
				
				// Field 1 with wire type 2 gives (1 << 3) | 2 = 10. Fields 2 and 3 give 18 and 26.
				// readStringRequireUtf8 rejects invalid UTF-8 with an
				// InvalidProtocolBufferException.
				case 10:
					this.first = input.readStringRequireUtf8();
					break;
				
				case 18:
					this.second = input.readStringRequireUtf8();
					break;
				
				case 26:
					this.third = input.readStringRequireUtf8();
					break;
				
				// Any other tag, including numbers 1 to 3 with a different wire type, is kept in
				// unknownFields so writeTo can emit it again.
				default:
					if (!(this.parseUnknownField(input, unknownFields, extensionRegistry, tag)))
					{
						done = true;
					}
					
					break;
				}
			}
			
		} catch (InvalidProtocolBufferException e)
		{
			// Each failure becomes an InvalidProtocolBufferException that carries this partly
			// filled message, which Builder.mergeFrom recovers.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e)
		{
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e)
		{
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally
		{
			// Runs on success and on failure, so even a partial message has its unknown fields
			// attached.
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		}
	}

	private static final Parser<TextRecord> PARSER = new AbstractParser<TextRecord>() {
		@Override
		public TextRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new TextRecord(input, extensionRegistry);
		}
	};

	public static TextRecord getDefaultInstance()
	{
		return TextRecord.DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return AccountProto.textRecordDescriptor;
	}

	/**
	 * A String is returned directly. A ByteString is decoded as UTF-8 and the result is stored
	 * back, so later calls skip the decoding.
	 */
	public String getFirst()
	{
		Object ref = this.first;
		
		if (ref instanceof String)
		{
			return (String) ref;
		}
		
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		this.first = s;
		return s;
	}

	public String getSecond()
	{
		Object ref = this.second;
		
		if (ref instanceof String)
		{
			return (String) ref;
		}
		
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		this.second = s;
		return s;
	}

	public String getThird()
	{
		Object ref = this.third;
		
		if (ref instanceof String)
		{
			return (String) ref;
		}
		
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		this.third = s;
		return s;
	}

	/**
	 * A memoizedSize of -1 means the size is not computed yet, and the first result is cached. For
	 * example, first = "ab" with the other fields empty and no unknown fields gives 1 tag byte + 1
	 * length byte + 2 data bytes = 4.
	 */
	@Override
	public int getSerializedSize()
	{
		TextRecord result = this;
		int size = this.memoizedSize;
		
		if (size != -1)
		{
			return size;
		}
		
		size = 0;
		
		if (!(GeneratedMessageV3.isStringEmpty(result.first)))
		{
			// Plain assignment is enough here because size was just set to 0.
			size = GeneratedMessageV3.computeStringSize(1, result.first);
		}
		
		if (!(GeneratedMessageV3.isStringEmpty(result.second)))
		{
			size += GeneratedMessageV3.computeStringSize(2, result.second);
		}
		
		if (!(GeneratedMessageV3.isStringEmpty(result.third)))
		{
			size += GeneratedMessageV3.computeStringSize(3, result.third);
		}
		
		size += result.unknownFields.getSerializedSize();
		result.memoizedSize = size;
		return size;
	}

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return AccountProto.textRecordFieldAccessorTable.ensureFieldAccessorsInitialized(TextRecord.class, TextRecord.Builder.class);
	}

	/**
	 * There are no required fields, so no field check is needed: the memo becomes 1 and true is
	 * returned.
	 */
	@Override
	public final boolean isInitialized()
	{
		TextRecord result = this;
		byte isInitialized = result.memoizedIsInitialized;
		
		if (isInitialized == 1)
		{
			return true;
		}
		
		if (isInitialized == 0)
		{
			return false;
		}
		
		result.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
	{
		return new TextRecord();
	}

	public static TextRecord.Builder newBuilder()
	{
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * The prototype's non-empty fields are merged into a fresh, empty builder, so the builder ends
	 * up holding the prototype's values.
	 */
	public static TextRecord.Builder newBuilderFrom(TextRecord prototype)
	{
		return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
	}

	public static Parser<TextRecord> parser()
	{
		return TextRecord.PARSER;
	}

	@Override
	public Parser<TextRecord> getParserForType()
	{
		return TextRecord.PARSER;
	}

	/**
	 * Compares decoded strings, so a field held as a ByteString equals the same text held as a
	 * String. Objects that are not TextRecord are handled by the superclass.
	 */
	@Override
	public boolean equals(Object obj)
	{
		TextRecord result = this;
		
		if (obj == result)
		{
			return true;
		}
		
		if (!(obj instanceof TextRecord))
		{
			return super.equals(obj);
		}
		
		TextRecord other = (TextRecord) obj;
		
		if (!(result.getFirst().equals(other.getFirst())))
		{
			return false;
		}
		
		if (!(result.getSecond().equals(other.getSecond())))
		{
			return false;
		}
		
		if (!(result.getThird().equals(other.getThird())))
		{
			return false;
		}
		
		if (!(result.unknownFields.equals(other.unknownFields)))
		{
			return false;
		}
		
		return true;
	}

	/**
	 * A memoizedHashCode of 0 means not computed, so a message whose hash really is 0 is
	 * recomputed on each call. The hash is built from the descriptor's hash, then for each field
	 * its number and its string hash, then the unknown fields.
	 */
	@Override
	public int hashCode()
	{
		TextRecord result = this;
		int hash = result.memoizedHashCode;
		
		if (hash != 0)
		{
			return hash;
		}
		
		return result.memoizedHashCode = (29 * (53 * (37 * (53 * (37 * (53 * (37 * (779
		                + getDescriptor().hashCode()) + 1) + result.getFirst().hashCode()) + 2) + result.
		                getSecond().hashCode()) + 3) + result.getThird().hashCode()) + result.unknownFields.hashCode());
	}

	/**
	 * Writes fields in the order 1, 2, 3 and then the unknown fields. It skips exactly the empty
	 * strings that getSerializedSize skips, so the byte count matches the size.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException
	{
		TextRecord result = this;
		if (!GeneratedMessageV3.isStringEmpty(result.first))
		{
			GeneratedMessageV3.writeString(output, 1, result.first);
		}
		if (!GeneratedMessageV3.isStringEmpty(result.second))
		{
			GeneratedMessageV3.writeString(output, 2, result.second);
		}
		if (!GeneratedMessageV3.isStringEmpty(result.third))
		{
			GeneratedMessageV3.writeString(output, 3, result.third);
		}
		result.unknownFields.writeTo(output);
	}

	@Override
	public TextRecord getDefaultInstanceForType()
	{
		return TextRecord.DEFAULT_INSTANCE;
	}

	/**
	 * A builder given a parent reports its changes to that parent through onChanged.
	 */
	@Override
	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
	{
		return new TextRecord.Builder(parent);
	}

	@Override
	public TextRecord.Builder newBuilderForType()
	{
		return TextRecord.newBuilder();
	}

	/**
	 * The default instance needs no merge, because a new builder already holds only empty strings.
	 * Any other message is merged into a new builder; the merge skips only empty fields, so the
	 * builder ends up with every value.
	 */
	@Override
	public TextRecord.Builder toBuilder()
	{
		TextRecord result = this;
		
		if (result == TextRecord.DEFAULT_INSTANCE)
		{
			return new TextRecord.Builder();
		} else
		{
			return new TextRecord.Builder().mergeFromMessage(result);
		}
	}

}
