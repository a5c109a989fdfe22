/*
 * Defines an immutable protobuf message with twenty numbered fields: fields 1, 4 to 11 and 13 to
 * 20 hold UInt32Value wrappers, fields 2 and 3 hold Durations, and field 12 is a plain boolean.
 * Bytes come in through PARSER, which runs the private stream constructor, and go out through
 * writeTo; getSerializedSize counts exactly the same pieces. A message field counts as present
 * when its reference is non-null, while the boolean counts as set only when true. The nested
 * Builder holds the same fields, merges incoming values into ones already present, and copies them
 * into a fresh instance in buildPartial. Size and hash code are cached on the instance after the
 * first computation, which holds because fields are assigned only while parsing or building.
 */
package app.config2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.Duration;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * Instances come from the private constructors below, so each value reaches a field through the
 * stream constructor, the static default instance, or Builder.buildPartial. Unrecognized wire
 * fields are kept in unknownFields and written back out, so a parse and write round trip does not
 * drop them.
 */
public final class ConfigMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and initialized. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * A null reference means the field is absent. The getters substitute the type's default
     * instance, so callers get a non-null message. hasPart1, writeTo, getSerializedSize and equals
     * test the raw reference instead.
     */
    private UInt32Value part1;
    /**
     * Fields 2 and 3 are Durations rather than UInt32Value, so the parser, getters and merge
     * methods for them use Duration's builder and parser.
     */
    private Duration part2;
    private Duration part3;
    private UInt32Value part4;
    private UInt32Value part5;
    private UInt32Value part6;
    private UInt32Value part7;
    private UInt32Value part8;
    private UInt32Value part9;
    private UInt32Value part10;
    private UInt32Value part11;
    /**
     * Field 12 has no presence bit: false is both the default and the unset state. For that reason
     * it is written, sized and merged only when true, but equals and hashCode always look at it.
     */
    private boolean part12;
    private UInt32Value part13;
    private UInt32Value part14;
    private UInt32Value part15;
    private UInt32Value part16;
    private UInt32Value part17;
    private UInt32Value part18;
    private UInt32Value part19;
    private UInt32Value part20;
    /**
     * Shared empty message built in the static block. toBuilder and Builder.mergeFrom2 compare
     * against it by identity, so that copying from it can be skipped.
     */
    private static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Stateless parser built in the static block. Each parse creates a new message through the
     * stream constructor.
     */
    private static final Parser<ConfigMessage> PARSER;

    /**
     * Builder.buildPartial calls this constructor and then assigns every field itself. The base
     * constructor receives the builder, and the validity cache is reset to unknown.
     */
    private ConfigMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    /**
     * Leaves every message field null and part12 false, which makes it the default instance. The
     * stream constructor also starts from this state before reading any tags.
     */
    private ConfigMessage() {
        memoizedIsInitialized = (byte) -1;
    }

    /**
     * Base-class hook for creating an empty instance of this type. It returns a fresh object with
     * all fields absent, not the shared default.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ConfigMessage();
    }


    /**
     * Reads tags until the input ends and fills fields as it goes, so a field number seen twice is
     * combined rather than rejected. Any failure is rethrown as InvalidProtocolBufferException
     * with this partly filled message attached, and the finally block still records the unknown
     * fields collected up to that point.
     */
    private ConfigMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects every tag that no case below recognizes, keeping field number and raw value so
        // that writeTo can re-emit them.
        UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 once the input is exhausted. That is the normal way out of
                    // the loop.
                    int tag = input.readTag();
                    // A tag is the field number shifted left by three, combined with the wire type.
                    switch (tag) {
                        // Tag 0 is not a valid field tag, so it serves as the end-of-input signal
                        // and stops the loop without error.
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is (1 << 3) | 2: field 1 with wire type 2, which is
                        // length-delimited. If field 1 already appeared earlier in the same input,
                        // the earlier value becomes a builder and the new one is merged over it.
                        // For example, a first value 7 followed by a second value 0 stays 7,
                        // because proto3 merging skips a zero scalar, whereas a second value 3
                        // gives 3.
                        case 10:
                            UInt32Value.Builder part1SubBuilder = null;
                            if (part1 != null) {
                                part1SubBuilder = part1.toBuilder();
                            }
                            // readMessage reads a varint length and then parses exactly that many
                            // bytes with UInt32Value's parser, so a nested message cannot read
                            // past its own boundary.
                            UInt32Value tempPart1 = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            part1 = tempPart1;
                            if (part1SubBuilder != null) {
                                part1SubBuilder.mergeFrom(tempPart1);
                                // buildPartial is used because the merged wrapper needs no
                                // initialization check.
                                part1 = part1SubBuilder.buildPartial();
                                continue;
                            } else {
                                continue;
                            }

                        // Fields 2 and 3 are read with Duration's parser; all other message fields use
                        // UInt32Value's.
                        case 18:
                            // Tag 18 is field 2, length-delimited. Merging a repeated Duration
                            // overwrites seconds and nanos separately, each only when the newer
                            // one is nonzero. For example, an earlier value of 5 seconds and 0
                            // nanos merged with 0 seconds and 500 nanos gives 5 seconds and 500
                            // nanos.
                            Duration.Builder part2SubBuilder = null;
                            if (part2 != null) {
                                part2SubBuilder = part2.toBuilder();
                            }
                            Duration tempPart2 = input.readMessage(Duration.parser(), extensionRegistry);
                            part2 = tempPart2;
                            if (part2SubBuilder != null) {
                                part2SubBuilder.mergeFrom(tempPart2);
                                part2 = part2SubBuilder.buildPartial();
                                continue;
                            } else {
                                continue;
                            }

                        // Tag 26 is (3 << 3) | 2, the second Duration field. It is merged the same
                        // way as field 2.
                        case 26:
                            Duration.Builder part3SubBuilder = null;
                            if (part3 != null) {
                                part3SubBuilder = part3.toBuilder();
                            }
                            Duration tempPart3 = input.readMessage(Duration.parser(), extensionRegistry);
                            part3 = tempPart3;
                            if (part3SubBuilder != null) {
                                part3SubBuilder.mergeFrom(tempPart3);
                                part3 = part3SubBuilder.buildPartial();

                                continue;
                            } else {
                                continue;
                            }

                        // Each next field number adds 8 to the tag, so cases 34 to 90 step by 8.
                        // Tag 34 is field 4 and tag 90 is field 11, and all of them are
                        // length-delimited UInt32Value messages merged like field 1.
                        case 34:
                            UInt32Value.Builder part4SubBuilder = null;
                            if (part4 != null) {
                                part4SubBuilder = part4.toBuilder();
                            }
                            UInt32Value tempPart4 = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            part4 = tempPart4;
                            if (part4SubBuilder != null) {
                                part4SubBuilder.mergeFrom(tempPart4);
                                part4 = part4SubBuilder.buildPartial();

                                continue;
                            } else {
                                continue;
                            }

                        case 42:
                            UInt32Value.Builder part5SubBuilder = null;
                            if (part5 != null) {
                                part5SubBuilder = part5.toBuilder();
                            }
                            UInt32Value tempPart5 = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            part5 = tempPart5;
                            if (part5SubBuilder != null) {
                                part5SubBuilder.mergeFrom(tempPart5);
                                part5 = part5SubBuilder.buildPartial();

                                continue;
                            } else {
                                continue;
                            }

                        case 50:
                            UInt32Value.Builder part6SubBuilder = null;
                            if (part6 != null) {
                                part6SubBuilder = part6.toBuilder();
                            }
                            UInt32Value tempPart6 = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            part6 = tempPart6;
                            if (part6SubBuilder != null) {
                                part6SubBuilder.mergeFrom(tempPart6);
                                part6 = part6SubBuilder.buildPartial();

                                continue;
                            } else {
                                continue;
                            }

                        case 58:
                            UInt32Value.Builder part7SubBuilder = null;
                            if (part7 != null) {
                                part7SubBuilder = part7.toBuilder();
                            }
                            UInt32Value tempPart7 = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            part7 = tempPart7;
                            if (part7SubBuilder != null) {
                                part7SubBuilder.mergeFrom(tempPart7);
                                part7 = part7SubBuilder.buildPartial();

                                continue;
                            } else {
                                continue;
                            }

                        case 66:
                            UInt32Value.Builder part8SubBuilder = null;
                            if (part8 != null) {
                                part8SubBuilder = part8.toBuilder();
                            }
                            UInt32Value tempPart8 = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            part8 = tempPart8;
                            if (part8SubBuilder != null) {
                                part8SubBuilder.mergeFrom(tempPart8);
                                part8 = part8SubBuilder.buildPartial();

                                continue;
                            } else {
                                continue;
                            }

                        case 74:
                            UInt32Value.Builder part9SubBuilder = null;
                            if (part9 != null) {
                                part9SubBuilder = part9.toBuilder();
                            }
                            UInt32Value tempPart9 = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            part9 = tempPart9;
                            if (part9SubBuilder != null) {
                                part9SubBuilder.mergeFrom(tempPart9);
                                part9 = part9SubBuilder.buildPartial();

                                continue;
                            } else {
                                continue;
                            }

                        case 82:
                            UInt32Value.Builder part10SubBuilder = null;
                            if (part10 != null) {
                                part10SubBuilder = part10.toBuilder();
                            }
                            UInt32Value tempPart10 = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            part10 = tempPart10;
                            if (part10SubBuilder != null) {
                                part10SubBuilder.mergeFrom(tempPart10);
                                part10 = part10SubBuilder.buildPartial();

                                continue;
                            } else {
                                continue;
                            }

                        case 90:
                            UInt32Value.Builder part11SubBuilder = null;
                            if (part11 != null) {
                                part11SubBuilder = part11.toBuilder();
                            }
                            UInt32Value tempPart11 = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            part11 = tempPart11;
                            if (part11SubBuilder != null) {
                                part11SubBuilder.mergeFrom(tempPart11);
                                part11 = part11SubBuilder.buildPartial();

                                continue;
                            } else {
                                continue;
                            }

                        // Tag 96 is (12 << 3) | 0, where wire type 0 is a varint. A repeated
                        // occurrence simply overwrites the boolean, so the last value in the input
                        // wins, unlike the message fields, which merge.
                        case 96:
                            part12 = input.readBool();
                            continue;
                        // Tag 106 is field 13. The numbering skips 98 to 105 because field 12 took
                        // tag 96 and the next message tag is 13 << 3 plus 2.
                        case 106:
                            UInt32Value.Builder part13SubBuilder = null;
                            if (part13 != null) {
                                part13SubBuilder = part13.toBuilder();
                            }
                            UInt32Value tempPart13 = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            part13 = tempPart13;
                            if (part13SubBuilder != null) {
                                part13SubBuilder.mergeFrom(tempPart13);
                                part13 = part13SubBuilder.buildPartial();

                                continue;
                            } else {
                                continue;
                            }

                        case 114:
                            UInt32Value.Builder part14SubBuilder = null;
                            if (part14 != null) {
                                part14SubBuilder = part14.toBuilder();
                            }
                            UInt32Value tempPart14 = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            part14 = tempPart14;
                            if (part14SubBuilder != null) {
                                part14SubBuilder.mergeFrom(tempPart14);
                                part14 = part14SubBuilder.buildPartial();

                                continue;
                            } else {
                                continue;
                            }

                        case 122:
                            UInt32Value.Builder part15SubBuilder = null;
                            if (part15 != null) {
                                part15SubBuilder = part15.toBuilder();
                            }
                            UInt32Value tempPart15 = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            part15 = tempPart15;
                            if (part15SubBuilder != null) {
                                part15SubBuilder.mergeFrom(tempPart15);
                                part15 = part15SubBuilder.buildPartial();

                                continue;
                            } else {
                                continue;
                            }

                        // From field 16 on, the tag no longer fits in seven bits. Tag 130 is (16
                        // << 3) | 2 and is encoded on the wire as two varint bytes, which readTag
                        // decodes back into the single int 130.
                        case 130:
                            UInt32Value.Builder part16SubBuilder = null;
                            if (part16 != null) {
                                part16SubBuilder = part16.toBuilder();
                            }
                            UInt32Value tempPart16 = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            part16 = tempPart16;
                            if (part16SubBuilder != null) {
                                part16SubBuilder.mergeFrom(tempPart16);
                                part16 = part16SubBuilder.buildPartial();

                                continue;
                            } else {
                                continue;
                            }

                        case 138:
                            UInt32Value.Builder part17SubBuilder = null;
                            if (part17 != null) {
                                part17SubBuilder = part17.toBuilder();
                            }
                            UInt32Value tempPart17 = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            part17 = tempPart17;
                            if (part17SubBuilder != null) {
                                part17SubBuilder.mergeFrom(tempPart17);
                                part17 = part17SubBuilder.buildPartial();

                                continue;
                            } else {
                                continue;
                            }

                        case 146:
                            UInt32Value.Builder part18SubBuilder = null;
                            if (part18 != null) {
                                part18SubBuilder = part18.toBuilder();
                            }
                            UInt32Value tempPart18 = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            part18 = tempPart18;
                            if (part18SubBuilder != null) {
                                part18SubBuilder.mergeFrom(tempPart18);
                                part18 = part18SubBuilder.buildPartial();

                                continue;
                            } else {
                                continue;
                            }

                        case 154:
                            UInt32Value.Builder part19SubBuilder = null;
                            if (part19 != null) {
                                part19SubBuilder = part19.toBuilder();
                            }
                            UInt32Value tempPart19 = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            part19 = tempPart19;
                            if (part19SubBuilder != null) {
                                part19SubBuilder.mergeFrom(tempPart19);
                                part19 = part19SubBuilder.buildPartial();

                                continue;
                            } else {
                                continue;
                            }

                        // Tag 162 is (20 << 3) | 2, the highest field this message knows. Any
                        // larger field number falls to the default case.
                        case 162:
                            UInt32Value.Builder part20SubBuilder = null;
                            if (part20 != null) {
                                part20SubBuilder = part20.toBuilder();
                            }
                            UInt32Value tempPart20 = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            part20 = tempPart20;
                            if (part20SubBuilder != null) {
                                part20SubBuilder.mergeFrom(tempPart20);
                                part20 = part20SubBuilder.buildPartial();

                                continue;
                            } else {
                                continue;
                            }

                        // parseUnknownField stores the field in unknownFieldSet and returns true.
                        // It returns false when the tag ends a group, and that false also stops
                        // the loop.
                        default:
                            if (!parseUnknownField(input, unknownFieldSet, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            } else {
                                continue;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled message lets Builder.mergeFrom recover, through
                    // getUnfinishedMessage, the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    // Converts the exception into the single checked type this constructor
                    // declares, and keeps the partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other I/O failure is wrapped in the same way, so callers handle one
                    // exception type and can still reach the partial result.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                    throw wrapped.setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure. A partial message handed out through
            // setUnfinishedMessage therefore also carries the unknown fields seen before the
            // error.
            this.unknownFields = unknownFieldSet.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by ConfigProto. hashCode mixes this descriptor's hash into every
     * message hash.
     */
    public static final Descriptors.Descriptor getDescriptor( ) {
        return  ConfigProto.descriptor;
    }

    /**
     * Backs reflective access such as getField and setField. The table is prepared for this class
     * and its Builder before it is returned.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable( ) {
        return  ConfigProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigMessage.Builder.class);
    }

    /**
     * Presence means only a non-null reference. A field that was parsed or built with value 0
     * still reports true, because the wrapper message itself was present.
     */
    public boolean hasPart1( ) {
        return this.part1 != null;
    }

    /**
     * When absent, this returns UInt32Value's default instance, whose value reads as 0. Call
     * hasPart1 to tell absent apart from an explicit 0.
     */
    public UInt32Value getPart1( ) {
        UInt32Value re = this.part1;
        return re == null ? UInt32Value.getDefaultInstance() : re;
    }

    public boolean hasPart2( ) {
        return  this.part2 != null;
    }

    /**
     * An absent Duration reads as 0 seconds and 0 nanos, which is the same as a present zero
     * duration. Only hasPart2 separates the two.
     */
    public Duration getPart2( ) {
        Duration re = this.part2;
        return re == null ? Duration.getDefaultInstance(  ) : re;
    }

    public boolean hasPart3( ) {
        return this.part3 != null;
    }

    /**
     * Same absent handling as getPart2, applied to the second Duration field.
     */
    public Duration getPart3( ) {
        Duration re = this.part3;
        return re == null ? Duration.getDefaultInstance(  ) : re;
    }

    public boolean hasPart4( ) {
        return this.part4 != null;
    }

    public UInt32Value getPart4( ) {
        UInt32Value re = this.part4;
        return re == null ? UInt32Value.getDefaultInstance() : re;
    }

    public boolean hasPart5( ) {
        return this.part5 != null;
    }

    public UInt32Value getPart5() {
        UInt32Value re = this.part5;
        return re == null ? UInt32Value.getDefaultInstance() : re;
    }

    public boolean hasPart6( ) {
        return this.part6 != null;
    }

    public UInt32Value getPart6( ) {
        UInt32Value re = this.part6;
        return re == null ? UInt32Value.getDefaultInstance() : re;
    }

    public boolean hasPart7( ) {
        return this.part7 != null;
    }

    public UInt32Value getPart7( ) {
        UInt32Value re = this.part7;
        return re == null ? UInt32Value.getDefaultInstance() : re;
    }

    public boolean hasPart8( ) {
        return this.part8 != null;
    }

    public UInt32Value getPart8( ) {
        UInt32Value re = this.part8;
        return re == null ? UInt32Value.getDefaultInstance() : re;
    }

    public boolean hasPart9( ) {
        return this.part9 != null;
    }

    public UInt32Value getPart9( ) {
        UInt32Value re = this.part9;
        return re == null ? UInt32Value.getDefaultInstance() : re;
    }

    public boolean hasPart10( ) {
        return this.part10 != null;
    }

    public UInt32Value getPart10( ) {
        UInt32Value re = this.part10;
        return re == null ? UInt32Value.getDefaultInstance() : re;
    }

    public boolean hasPart11( ) {
        return this.part11 != null;
    }

    public UInt32Value getPart11( ) {
        UInt32Value re = this.part11;
        return re == null ? UInt32Value.getDefaultInstance() : re;
    }

    /**
     * There is no has-method for field 12, so false cannot be told apart from absent.
     */
    public boolean isPart12( ) {
        return this.part12;
    }

    public boolean hasPart13( ) {
        return this.part13 != null;
    }

    public UInt32Value getPart13( ) {
        UInt32Value re = this.part13;
        return re == null ? UInt32Value.getDefaultInstance() : re;
    }

    public boolean hasPart14( ) {
        return this.part14 != null;
    }

    public UInt32Value getPart14( ) {
        UInt32Value re = this.part14;
        return re == null ? UInt32Value.getDefaultInstance() : re;
    }

    public boolean hasPart15( ) {
        return this.part15 != null;
    }

    public UInt32Value getPart15( ) {
        UInt32Value re = this.part15;
        return re == null ? UInt32Value.getDefaultInstance() : re;
    }

    public boolean hasPart16( ) {
        return this.part16 != null;
    }

    public UInt32Value getPart16( ) {
        UInt32Value re = this.part16;
        return re == null ? UInt32Value.getDefaultInstance() : re;
    }

    public boolean hasPart17( ) {
        return this.part17 != null;
    }

    public UInt32Value getPart17( ) {
        UInt32Value re = this.part17;
        return re == null ? UInt32Value.getDefaultInstance() : re;
    }

    public boolean hasPart18( ) {
        return this.part18 != null;
    }

    public UInt32Value getPart18( ) {
        UInt32Value re = this.part18;
        return re == null ? UInt32Value.getDefaultInstance() : re;
    }

    public boolean hasPart19( ) {
        return this.part19 != null;
    }

    public UInt32Value getPart19( ) {
        UInt32Value re = this.part19;
        return re == null ? UInt32Value.getDefaultInstance() : re;
    }

    public boolean hasPart20( ) {
        return this.part20 != null;
    }

    public UInt32Value getPart20( ) {
        UInt32Value re = this.part20;
        return re == null ? UInt32Value.getDefaultInstance() : re;
    }


    /**
     * The first call stores 1 in the cache and answers true, and later calls return from the
     * cache. Builder.build relies on this answer.
     */
    @Override
    public final boolean isInitialized( ) {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return  true;
        }
        if (isInitialized == 0) {
            return  false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return  true;
    }

    /**
     * Returns the tags kept aside by the stream constructor, or those supplied through the
     * builder.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Writes the fields in ascending number order, followed by the unknown fields, and each
     * present message goes out as tag, length, body. getSerializedSize must count the same pieces,
     * because the length prefixes written around nested messages depend on it.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.part1 != null) {
            output.writeMessage(1, getPart1());
        }
        if (this.part2 != null) {
            output.writeMessage(2, getPart2());
        }
        if (this.part3 != null) {
            output.writeMessage(3, getPart3());
        }
        if (this.part4 != null) {
            output.writeMessage(4, getPart4());
        }
        if (this.part5 != null) {
            output.writeMessage(5, getPart5());
        }
        if (this.part6 != null) {
            output.writeMessage(6, getPart6());
        }
        if (this.part7 != null) {
            output.writeMessage(7, getPart7());
        }
        if (this.part8 != null) {
            output.writeMessage(8, getPart8());
        }
        if (this.part9 != null) {
            output.writeMessage(9, getPart9());
        }
        if (this.part10 != null) {
            output.writeMessage(10, getPart10());
        }
        if (this.part11 != null) {
            output.writeMessage(11, getPart11());
        }
        // Only true is written. False is the proto3 default and is omitted, which is why parsing
        // leaves part12 false when the tag is absent.
        boolean z = this.part12;
        if (z) {
            output.writeBool(12, z);
        }
        if (this.part13 != null) {
            output.writeMessage(13, getPart13());
        }
        if (this.part14 != null) {
            output.writeMessage(14, getPart14());
        }
        if (this.part15 != null) {
            output.writeMessage(15, getPart15());
        }
        if (this.part16 != null) {
            output.writeMessage(16, getPart16());
        }
        if (this.part17 != null) {
            output.writeMessage(17, getPart17());
        }
        if (this.part18 != null) {
            output.writeMessage(18, getPart18());
        }
        if (this.part19 != null) {
            output.writeMessage(19, getPart19());
        }
        if (this.part20 != null) {
            output.writeMessage(20, getPart20());
        }

        // Unknown fields are appended last, after the known fields 1 to 20.
        this.unknownFields.writeTo(output);
    }


    /**
     * Returns the cached size when memoizedSize is not -1, where -1 marks not yet computed.
     * Otherwise it sums each present field exactly as writeTo emits it.
     */
    @Override
    public int getSerializedSize() {
        int tempSize;
        int size = this.memoizedSize;

        if (size != -1) {
            return  size;
        }

        // For a UInt32Value holding 5, the body is 2 bytes: tag 8 plus the varint 5. Field 1 then
        // costs 1 tag byte, 1 length byte and 2 body bytes, 4 in all. A present wrapper holding 0
        // has an empty body and still costs 2 bytes.
        if (this.part1 != null) {
            tempSize = CodedOutputStream.computeMessageSize(1, getPart1());
        } else {
            tempSize = 0;
        }

        if (this.part2 != null) {
            tempSize += CodedOutputStream.computeMessageSize(2, getPart2());
        }

        if (this.part3 != null) {
            tempSize += CodedOutputStream.computeMessageSize(3, getPart3());
        }

        if (this.part4 != null) {
            tempSize += CodedOutputStream.computeMessageSize(4, getPart4());
        }

        if (this.part5 != null) {
            tempSize += CodedOutputStream.computeMessageSize(5, getPart5());
        }

        if (this.part6 != null) {
            tempSize += CodedOutputStream.computeMessageSize(6, getPart6());
        }

        if (this.part7 != null) {
            tempSize += CodedOutputStream.computeMessageSize(7, getPart7());
        }

        if (this.part8 != null) {
            tempSize += CodedOutputStream.computeMessageSize(8, getPart8());
        }

        if (this.part9 != null) {
            tempSize += CodedOutputStream.computeMessageSize(9, getPart9());
        }

        if (this.part10 != null) {
            tempSize += CodedOutputStream.computeMessageSize(10, getPart10());
        }

        if (this.part11 != null) {
            tempSize += CodedOutputStream.computeMessageSize(11, getPart11());
        }

        boolean z = this.part12;
        if (z) {
            // A true boolean for field 12 costs 2 bytes: tag 96 as one byte and the value 1 as one
            // byte.
            tempSize += CodedOutputStream.computeBoolSize(12, z);
        }

        if (this.part13 != null) {
            tempSize += CodedOutputStream.computeMessageSize(13, getPart13());
        }

        if (this.part14 != null) {
            tempSize += CodedOutputStream.computeMessageSize(14, getPart14());
        }

        if (this.part15 != null) {
            tempSize += CodedOutputStream.computeMessageSize(15, getPart15());
        }

        // Fields 16 to 20 need 2 tag bytes each, so a present wrapper holding 5 costs 5 bytes here
        // instead of 4.
        if (this.part16 != null) {
            tempSize += CodedOutputStream.computeMessageSize(16, getPart16());
        }

        if (this.part17 != null) {
            tempSize += CodedOutputStream.computeMessageSize(17, getPart17());
        }

        if (this.part18 != null) {
            tempSize += CodedOutputStream.computeMessageSize(18, getPart18());
        }

        if (this.part19 != null) {
            tempSize += CodedOutputStream.computeMessageSize(19, getPart19());
        }


        if (this.part20 != null) {
            tempSize += CodedOutputStream.computeMessageSize(20, getPart20());
        }
        

        // Unknown fields count toward the size because writeTo emits them.
        tempSize += this.unknownFields.getSerializedSize();


        // Stored so the next call returns early at the -1 check.
        this.memoizedSize = tempSize;

        return tempSize;
    }

    /**
     * Two messages are equal when each field has the same presence and, where present, an equal
     * value. The unknown fields must match as well.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return  true;
        }
        // Any object that is not a ConfigMessage is handed to the base-class comparison.
        if (!(obj instanceof ConfigMessage)) {
            return  super.equals(obj);
        }
        ConfigMessage other = (ConfigMessage) obj;

        // Presence is compared first, so an absent field and a present field holding 0 are
        // unequal, even though both getters return equal wrappers.
        if (hasPart1() != other.hasPart1()) {
            return  false;
        }

        if (hasPart1() && !getPart1().equals(other.getPart1())) {

            return  false;
        }

        if (hasPart2() != other.hasPart2()) {
            return false;
        }

        if (hasPart2() && !getPart2().equals(other.getPart2())) {
            return false;
        }

        if (hasPart3() != other.hasPart3()) {
            return false;
        }

        if (hasPart3() && !getPart3().equals(other.getPart3())) {
            return false;
        }

        if (hasPart4() != other.hasPart4()) {
            return false;
        }

        if (hasPart4() && !getPart4().equals(other.getPart4())) {
            return false;
        }

        if (hasPart5() != other.hasPart5()) {
            return false;
        }

        if (hasPart5() && !getPart5().equals(other.getPart5())) {
            return false;
        }

        if (hasPart6() != other.hasPart6()) {
            return false;
        }

        if (hasPart6() && !getPart6().equals(other.getPart6())) {
            return false;
        }

        if (hasPart7() != other.hasPart7()) {
            return false;
        }

        if (hasPart7() && !getPart7().equals(other.getPart7())) {
            return false;
        }

        if (hasPart8() != other.hasPart8()) {
            return false;
        }

        if (hasPart8() && !getPart8().equals(other.getPart8())) {
            return false;
        }

        if (hasPart9() != other.hasPart9()) {
            return false;
        }

        if (hasPart9() && !getPart9().equals(other.getPart9())) {
            return false;
        }

        if (hasPart10() != other.hasPart10()) {
            return false;
        }

        if (hasPart10() && !getPart10().equals(other.getPart10())) {
            return false;
        }


        if (hasPart11() != other.hasPart11()) {
            return false;
        }

        if (hasPart11() && !getPart11().equals(other.getPart11())) {
            return false;
        }


        // Field 12 is compared by value only, since it has no presence bit.
        if (isPart12() != other.isPart12()) {
            return false;
        }


        if (hasPart13() != other.hasPart13()) {
            return false;
        }

        if (hasPart13() && !getPart13().equals(other.getPart13())) {
            return false;
        }


        if (hasPart14() != other.hasPart14()) {
            return false;
        }

        if (hasPart14() && !getPart14().equals(other.getPart14())) {
            return false;
        }

        if (hasPart15() != other.hasPart15()) {
            return false;
        }

        if (hasPart15() && !getPart15().equals(other.getPart15())) {
            return false;
        }

        if (hasPart16() != other.hasPart16()) {
            return false;
        }

        if (hasPart16() && !getPart16().equals(other.getPart16())) {
            return false;
        }

        if (hasPart17() != other.hasPart17()) {
            return false;
        }

        if (hasPart17() && !getPart17().equals(other.getPart17())) {
            return false;
        }

        if (hasPart18() != other.hasPart18()) {
            return false;
        }

        if (hasPart18() && !getPart18().equals(other.getPart18())) {
            return false;
        }
        if (hasPart19() != other.hasPart19()) {
            return false;
        }

        if (hasPart19() && !getPart19().equals(other.getPart19())) {
            return false;
        }
        if (hasPart20() != other.hasPart20()) {
            return false;
        }

        if (hasPart20() && !getPart20().equals(other.getPart20())) {
            return false;
        }


        // After all known fields match, differing unknown fields still make the messages unequal.
        return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Uses memoizedHashCode, where 0 means not yet computed. Only present fields add terms,
     * matching the presence rule in equals, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        int temp;
        int hash = this.memoizedHashCode;

        if (hash != 0) {
            return  hash;
        }

        // 779 is the fixed seed. The descriptor hash separates this type from other message types
        // whose fields might otherwise match.
        hash = 779 + getDescriptor().hashCode();

        if (hasPart1()) {
            // Each present field mixes in its number and its value hash. With a running hash h and
            // a field hash v, the result is ((h * 37) + 1) * 53 + v, which wraps in int
            // arithmetic.
            temp = (((hash * 37) + 1) * 53);
            hash = temp + getPart1().hashCode();
        }

        if (hasPart2()) {
            temp = (((hash * 37) + 2) * 53);
            hash = temp + getPart2().hashCode();
        }

        if (hasPart3()) {
            temp = (((hash * 37) + 3) * 53);
            hash = temp + getPart3().hashCode();
        }

        if (hasPart4()) {
            temp = (((hash * 37) + 4) * 53);
            hash = temp + getPart4().hashCode();
        }

        if (hasPart5()) {
            temp = (((hash * 37) + 5) * 53);
            hash = temp + getPart5().hashCode();
        }

        if (hasPart6()) {
            temp = (((hash * 37) + 6) * 53);
            hash = temp + getPart6().hashCode();
        }

        if (hasPart7()) {
            temp = (((hash * 37) + 7) * 53);
            hash = temp + getPart7().hashCode();
        }

        if (hasPart8()) {
            temp = (((hash * 37) + 8) * 53);
            hash = temp + getPart8().hashCode();
        }

        if (hasPart9()) {
            temp = (((hash * 37) + 9) * 53);
            hash = temp + getPart9().hashCode();
        }

        if (hasPart10()) {
            temp = (((hash * 37) + 10) * 53);
            hash = temp + getPart10().hashCode();
        }

        if (hasPart11()) {
            temp = (((hash * 37) + 11) * 53);
            hash = temp + getPart11().hashCode();
        }

        // Field 12 is mixed in every time, even when false. Internal.hashBoolean gives 1231 for
        // true and 1237 for false, and the running value continues in i.
        temp = (((hash * 37) + 12) * 53);
        int i = temp + Internal.hashBoolean(isPart12());


        if (hasPart13()) {
            temp = (((i * 37) + 13) * 53);
            i = temp + getPart13().hashCode();
        }

        if (hasPart14()) {
            temp = (((i * 37) + 14) * 53);
            i = temp + getPart14().hashCode();
        }
        if (hasPart15()) {
            temp = (((i * 37) + 15) * 53);
            i = temp + getPart15().hashCode();
        }
        if (hasPart16()) {
            temp = (((i * 37) + 16) * 53);
            i = temp + getPart16().hashCode();
        }
        if (hasPart17()) {
            temp = (((i * 37) + 17) * 53);
            i = temp + getPart17().hashCode();
        }
        if (hasPart18()) {
            temp = (((i * 37) + 18) * 53);
            i = temp + getPart18().hashCode();
        }
        if (hasPart19()) {
            temp = (((i * 37) + 19) * 53);
            i = temp + getPart19().hashCode();
        }
        if (hasPart20()) {
            temp = (((i * 37) + 20) * 53);
            i = temp + getPart20().hashCode();
        }

        // The unknown fields are folded in last with a factor of 29.
        int i2 = (i * 29) + this.unknownFields.hashCode();
        // Stored for later calls. A hash that comes out as exactly 0 fails the check above and is
        // recomputed on each call.
        this.memoizedHashCode = i2;
        return  i2;
    }


    /**
     * Same shared object as DEFAULT_INSTANCE, with all message fields absent and part12 false.
     */
    public static ConfigMessage defaultInstance( ) {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ConfigMessage getDefaultInstanceForType( ) {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through toBuilder on the default instance, which takes its empty-builder branch, so no
     * fields are copied.
     */
    public static ConfigMessage.Builder newBuilder( ) {
        return  DEFAULT_INSTANCE.toBuilder(  );
    }

    @Override
    public ConfigMessage.Builder newBuilderForType( ) {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields into a fresh builder through mergeFrom2. A prototype
     * that is the default instance makes mergeFrom2 return at once.
     */
    public static ConfigMessage.Builder newBuilderFrom(ConfigMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom2(prototype);
    }

    @Override
    public ConfigMessage.Builder toBuilder( ) {
        // The identity test skips a pointless merge for the default instance. Any other message is
        // copied field by field through mergeFrom2.
        return this == DEFAULT_INSTANCE ? new ConfigMessage.Builder()
                : new ConfigMessage.Builder().mergeFrom2(this);
    }

    @Override
    protected ConfigMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a nested builder tied to a parent, so that onChanged calls from this builder
        // reach that parent.
        return new ConfigMessage.Builder(parent);
    }

    public static Parser<ConfigMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfigMessage> getParserForType() {
        return PARSER;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, so both exist before any newBuilder or parse
        // call can use them.
        ConfigMessage config = new ConfigMessage();
        DEFAULT_INSTANCE = config;


        // parsePartialFrom returns without checking initialization. AbstractParser's parseFrom
        // variants call it and then check isInitialized themselves.
        PARSER = new AbstractParser<ConfigMessage>() {
            @Override
            public ConfigMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ConfigMessage(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message. Each message field has a plain value slot and a
     * SingleFieldBuilderV3 slot, and buildPartial and the merge methods check the builder slot
     * first and fall back to the value slot.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ConfigMessage.Builder> implements MessageOrBuilder {
        /**
         * Holds field 1 while part1Builder is null. A null here means the field is absent.
         */
        private UInt32Value part1;
        /**
         * When non-null, this nested builder owns field 1, and buildPartial and mergePart1 use it
         * instead of part1.
         */
        private SingleFieldBuilderV3 part1Builder;
        /**
         * Duration slot for field 2. It follows the same value-or-builder rule as part1.
         */
        private Duration part2;
        private SingleFieldBuilderV3 part2Builder;
        private Duration part3;
        private SingleFieldBuilderV3 part3Builder;
        private UInt32Value part4;
        private SingleFieldBuilderV3 part4Builder;
        private UInt32Value part5;
        private SingleFieldBuilderV3 part5Builder;
        private UInt32Value part6;
        private SingleFieldBuilderV3 part6Builder;
        private UInt32Value part7;
        private SingleFieldBuilderV3 part7Builder;
        private UInt32Value part8;
        private SingleFieldBuilderV3 part8Builder;
        private UInt32Value part9;
        private SingleFieldBuilderV3 part9Builder;
        private UInt32Value part10;
        private SingleFieldBuilderV3 part10Builder;
        private UInt32Value part11;
        private SingleFieldBuilderV3 part11Builder;
        /**
         * Field 12 needs no nested builder, being a plain boolean. It starts as false.
         */
        private boolean part12;
        private UInt32Value part13;
        private SingleFieldBuilderV3 part13Builder;
        private UInt32Value part14;
        private SingleFieldBuilderV3 part14Builder;
        private UInt32Value part15;
        private SingleFieldBuilderV3 part15Builder;
        private UInt32Value part16;
        private SingleFieldBuilderV3 part16Builder;
        private UInt32Value part17;
        private SingleFieldBuilderV3 part17Builder;
        private UInt32Value part18;
        private SingleFieldBuilderV3 part18Builder;
        private UInt32Value part19;
        private SingleFieldBuilderV3 part19Builder;
        private UInt32Value part20;
        private SingleFieldBuilderV3 part20Builder;


        /**
         * No field is required, so building never fails this check.
         */
        @Override
        public final boolean isInitialized() {
            return  true;
        }

        @Override
        public final ConfigMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Only narrows the return type so that calls can be chained on this Builder.
            return (ConfigMessage.Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public ConfigMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            // There are no repeated fields here, so the base method deals with whatever descriptor
            // is passed.
            return (ConfigMessage.Builder) super.addRepeatedField(field, value);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable( ) {
            return ConfigProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigMessage.Builder.class);
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // The parent is stored by the base class and is told of later changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
        }
        @Override
        public ConfigMessage.Builder clear( ) {
            // super.clear() resets the state held by the base class first. Then each message field
            // goes back to null with its nested builder dropped, and part12 to false, so a
            // following buildPartial has all fields absent.
            super.clear();
            if (this.part1Builder == null) {
                this.part1 = null;
            } else {
                this.part1 = null;
                this.part1Builder = null;
            }
            if (this.part2Builder == null) {
                this.part2 = null;
            } else {
                this.part2 = null;
                this.part2Builder = null;
            }
            if (this.part3Builder == null) {
                this.part3 = null;
            } else {
                this.part3 = null;
                this.part3Builder = null;
            }
            if (this.part4Builder == null) {
                this.part4 = null;
            } else {
                this.part4 = null;
                this.part4Builder = null;
            }
            if (this.part5Builder == null) {
                this.part5 = null;
            } else {
                this.part5 = null;
                this.part5Builder = null;
            }
            if (this.part6Builder == null) {
                this.part6 = null;
            } else {
                this.part6 = null;
                this.part6Builder = null;
            }
            if (this.part7Builder == null) {
                this.part7 = null;
            } else {
                this.part7 = null;
                this.part7Builder = null;
            }
            if (this.part8Builder == null) {
                this.part8 = null;
            } else {
                this.part8 = null;
                this.part8Builder = null;
            }
            if (this.part9Builder == null) {
                this.part9 = null;
            } else {
                this.part9 = null;
                this.part9Builder = null;
            }
            if (this.part10Builder == null) {
                this.part10 = null;
            } else {
                this.part10 = null;
                this.part10Builder = null;
            }
            if (this.part11Builder == null) {
                this.part11 = null;
            } else {
                this.part11 = null;
                this.part11Builder = null;
            }
            this.part12 = false;
            if (this.part13Builder == null) {
                this.part13 = null;
            } else {
                this.part13 = null;
                this.part13Builder = null;
            }
            if (this.part14Builder == null) {
                this.part14 = null;
            } else {
                this.part14 = null;
                this.part14Builder = null;
            }
            if (this.part15Builder == null) {
                this.part15 = null;
            } else {
                this.part15 = null;
                this.part15Builder = null;
            }
            if (this.part16Builder == null) {
                this.part16 = null;
            } else {
                this.part16 = null;
                this.part16Builder = null;
            }
            if (this.part17Builder == null) {
                this.part17 = null;
            } else {
                this.part17 = null;
                this.part17Builder = null;
            }
            if (this.part18Builder == null) {
                this.part18 = null;
            } else {
                this.part18 = null;
                this.part18Builder = null;
            }
            if (this.part19Builder == null) {
                this.part19 = null;
            } else {
                this.part19 = null;
                this.part19Builder = null;
            }
            if (this.part20Builder == null) {
                this.part20 = null;
            } else {
                this.part20 = null;
                this.part20Builder = null;
            }
            return  this;

        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.descriptor;
        }

        @Override
        public ConfigMessage getDefaultInstanceForType() {
            return ConfigMessage.defaultInstance();
        }

        @Override
        public ConfigMessage build( ) {
            // buildPartial does the copying, and isInitialized decides whether the result is
            // returned or an exception is thrown.
            ConfigMessage result = buildPartial();
            if (result.isInitialized()) {
                return  result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ConfigMessage buildPartial() {
            // The constructor gets this builder for base-class state, and the fields are then
            // copied one by one. Wrappers are immutable, so sharing their references with the
            // result is enough.
            ConfigMessage result = new ConfigMessage(this);
            if (this.part1Builder == null) {
                result.part1 = this.part1;
            } else {
                // A nested builder, when present, produces the value. The cast is needed because
                // the slot is declared with a raw type.
                result.part1 = (UInt32Value) this.part1Builder.build();
            }

            if (this.part2Builder == null) {
                result.part2 = this.part2;
            } else {
                result.part2 = (Duration) this.part2Builder.build();
            }

            if (this.part3Builder == null) {
                result.part3 = this.part3;
            } else {
                result.part3 = (Duration) this.part3Builder.build();
            }

            if (this.part4Builder == null) {
                result.part4 = this.part4;
            } else {
                result.part4 = ((UInt32Value) this.part4Builder.build());
            }

            if (this.part5Builder == null) {
                result.part5 = this.part5;
            } else {
                result.part5 = ((UInt32Value) this.part5Builder.build());
            }

            if (this.part6Builder == null) {
                result.part6 = this.part6;
            } else {
                result.part6 = ((UInt32Value) this.part6Builder.build());
            }
            
            if (this.part7Builder == null) {
                result.part7 = this.part7;
            } else {
                result.part7 = ((UInt32Value) this.part7Builder.build());
            }
            if (this.part8Builder == null) {
                result.part8 = this.part8;
            } else {
                result.part8 = ((UInt32Value) this.part8Builder.build());
            }
            if (this.part9Builder == null) {
                result.part9 = this.part9;
            } else {
                result.part9 = ((UInt32Value) this.part9Builder.build());
            }
            if (this.part10Builder == null) {
                result.part10 = this.part10;
            } else {
                result.part10 = ((UInt32Value) this.part10Builder.build());
            }
            if (this.part11Builder == null) {
                result.part11 = this.part11;
            } else {
                result.part11 = ((UInt32Value) this.part11Builder.build());
            }
            // The boolean is copied as is, whatever its value.
            result.part12 = this.part12;
            if (this.part13Builder == null) {
                result.part13 = this.part13;
            } else {
                result.part13 = ((UInt32Value) this.part13Builder.build());
            }
            if (this.part14Builder == null) {
                result.part14 = this.part14;
            } else {
                result.part14 = ((UInt32Value) this.part14Builder.build());
            }
            if (this.part15Builder == null) {
                result.part15 = this.part15;
            } else {
                result.part15 = ((UInt32Value) this.part15Builder.build());
            }
            if (this.part16Builder == null) {
                result.part16 = this.part16;
            } else {
                result.part16 = ((UInt32Value) this.part16Builder.build());
            }
            if (this.part17Builder == null) {
                result.part17 = this.part17;
            } else {
                result.part17 = ((UInt32Value) this.part17Builder.build());
            }
            if (this.part18Builder == null) {
                result.part18 = this.part18;
            } else {
                result.part18 = ((UInt32Value) this.part18Builder.build());
            }
            if (this.part19Builder == null) {
                result.part19 = this.part19;
            } else {
                result.part19 = ((UInt32Value) this.part19Builder.build());
            }

            if (this.part20Builder == null) {
                result.part20 = this.part20;
            } else {
                result.part20 = ((UInt32Value) this.part20Builder.build());
            }

            // Informs the base class that a message was produced from this builder.
            onBuilt();
            return  result;

        }

        

        /**
         * Parses one whole ConfigMessage from the input and merges it into the current contents
         * rather than replacing them. If parsing fails midway, the fields read so far are still
         * merged before the error propagates.
         */
        @Override
        public ConfigMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ConfigMessage partialInput = null;
            try {
                try {
                    // The registry is passed through unchanged to the stream constructor.
                    partialInput = ConfigMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message attached in the stream constructor's catch
                    // blocks.
                    partialInput = (ConfigMessage) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure came from I/O, and
                    // otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                }
            } finally {
                // Runs on both paths. partialInput stays null only if nothing could be recovered,
                // for example when the registry was null.
                if (partialInput != null) {
                   mergeFrom2(partialInput);
                }
            }
            return this;
        }

        /**
         * Overwrites field 12 directly. onChanged notifies a parent builder, if one is attached.
         */
        public ConfigMessage.Builder setPart12(boolean value) {
            this.part12 = value;
            onChanged();
            return this;
        }
        
        /**
         * If field 1 is already present, the values are merged like protobuf messages: a current
         * value of 7 merged with 0 stays 7, while merged with 3 it becomes 3. If the field is
         * absent, the given wrapper is stored as is.
         */
        public ConfigMessage.Builder mergePart1(UInt32Value value) {
            if (this.part1Builder == null) {
                if (this.part1 != null) {
                    this.part1 = UInt32Value.newBuilder(this.part1).mergeFrom(value).buildPartial();
                } else {
                    this.part1 = value;
                }
                // Called only on the plain-slot path. On the nested-builder path, that builder
                // reports changes itself.
                onChanged();
            } else {
                this.part1Builder.mergeFrom(value);
            }
            return this;
        }
        
        /**
         * Merges a Duration field-wise. A current value of 10 seconds and 0 nanos merged with 0
         * seconds and 250 nanos becomes 10 seconds and 250 nanos.
         */
        public ConfigMessage.Builder mergePart2(Duration value) {
            if (this.part2Builder == null) {
                if (this.part2 != null) {
                    this.part2 = Duration.newBuilder(this.part2).mergeFrom(value).buildPartial();
                } else {
                    this.part2 = value;
                }
                onChanged();
            } else {
                this.part2Builder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same field-wise Duration merge as mergePart2, applied to field 3.
         */
        public ConfigMessage.Builder mergePart3(Duration value) {
            if (this.part3Builder == null) {
                if (this.part3 != null) {
                    this.part3 = Duration.newBuilder(this.part3).mergeFrom(value).buildPartial();
                } else {
                    this.part3 = value;
                }
                onChanged();
            } else {
                this.part3Builder.mergeFrom(value);
            }
            return this;
        }
        
        /**
         * Field 4 follows mergePart1's rule, as do the merge methods for fields 5 to 11 and 13 to
         * 20 below.
         */
        public ConfigMessage.Builder mergePart4(UInt32Value value) {
            if (this.part4Builder == null) {
                if (this.part4 != null) {
                    this.part4 = UInt32Value.newBuilder(this.part4).mergeFrom(value).buildPartial();
                } else {
                    this.part4 = value;
                }
                
                onChanged();
            } else {
                this.part4Builder.mergeFrom(value);
            }
            
            return this;
        }
        
        public ConfigMessage.Builder mergePart5(UInt32Value value) {
            if (this.part5Builder == null) {
                if (this.part5 != null) {
                    this.part5 = UInt32Value.newBuilder(this.part5).mergeFrom(value).buildPartial();
                } else {
                    this.part5 = value;
                }
                onChanged();
            } else {
                this.part5Builder.mergeFrom(value);
            }
            return this;
        }
         
        public ConfigMessage.Builder mergePart6(UInt32Value value) {
            if (this.part6Builder == null) {
                if (this.part6 != null) {
                    this.part6 = UInt32Value.newBuilder(this.part6).mergeFrom(value).buildPartial();    
                } else {
                    this.part6 = value;
                }
                onChanged();   
            } else {
                this.part6Builder.mergeFrom(value);
            }
            return this;
        }
         
        public ConfigMessage.Builder mergePart7(UInt32Value value) {
            if (this.part7Builder == null) {
                if (this.part7 != null) {
                    this.part7 = UInt32Value.newBuilder(this.part7).mergeFrom(value).buildPartial();
                } else {
                    this.part7 = value;
                }
                onChanged();   
            } else {
                this.part7Builder.mergeFrom(value);
            }
            return this;
        }
         
        public ConfigMessage.Builder mergePart8(UInt32Value value) {
            if (this.part8Builder == null) {
                if (this.part8 != null) {
                    this.part8 = UInt32Value.newBuilder(this.part8).mergeFrom(value).buildPartial();
                } else {
                    this.part8 = value;
                }
                onChanged();   
            } else {
                this.part8Builder.mergeFrom(value);
            }
            return this;
        }
         
        public ConfigMessage.Builder mergePart9(UInt32Value value) {
            if (this.part9Builder == null) {
                if (this.part9 != null) {
                    this.part9 = UInt32Value.newBuilder(this.part9).mergeFrom(value).buildPartial();
                } else {
                    this.part9 = value;
                }
                onChanged();   
            } else {
                this.part9Builder.mergeFrom(value);
            }
            return this;
        }
         
        public ConfigMessage.Builder mergePart10(UInt32Value value) {
            if (this.part10Builder == null) {
                if (this.part10 != null) {
                    this.part10 = UInt32Value.newBuilder(this.part10).mergeFrom(value).buildPartial();
                } else {
                    this.part10 = value;
                }
                onChanged();
            } else {
                this.part10Builder.mergeFrom(value);
            }
            return this;
        }
         
        public ConfigMessage.Builder mergePart11(UInt32Value value) {
            if (this.part11Builder == null) {
                if (this.part11 != null) {
                    this.part11 = UInt32Value.newBuilder(this.part11).mergeFrom(value).buildPartial();
                } else {
                    this.part11 = value;
                }
                onChanged();   
            } else {
                this.part11Builder.mergeFrom(value);
            }
            return this;
        }
         
        /**
         * The numbering jumps from 11 to 13 because field 12 is a boolean, set through setPart12
         * rather than merged.
         */
        public ConfigMessage.Builder mergePart13(UInt32Value value) {
            if (this.part13Builder == null) {
                if (this.part13 != null) {
                    this.part13 = UInt32Value.newBuilder(this.part13).mergeFrom(value).buildPartial();
                } else {
                    this.part13 = value;
                }
                onChanged();   
            } else {
                this.part13Builder.mergeFrom(value);
            }
            return this;
        }
         
        public ConfigMessage.Builder mergePart14(UInt32Value value) {
            if (this.part14Builder == null) {
                if (this.part14 != null) {
                    this.part14 = UInt32Value.newBuilder(this.part14).mergeFrom(value).buildPartial();
                } else {
                    this.part14 = value;
                }
                onChanged();   
            } else {
                this.part14Builder.mergeFrom(value);
            }
            return this;
        }
         
        public ConfigMessage.Builder mergePart15(UInt32Value value) {
            if (this.part15Builder == null) {
                if (this.part15 != null) {
                    this.part15 = UInt32Value.newBuilder(this.part15).mergeFrom(value).buildPartial();
                } else {
                    this.part15 = value;
                }
                onChanged();   
            } else {
                this.part15Builder.mergeFrom(value);
            }
            return this;
        }
         
        public ConfigMessage.Builder mergePart16(UInt32Value value) {
            if (this.part16Builder == null) {
                if (this.part16 != null) {
                    this.part16 = UInt32Value.newBuilder(this.part16).mergeFrom(value).buildPartial();
                } else {
                    this.part16 = value;
                }
                onChanged();   
            } else {
                this.part16Builder.mergeFrom(value);
            }
            return this;
        }
         
        public ConfigMessage.Builder mergePart17(UInt32Value value) {
            if (this.part17Builder == null) {
                if (this.part17 != null) {
                    this.part17 = UInt32Value.newBuilder(this.part17).mergeFrom(value).buildPartial();
                } else {
                    this.part17 = value;
                }
                onChanged();   
            } else {
                this.part17Builder.mergeFrom(value);
            }
            return this;
        }
         
        public ConfigMessage.Builder mergePart18(UInt32Value value) {
            if (this.part18Builder == null) {
                if (this.part18 != null) {
                    this.part18 = UInt32Value.newBuilder(this.part18).mergeFrom(value).buildPartial();
                } else {
                    this.part18 = value;
                }
                onChanged();   
            } else {
                this.part18Builder.mergeFrom(value);
            }
            return this;
        }

        /**
         * As with the other wrappers, an incoming value of 0 leaves an already present field 19
         * unchanged.
         */
        public ConfigMessage.Builder mergePart19(UInt32Value value) {
            if (this.part19Builder == null) {
                if (this.part19 != null) {
                    this.part19 = UInt32Value.newBuilder(this.part19).mergeFrom(value).buildPartial();
                }
                else {
                    this.part19 = value;
                }
                onChanged();
            }
            else {
                this.part19Builder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Field 20 is the last known field. Anything above it stays in the unknown fields.
         */
        public ConfigMessage.Builder mergePart20(UInt32Value value) {
            if (this.part20Builder == null) {
                if (this.part20 != null) {
                    this.part20 = UInt32Value.newBuilder(this.part20).mergeFrom(value).buildPartial();
                }
                else {
                    this.part20 = value;
                }
                onChanged();
            }
            else {
                this.part20Builder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final ConfigMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
            return (ConfigMessage.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public ConfigMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            // Delegates to reflective access through the accessor table. Only the return type is
            // narrowed here.
            return (ConfigMessage.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public ConfigMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // Reflective setter, routed by the field descriptor through the accessor table.
            return (ConfigMessage.Builder) super.setField(field, value);
        }

        @Override
        public ConfigMessage.Builder clearField(Descriptors.FieldDescriptor field) {
            // Reflective clear of a single field, routed through the accessor table.
            return (ConfigMessage.Builder) super.clearField(field);
        }

        @Override
        public ConfigMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            // There are no oneofs here, so the base method deals with whatever descriptor is
            // passed.
            return (ConfigMessage.Builder) super.clearOneof(oneof);
        }

        @Override
        public ConfigMessage.Builder clone() {
            // The base class produces the copy, and this only narrows its type.
            return (ConfigMessage.Builder) super.clone();
        }

        @Override
        public ConfigMessage.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path. Any other message type is merged
            // reflectively by the base class, using field descriptors.
            if (other instanceof ConfigMessage) {
                return mergeFrom2((ConfigMessage) other);
            }

            super.mergeFrom(other);
            return  this;
        }
        
        /**
         * Copies only the fields present in other, each through its merge method, so fields absent
         * from other keep their current values in this builder.
         */
        public ConfigMessage.Builder mergeFrom2(ConfigMessage other) {

            // Merging the default instance would change nothing, so the method returns before even
            // calling onChanged.
            if (other == ConfigMessage.defaultInstance()) {
                return  this;
            }

            if (other.hasPart1()) {
                mergePart1(other.getPart1());
            }

            if (other.hasPart2()) {
                mergePart2(other.getPart2());
            }

            if (other.hasPart3()) {
                mergePart3(other.getPart3());
            }

            if (other.hasPart4()) {
                mergePart4(other.getPart4());
            }

            if (other.hasPart5()) {
                mergePart5(other.getPart5());
            }

            if (other.hasPart6()) {
                mergePart6(other.getPart6());
            }

            if (other.hasPart7()) {
                mergePart7(other.getPart7());
            }

            if (other.hasPart8()) {
                mergePart8(other.getPart8());
            }

            if (other.hasPart9()) {
                mergePart9(other.getPart9());
            }

            if (other.hasPart10()) {
                mergePart10(other.getPart10());
            }

            if (other.hasPart11()) {
                mergePart11(other.getPart11());
            }


            // Only a true value is carried over. If this builder holds true and other holds false,
            // the result stays true, because false looks the same as unset.
            if (other.isPart12()) {
                setPart12(other.isPart12());
            }


            if (other.hasPart13()) {
                mergePart13(other.getPart13());
            }


            if (other.hasPart14()) {
                mergePart14(other.getPart14());
            }

            if (other.hasPart15()) {
                mergePart15(other.getPart15());
            }

            if (other.hasPart16()) {
                mergePart16(other.getPart16());
            }

            if (other.hasPart17()) {
                mergePart17(other.getPart17());
            }

            if (other.hasPart18()) {
                mergePart18(other.getPart18());
            }

            if (other.hasPart19()) {
                mergePart19(other.getPart19());
            }

            if (other.hasPart20()) {
                mergePart20(other.getPart20());
            }
            

            // Adds other's unknown fields to those already held, so values from both sources are
            // kept.
            mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder once, after all fields have been merged.
            onChanged();
            return  this;
        }

    }
}
