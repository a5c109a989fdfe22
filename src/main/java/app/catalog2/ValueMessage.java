/*
 * Defines a protobuf message whose only declared field, number 1, holds an optional
 * com.google.protobuf.Any, along with its builder and parser. Bytes are read by PARSER through the
 * private stream constructor, which merges every occurrence of field 1 and keeps any other tag as
 * an unknown field. Builders gather values through mergeValue and mergeFrom, then create instances
 * with buildPartial. The descriptor and the reflection accessor table come from ValueMessageProto.
 * Serialized size and hash code are cached on each instance after they are first computed.
 */
package app.catalog2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

@SuppressWarnings({"serial", "type"})
public final class ValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
	// Constructors set this to -1, and isInitialized then changes it to 1. A stored 0 would make
	// isInitialized return false, but no code in this class stores 0.
	private byte memoizedIsInitialized;
	// Null means field 1 is absent. getValue puts the default Any in its place, so hasValue is the
	// only way to tell an absent value from an empty one.
	private com.google.protobuf.Any value_;
	
	public static final Descriptors.Descriptor getDescriptor() {
		return ValueMessageProto.internal_static_ValueMessage_descriptor;
	}
	
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ValueMessageProto.internal_static_ValueMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, ValueMessageBuilder.class);
	}
	
	public boolean hasValue() {
		return this.value_ != null;
	}
	
	public com.google.protobuf.Any getValue() {
		return this.value_ == null ? com.google.protobuf.Any.getDefaultInstance() : this.value_;
	}
	
	// ***** Methodes final/abstract surchargees par Protobuf ***** //
	
	public final boolean isInitialized() {
		// With the starting value of -1, the else branch runs, caches 1 and reports the message as
		// initialized, because the message has no required fields to check.
		byte b = this.memoizedIsInitialized;
		if (b == 1)
			return true;
		if (b == 0)
			return false;
		else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}
	
	public void writeTo(CodedOutputStream output_par)
	throws IOException {
		// Field 1 is written as a length-delimited message only when it is set. The unknown fields
		// are then written back so that tags this class does not recognise survive a parse and
		// re-serialize round trip.
		if (this.value_ != null)
			output_par.writeMessage(1, this.getValue());
		this.unknownFields.writeTo(output_par);
	}
	
	public int getSerializedSize() {
		// A value of -1 means the size has not been computed yet. After the first call the total
		// is cached, and nothing in this class changes the fields of a built instance.
		int i = this.memoizedSize;
		if (i != -1)
			return i;
		else {
			i = 0;
			if (this.value_ != null)
				i += CodedOutputStream.computeMessageSize(1, this.getValue());
			
			i += this.unknownFields.getSerializedSize();
			this.memoizedSize = i;
			return i;
		}
	}
	
	public boolean equals(Object object_par) {
		// Presence is compared before content. A message without a value and one holding an
		// explicitly set default Any are unequal, even though both getValue calls return equal Any
		// instances.
		if (object_par == this)
			return true;
		else if (!(object_par instanceof ValueMessage))
			return super.equals(object_par);
		else {
			ValueMessage valueMessage = (ValueMessage) object_par;
			if (this.hasValue() != valueMessage.hasValue())
				return false;
			else if (this.hasValue() && !this.getValue().equals(valueMessage.getValue()))
				return false;
			else if (!this.unknownFields.equals(valueMessage.unknownFields))
				return false;
			else
				return true;
		}
	}
	
	public int hashCode() {
		// Zero means the hash is not cached yet. The hash starts at 779 plus the descriptor hash.
		// When a value is present, field number 1 is mixed in with factor 37 and the value hash
		// with factor 53. Unknown fields are mixed in last with factor 29. An absent value adds
		// nothing, which keeps the hash consistent with equals.
		int i = this.memoizedHashCode;
		if (i != 0)
			return i;
		else {
			i = 779 + getDescriptor().hashCode();
			if (this.hasValue()) {
				i = 37 * i + 1;
				i = 53 * i + this.getValue().hashCode();
			}
			
			i = 29 * i + this.unknownFields.hashCode();
			this.memoizedHashCode = i;
			return i;
		}
	}
	
	// ***** Constructeurs ***** //
	
	private ValueMessage(GeneratedMessageV3.Builder<?> builder_par) {
		super(builder_par);
		this.memoizedIsInitialized = -1;
	}
	
	private ValueMessage() {
		this.memoizedIsInitialized = -1;
	}
	
	@SuppressWarnings("synthetic-access")
	private ValueMessage(CodedInputStream input_par, ExtensionRegistryLite extensionRegistry_par)
	throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are read.
		if (extensionRegistry_par == null)
			throw new NullPointerException();
		else {
			UnknownFieldSet.Builder unknownFields_l1 = UnknownFieldSet.newBuilder();
			boolean done_l1 = false;
			
			try {
				while (done_l1 == false) {
					int tag_l1;
					tag_l1 = input_par.readTag();
					// Tag 0 marks the end of the input
					if (tag_l1 == 0) {
						done_l1 = true;
					}
					else if (tag_l1 == 10) {
						// If tag 10 (field 1, wire type 2) appears more than once, the earlier Any
						// becomes a builder and the new one is merged into it. Repeated
						// occurrences therefore combine instead of the last one replacing the
						// others.
						com.google.protobuf.Any.Builder value_l1 = this.value_ != null ? this.value_.toBuilder() : null;
						this.value_ = (com.google.protobuf.Any) input_par.readMessage(
								com.google.protobuf.Any.parser(),
								extensionRegistry_par);
						if (value_l1 != null) {
							value_l1.mergeFrom((com.google.protobuf.Any) this.value_);
							this.value_ = value_l1.buildPartial();
						}
					}
					else {
						// Unrecognised tags are stored in the local unknown-field builder. A false
						// return, which signals an end-group tag, stops the loop.
						boolean done_l2 = this.parseUnknownField(input_par, unknownFields_l1,
								extensionRegistry_par,
								tag_l1);
						if (!done_l2) {
							done_l1 = true;
						}
					}
				}
			} 
			catch (InvalidProtocolBufferException e) {
				// Each failure is rethrown as InvalidProtocolBufferException with this partly read
				// message attached, so the builder's mergeFrom can still merge what was parsed.
				throw e.setUnfinishedMessage(this);
			} 
			catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
			} 
			catch (IOException e) {
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
			} 
			finally {
				// This runs on both success and failure, so even the unfinished message attached
				// to an exception carries the unknown fields read so far.
				this.unknownFields = unknownFields_l1.build();
				this.makeExtensionsImmutable();
			}
		}
	}
	
	// ***** Autres methodes ***** //
	
	public static ValueMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	public ValueMessage getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	
	public static ValueMessageBuilder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	public static ValueMessageBuilder newBuilder(ValueMessage prototype_par) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype_par);
	}
	
	public ValueMessageBuilder newBuilderForType() {
		return newBuilder();
	}
	
	protected ValueMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent_par) {
		return new ValueMessageBuilder(parent_par);
	}
	
	public ValueMessageBuilder toBuilder() {
		// Nothing needs to be copied from the default instance, so the merge step is skipped for
		// it.
		return this == DEFAULT_INSTANCE ? new ValueMessageBuilder() : new ValueMessageBuilder().mergeFrom(this);
	}
	
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused_par) {
		return new ValueMessage();
	}
	
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	
	public static Parser<ValueMessage> parser() {
		return PARSER;
	}
	
	public Parser<ValueMessage> getParserForType() {
		return PARSER;
	}
	
	// ***** Classe ValueMessageBuilder ***** //
	
	public static final class ValueMessageBuilder extends GeneratedMessageV3.Builder<ValueMessageBuilder> implements MessageOrBuilder {
		private com.google.protobuf.Any value_;
		/**
		 * When this is non-null it takes priority over value_ in mergeValue, buildPartial and
		 * clear.
		 */
		private SingleFieldBuilderV3 valueBuilder_;
		
		// ***** Methodes/Classes creees automatiquement a partir de la definition ***** //
		
		protected GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ValueMessageProto.internal_static_ValueMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class,
					ValueMessage.ValueMessageBuilder.class);
		}
		
		/**
		 * If a value already exists, the argument is merged into a copy of it through an Any
		 * builder. Otherwise the argument is stored as it is. onChanged notifies any parent
		 * builder of the change.
		 */
		public ValueMessageBuilder mergeValue(com.google.protobuf.Any value_par) {
			if (this.valueBuilder_ == null) {
				if (this.value_ != null) {
					this.value_ = com.google.protobuf.Any.newBuilder(this.value_)
							.mergeFrom(value_par).buildPartial();
				}
				else {
					this.value_ = value_par;
				}
				
				this.onChanged();
			}
			else {
				this.valueBuilder_.mergeFrom(value_par);
			}
			
			return this;
		}
		
		// ***** Methodes final/abstract surchargees par Protobuf ***** //
		
		public final boolean isInitialized() {
			return true;
		}
		
		@SuppressWarnings("synthetic-access")
		public ValueMessage buildPartial() {
			// The new message receives either the stored Any reference or a message built from
			// valueBuilder_. The builder can still be used afterwards.
			ValueMessage value_l1 = new ValueMessage(this);
			if (this.valueBuilder_ == null) {
				value_l1.value_ = this.value_;
			}
			else {
				value_l1.value_ = (com.google.protobuf.Any) this.valueBuilder_.build();
			}
			
			this.onBuilt();
			return value_l1;
		}
		
		public ValueMessageBuilder clone() {
			return (ValueMessageBuilder) super.clone();
		}
		
		// ***** Methodes surchargees par Protobuf ***** //
		
		public final ValueMessageBuilder setUnknownFields(UnknownFieldSet unknownFields_par) {
			return (ValueMessageBuilder) super.setUnknownFields(unknownFields_par);
		}
		
		public final ValueMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields_par) {
			return (ValueMessageBuilder) super.mergeUnknownFields(unknownFields_par);
		}
		
		// ***** Methodes/Classes supplementaires ***** //
		
		private ValueMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.maybeForceBuilderInitialization();
		}
		
		private ValueMessageBuilder() {
			this.maybeForceBuilderInitialization();
		}
		
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}
		
		public ValueMessageBuilder addRepeatedField(Descriptors.FieldDescriptor field_par, Object value_par) {
			return (ValueMessage.ValueMessageBuilder) super.addRepeatedField(field_par, value_par);
		}
		
		@SuppressWarnings("synthetic-access")
		public ValueMessage build() {
			// buildPartial creates messages with the cache at -1, and isInitialized then returns
			// true, so the exception branch is not reached for this type.
			ValueMessage result = this.buildPartial();
			if (!result.isInitialized())
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			else {
				return result;
			}
		}
		
		@SuppressWarnings("synthetic-access")
		public ValueMessageBuilder clear() {
			super.clear();
			if (this.valueBuilder_ == null) {
				this.value_ = null;
			}
			else {
				this.value_ = null;
				this.valueBuilder_ = null;
			}
			
			return this;
		}
		
		public ValueMessageBuilder clearField(Descriptors.FieldDescriptor field_par) {
			return (ValueMessage.ValueMessageBuilder) super.clearField(field_par);
		}
		
		public ValueMessageBuilder clearOneof(Descriptors.OneofDescriptor oneof_par) {
			return (ValueMessage.ValueMessageBuilder) super.clearOneof(oneof_par);
		}
		
		public Descriptors.Descriptor
		getDescriptorForType() {
			return ValueMessageProto.internal_static_ValueMessage_descriptor;
		}
		
		public ValueMessage getDefaultInstanceForType() {
			return ValueMessage.getDefaultInstance();
		}
		
		@SuppressWarnings("synthetic-access")
		public ValueMessageBuilder mergeFrom(CodedInputStream input_par, ExtensionRegistryLite extensionRegistry_par)
		throws IOException {
			// The finally block merges whatever was parsed, including the unfinished message taken
			// from the exception. Partly read fields therefore reach the builder before the
			// underlying IOException is rethrown.
			ValueMessage p_l1 = null;
			
			try {
				p_l1 = (ValueMessage) ValueMessage.PARSER.parsePartialFrom(input_par,
						extensionRegistry_par);
			} catch (InvalidProtocolBufferException e) {
				p_l1 = (ValueMessage) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (p_l1 != null)
					this.mergeFrom(p_l1);
			}
			
			return this;
		}
		
		public ValueMessageBuilder mergeFrom(Message other_par) {
			// Only a ValueMessage takes the typed merge path. Any other message type goes through
			// the reflective merge in the superclass.
			if (other_par instanceof ValueMessage)
				return this.mergeFrom((ValueMessage) other_par);
			else {
				super.mergeFrom(other_par);
				return this;
			}
		}
		
		public ValueMessageBuilder mergeFrom(ValueMessage other_par) {
			// Merging the default instance changes nothing and also skips onChanged. Otherwise
			// field 1 is merged only when the other message has it, and its unknown fields are
			// added to this builder's.
			if (other_par == ValueMessage.getDefaultInstance())
				return this;
			else {
				if (other_par.hasValue())
					this.mergeValue(other_par.getValue());
				
				this.mergeUnknownFields(other_par.unknownFields);
				this.onChanged();
				return this;
			}
		}
		
		public ValueMessageBuilder setField(Descriptors.FieldDescriptor field_par, Object value_par) {
			return (ValueMessage.ValueMessageBuilder) super.setField(field_par, value_par);
		}
		
		public ValueMessageBuilder setRepeatedField(Descriptors.FieldDescriptor field_par,
				int index_par,
				Object value_par) {
			return (ValueMessage.ValueMessageBuilder) super.setRepeatedField(field_par, index_par, value_par);
		}
	}
	
	// This shared empty instance has no value. It is returned by both default-instance getters and
	// is the base for newBuilder.
	private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
	// Only parsePartialFrom is supplied here. AbstractParser builds its other parse variants on
	// top of it, and each of them runs the stream constructor above.
	private static final Parser<ValueMessage> PARSER = new AbstractParser<ValueMessage>() {
		// ***** Methodes surchargees par Protobuf ***** //
		
		public ValueMessage parsePartialFrom(CodedInputStream input_par, ExtensionRegistryLite extensionRegistry_par)
		throws InvalidProtocolBufferException {
			return new ValueMessage(input_par, extensionRegistry_par);
		}
	};
}
