/*
 * Defines a protocol-buffer message with an optional Address header (field 1), an optional nested
 * Revision (field 2) and a UTF-8 label (field 3), plus the nested Revision message with an
 * unsigned number (field 1) and a name (field 2). For each message, a private constructor reads
 * wire tags from a coded stream, writeTo encodes the set fields, and getSerializedSize caches the
 * encoded length. A builder holds mutable copies of the fields, and buildPartial copies them into
 * a fresh instance. Parsing goes through a static PARSER, and merges combine a present submessage
 * with the current one instead of replacing it. Descriptors and accessor tables come from
 * ProfileProto.
 */
package app.envelope;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address;

import java.io.IOException;

/**
 * Unset submessages are held as null, and the has-methods test for that null; an unset label is
 * the empty string.
 */
public final class Profile extends GeneratedMessageV3
    implements MessageOrBuilder {
  /**
   * Used by buildPartial, which assigns each field on the new instance after this returns.
   */
  private Profile(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Leaves both submessages null so hasHeader and hasRevision report false, and starts the label
   * empty, which writeTo then skips.
   */
  private Profile() {
    label_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; a submessage
   * field seen twice is merged with its earlier value, not replaced.
   */
  private Profile(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so label_ is non-null even when field 3 never appears
    // in the input.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields with unrecognised tags are collected here so writeTo can emit them again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the stream, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by a case below is stored in unknownFields; a false result also
            // stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10, so the value is a
          // length-delimited Address.
          case 10: {
            Address.Builder subBuilder = null;
            // If field 1 already appeared earlier in this input, the earlier Address is kept in a
            // builder so the new value can be merged into it.
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(Address.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The merged result keeps the earlier value's set fields wherever the later value
              // leaves them unset; buildPartial skips the initialization check.
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited ((2 << 3) | 2); a repeated occurrence is merged in
          // the same way as the header.
          case 18: {
            Revision.RevisionBuilder subBuilder = null;
            if (revision_ != null) {
              subBuilder = revision_.toBuilder();
            }
            revision_ = (Revision) input.readMessage(Revision.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromRevision(revision_);
              revision_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, length-delimited; readStringRequireUtf8 fails the parse on invalid
          // UTF-8, and a later occurrence replaces an earlier one.
          case 26: {
            String s = input.readStringRequireUtf8();

            label_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure leaves as InvalidProtocolBufferException with this partly filled message attached, so callers can
      // recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped so the original IOException stays available as the cause.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to a thrown exception
      // also carries the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The same descriptor is returned by the builder's getDescriptorForType, and hashCode mixes its
   * hash into every result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProfileProto.profileDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its builder; ensureFieldAccessorsInitialized
    // sets the table up on first use.
    return ProfileProto.profileFieldAccessorTable.ensureFieldAccessorsInitialized(
            Profile.class, ProfileBuilder.class);
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and each later call returns true at the
    // first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Null means field 1 was never set; getHeader returns the Address default instance in that case
   * instead of null.
   */
  private Address header_;

  
  public boolean hasHeader() {
    return header_ != null;
  }

  
  public Address getHeader() {
    return header_ == null ? Address.getDefaultInstance() : header_;
  }

  /**
   * Null means field 2 was never set; getRevision returns the Revision default instance in that
   * case.
   */
  private Revision revision_;

  
  public boolean hasRevision() {
    return revision_ != null;
  }

  
  public Revision getRevision() {
    return revision_ == null ? Revision.getDefaultInstance() : revision_;
  }

  /**
   * Typed Object because it can hold a String or a ByteString; it is volatile so a String cached
   * by getLabel on one thread is seen by other threads.
   */
  private volatile Object label_;

  
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }

  /**
   * Writes the fields in field-number order, skipping null submessages and an empty label, then
   * appends the unknown fields; the byte count matches getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    if (revision_ != null) {
      output.writeMessage(2, getRevision());
    }
    // An empty label is not written at all, so it parses back as the same empty default.
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      GeneratedMessageV3.writeString(output, 3, label_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * A cached size of -1 means not yet computed. Example: a message with only label "ab" costs 1
   * tag byte, 1 length byte and 2 data bytes, so 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (revision_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRevision());
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      size += GeneratedMessageV3.computeStringSize(3, label_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before content, so a missing header differs from a header equal to the
   * default Address; the label is compared by value, so unset and empty match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any argument that is not a Profile is passed to the superclass comparison.
    if (!(obj instanceof Profile)) {
      return super.equals(obj);
    }
    Profile other =
        (Profile) obj;

    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasRevision() != other.hasRevision()) return false;
    if (hasRevision()) {
      if (!getRevision()
          .equals(other.getRevision())) return false;
    }
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor hash, then the field number and hash of each present submessage, then
   * the label and the unknown fields. A stored 0 counts as not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasRevision()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getRevision().hashCode();
    }
    // The label is hashed even when empty, which matches equals, which compares it without a
    // presence check.
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public Profile getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * The default instance gets a fresh empty builder; any other instance is copied in through
   * mergeFromProfile.
   */
  @Override
  public ProfileBuilder toBuilder() {
    return this == defaultInstance
        ? new ProfileBuilder() : new ProfileBuilder().mergeFromProfile(this);
  }

  @Override
  protected ProfileBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new ProfileBuilder(parent);
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Profile();
  }

  /**
   * Shared empty instance; mergeFromProfile recognises it by identity and returns without doing
   * anything.
   */
  private static final Profile defaultInstance;
  static {
    defaultInstance = new Profile();
  }

  /**
   * Gives an empty builder, because toBuilder on the default instance skips merging.
   */
  public static ProfileBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype in, so the prototype's set fields,
   * non-empty label and unknown fields are copied.
   */
  public static ProfileBuilder newBuilderFrom(Profile prototype) {
    return defaultInstance.toBuilder().mergeFromProfile(prototype);
  }

  public static Profile getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Mutable builder for Profile. buildPartial copies its fields into a new Profile.
   */
  public static final class ProfileBuilder
      extends GeneratedMessageV3.Builder<ProfileBuilder> implements MessageOrBuilder {

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileProto.profileFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Profile.class, ProfileBuilder.class);
    }

    // Construct using newBuilder().
    private ProfileBuilder() {
      maybeForceBuilderInitialization();
    }

    private ProfileBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to its unset state: submessages to null, dropping any nested builder,
     * and the label to empty; super.clear resets the state held by the superclass.
     */
    @Override
    public ProfileBuilder clear() {
      super.clear();
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      if (revisionBuilder_ == null) {
        revision_ = null;
      } else {
        revision_ = null;
        revisionBuilder_ = null;
      }
      label_ = "";

      return this;
    }

    @Override
    public ProfileBuilder clone() {
      return (ProfileBuilder) super.clone();
    }
    @Override
    public ProfileBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (ProfileBuilder) super.setField(field, value);
    }
    @Override
    public ProfileBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return (ProfileBuilder) super.clearField(field);
    }
    @Override
    public ProfileBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (ProfileBuilder) super.clearOneof(oneof);
    }
    @Override
    public ProfileBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (ProfileBuilder) super.setRepeatedField(field, index, value);
    }
    @Override
    public ProfileBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (ProfileBuilder) super.addRepeatedField(field, value);
    }
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProfileProto.profileDescriptor;
    }

    @Override
    public Profile getDefaultInstanceForType() {
      return Profile.getDefaultInstance();
    }

    /**
     * Adds the isInitialized check that buildPartial and the parser leave out, and throws
     * UninitializedMessageException if it fails.
     */
    @Override
    public Profile build() {
      Profile result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the fields into a new Profile; where a nested field builder exists, its built value
     * is used instead of the plain field.
     */
    @Override
    public Profile buildPartial() {
      Profile result = new Profile(this);
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = (Address) headerBuilder_.build();
      }
      if (revisionBuilder_ == null) {
        result.revision_ = revision_;
      } else {
        result.revision_ = (Revision) revisionBuilder_.build();
      }
      result.label_ = label_;
      onBuilt();
      return result;
    }

    /**
     * A Profile takes the typed path; any other message goes to the superclass's reflective merge.
     */
    @Override
    public ProfileBuilder mergeFrom(Message other) {
      if (other instanceof Profile) {
        return mergeFromProfile((Profile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present submessages are merged into the current ones, a non-empty label overwrites the
     * current label, and unknown fields are appended. Example: a builder with label "a", merged
     * with a message whose label is empty, keeps "a".
     */
    public ProfileBuilder mergeFromProfile(Profile other) {
      if (other == Profile.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasRevision()) {
        mergeRevision(other.getRevision());
      }
      // Copies the raw label_ reference, so a not yet decoded ByteString stays undecoded.
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole Profile and merges it in; on a parse error the partly read message is still
     * merged in the finally block before the error propagates.
     */
    @Override
    public ProfileBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Profile parsedMessage = null;
      try {
        parsedMessage = (Profile) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Profile) e.getUnfinishedMessage();
        // Throws the underlying IOException if the failure came from the stream, and otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromProfile(parsedMessage);
        }
      }
      return this;
    }

    private Address header_;
    private SingleFieldBuilderV3 headerBuilder_;

    
    /**
     * With no current header the argument is stored as is. Otherwise the two are merged, and
     * fields set in value override those of the existing header while fields it leaves unset keep
     * their old values.
     */
    public ProfileBuilder mergeHeader(Address value) {
      if (headerBuilder_ == null) {
        if (header_ != null) {
          header_ =
            Address.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }

    private Revision revision_;
    private SingleFieldBuilderV3 revisionBuilder_;

    
    /**
     * Merges in the same way as mergeHeader. Example: a current revision with number 3 and name
     * "a", merged with number 0 and name "b", gives number 3 and name "b", because
     * mergeFromRevision ignores zero and empty.
     */
    public ProfileBuilder mergeRevision(Revision value) {
      if (revisionBuilder_ == null) {
        if (revision_ != null) {
          revision_ =
            Revision.newBuilderFrom(revision_).mergeFromRevision(value).buildPartial();
        } else {
          revision_ = value;
        }
        onChanged();
      } else {
        revisionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Starts empty; mergeFromProfile may store whatever reference it copies, and buildPartial
     * hands it to the new Profile unchanged.
     */
    private Object label_ = "";

    @Override
    public final ProfileBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (ProfileBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final ProfileBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (ProfileBuilder) super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * parsePartialFrom does not check isInitialized. build is where that check happens.
   */
  private static final Parser
      PARSER = new com.google.protobuf.AbstractParser() {
    @Override
    public Profile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Profile(input, extensionRegistry);
    }
  };

  @Override
  public ProfileBuilder newBuilderForType() { return newBuilder(); }

  /**
   * Nested message holding an unsigned 32-bit number and a name; zero and empty are the defaults,
   * and neither is encoded.
   */
  public static final class Revision extends GeneratedMessageV3
    implements MessageOrBuilder {
  private Revision(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  private Revision() {
    name_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Same tag loop as Profile's reader, over two scalar fields, so a repeated occurrence replaces
   * the earlier value.
   */
  private Revision(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint), because (1 << 3) | 0 = 8.
          case 8: {

            // readUInt32 keeps the low 32 bits in a Java int, so values above Integer.MAX_VALUE
            // read as negative; for example, 4294967295 reads as -1.
            number_ = input.readUInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited; invalid UTF-8 fails the parse.
          case 18: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so a partly read Revision attached to an exception keeps its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProfileProto.revisionDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProfileProto.revisionFieldAccessorTable.ensureFieldAccessorsInitialized(
            Revision.class, RevisionBuilder.class);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Zero means unset: writeTo skips it, and mergeFromRevision never copies it over a current
   * value.
   */
  private int number_;

  
  public int getNumber() {
    return number_;
  }

  /**
   * Holds a String or a ByteString; getName decodes a ByteString once and caches the result here.
   */
  private volatile Object name_;

  
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   * The number goes out as a varint under field 1 only when non-zero; a negative int is written as
   * its unsigned 32-bit value and reads back as the same int.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (number_ != 0) {
      output.writeUInt32(1, number_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Example: number 300 with an empty name costs 1 tag byte plus a 2-byte varint, so 3, plus the
   * unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (number_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, number_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Both fields are compared by value, so an unset number and an explicit 0 are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Revision)) {
      return super.equals(obj);
    }
    Revision other =
        (Revision) obj;

    if (getNumber()
        != other.getNumber()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The number is added to the hash directly as an int; the name is hashed even when empty.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getNumber();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public Revision getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * The default instance gets an empty builder; any other instance is copied in through
   * mergeFromRevision.
   */
  @Override
  public RevisionBuilder toBuilder() {
    return this == defaultInstance
        ? new RevisionBuilder() : new RevisionBuilder().mergeFromRevision(this);
  }

  @Override
  protected RevisionBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new RevisionBuilder(parent);
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Revision();
  }

  private static final Revision defaultInstance;
  static {
    defaultInstance = new Revision();
  }

  public static RevisionBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }

  public static RevisionBuilder newBuilderFrom(Revision prototype) {
    return defaultInstance.toBuilder().mergeFromRevision(prototype);
  }

  public static Revision getDefaultInstance() {
    return defaultInstance;
  }

  public static final class RevisionBuilder
      extends GeneratedMessageV3.Builder<RevisionBuilder> implements MessageOrBuilder {

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileProto.revisionFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Revision.class, RevisionBuilder.class);
    }

    // Construct using newBuilder().
    private RevisionBuilder() {
      maybeForceBuilderInitialization();
    }

    private RevisionBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the number to 0 and the name to empty; super.clear resets the state held by the
     * superclass.
     */
    @Override
    public RevisionBuilder clear() {
      super.clear();
      number_ = 0;

      name_ = "";

      return this;
    }

    @Override
    public RevisionBuilder clone() {
      return (RevisionBuilder) super.clone();
    }
    @Override
    public RevisionBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (RevisionBuilder) super.setField(field, value);
    }
    @Override
    public RevisionBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return (RevisionBuilder) super.clearField(field);
    }
    @Override
    public RevisionBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (RevisionBuilder) super.clearOneof(oneof);
    }
    @Override
    public RevisionBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (RevisionBuilder) super.setRepeatedField(field, index, value);
    }
    @Override
    public RevisionBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (RevisionBuilder) super.addRepeatedField(field, value);
    }
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProfileProto.revisionDescriptor;
    }

    @Override
    public Revision getDefaultInstanceForType() {
      return Revision.getDefaultInstance();
    }

    /**
     * Adds the isInitialized check that buildPartial skips, and throws if it fails.
     */
    @Override
    public Revision build() {
      Revision result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies both scalar fields straight across, because Revision has no nested field builders.
     */
    @Override
    public Revision buildPartial() {
      Revision result = new Revision(this);
      result.number_ = number_;
      result.name_ = name_;
      onBuilt();
      return result;
    }

    @Override
    public RevisionBuilder mergeFrom(Message other) {
      if (other instanceof Revision) {
        return mergeFromRevision((Revision)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Skips the default instance by identity; otherwise a non-zero number and a non-empty name
     * override the current ones, and unknown fields are appended.
     */
    public RevisionBuilder mergeFromRevision(Revision other) {
      if (other == Revision.getDefaultInstance()) return this;
      // Zero cannot be told apart from unset, so a zero number never overwrites the builder's
      // current number.
      if (other.getNumber() != 0) {
        setNumber(other.getNumber());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole Revision and merges it in; a partly read message from a failed parse is still
     * merged before the exception propagates.
     */
    @Override
    public RevisionBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Revision parsedMessage = null;
      try {
        parsedMessage = (Revision) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Revision) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromRevision(parsedMessage);
        }
      }
      return this;
    }

    private int number_ ;

    
    /**
     * Accepts any int, including negatives, which encode as large unsigned values.
     */
    public RevisionBuilder setNumber(int value) {

      number_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts empty; it receives the raw name_ reference from mergeFromRevision and is copied
     * unchanged by buildPartial.
     */
    private Object name_ = "";

    @Override
    public final RevisionBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (RevisionBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final RevisionBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (RevisionBuilder) super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * Each call reads a new Revision straight from the stream, without the isInitialized check that
   * build applies.
   */
  private static final Parser
      PARSER = new com.google.protobuf.AbstractParser() {
    @Override
    public Revision parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Revision(input, extensionRegistry);
    }
  };

  @Override
  public RevisionBuilder newBuilderForType() { return newBuilder(); }

  }
}
