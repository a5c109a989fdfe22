/*
 * Holds health-check settings as immutable protobuf messages: the outer HealthCheck and the nested
 * StringList, CustomHealthCheck, GrpcHealthCheck, TcpHealthCheck, HttpHealthCheck and Payload
 * types, each with its own Builder. Bytes enter through each type's static PARSER, whose stream
 * constructor loops over wire tags and fills private fields. They leave through writeTo and
 * getSerializedSize, which visit those fields in ascending field-number order. Builders gather
 * values through merge and set calls and copy them into a new message in buildPartial; the message
 * content then stays fixed, so its size and hash code are cached on first use. Descriptors and
 * reflection accessor tables come from CatalogProto.
 */
package app.config5;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StringMatcher;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.CodecClientType;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Int64Range;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.EventServiceConfig;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Struct;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. Each singular submessage field records presence by a null or non-null
 * reference. The scalars port_, reuseConnection_ and host_ count as absent at 0, false and empty.
 * The four checker variants share one oneof slot whose active member is named by
 * healthcheckerCase_. Instances come from a Builder, from the stream constructor, or are the
 * shared DEFAULT_INSTANCE.
 */
public final class HealthCheck extends
    GeneratedMessageV3 implements
    MessageOrBuilder {
  // Use HealthCheck.newBuilder() to construct.
  private HealthCheck(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every instance with host_ set to "" so getHost and isStringEmpty do not meet null; the
   * submessage fields stay null, which means absent. Used for DEFAULT_INSTANCE, for newInstance
   * and as the first step of the parsing constructor.
   */
  private HealthCheck() {
    host_ = "";
  }

  /**
   * Gives the protobuf runtime a blank HealthCheck when it needs a fresh instance reflectively;
   * the argument is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HealthCheck();
  }

  /**
   * Returns the fields with unrecognised tags that were kept during parsing or taken from the
   * builder; writeTo and getSerializedSize include them, so they survive a read-write round trip
   * unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one HealthCheck from the stream. Each tag is the field number shifted left three bits
   * ORed with the wire type, so 10 is field 1 length-delimited (type 2) and 144 is field 18 as a
   * varint (type 0). The switch has one case per known field: a later scalar overwrites an earlier
   * one, a repeated occurrence of a submessage merges into the earlier value, and anything else
   * goes to parseUnknownField.
   */
  private HealthCheck(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front even though no extension lookup happens here, so
    // callers need to pass at least an empty registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1. When the field was already read earlier in the same input, the old value
          // becomes a builder and the new one is merged into it, so fields set only in the first
          // occurrence survive; on first sight the parsed value is stored directly.
          case 10: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (timeout_ != null) {
              subBuilder = timeout_.toBuilder();
            }
            timeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeout_);
              timeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (interval_ != null) {
              subBuilder = interval_.toBuilder();
            }
            interval_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(interval_);
              interval_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (healthyEdgeInterval_ != null) {
              subBuilder = healthyEdgeInterval_.toBuilder();
            }
            healthyEdgeInterval_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(healthyEdgeInterval_);
              healthyEdgeInterval_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, same merge rule. Two occurrences {value: 3} then {value: 0} give 3, because a
          // zero scalar inside the later copy counts as unset and leaves the earlier value in
          // place.
          case 34: {
            UInt32Value.Builder subBuilder = null;
            if (healthyThreshold_ != null) {
              subBuilder = healthyThreshold_.toBuilder();
            }
            healthyThreshold_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(healthyThreshold_);
              healthyThreshold_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            UInt32Value.Builder subBuilder = null;
            if (unhealthyThreshold_ != null) {
              subBuilder = unhealthyThreshold_.toBuilder();
            }
            unhealthyThreshold_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(unhealthyThreshold_);
              unhealthyThreshold_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            UInt32Value.Builder subBuilder = null;
            if (intervalJitter_ != null) {
              subBuilder = intervalJitter_.toBuilder();
            }
            intervalJitter_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(intervalJitter_);
              intervalJitter_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7 is read as a BoolValue; a later occurrence carrying false does not override an
          // earlier true, for the same reason as the zero above.
          case 58: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (tlsContext_ != null) {
              subBuilder = tlsContext_.toBuilder();
            }
            tlsContext_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tlsContext_);
              tlsContext_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8, first member of the healthchecker oneof. The earlier value is merged only
          // when the oneof already holds an HttpHealthCheck; if another member was active, it is
          // dropped and replaced. Example: tag 74 (TCP) followed by tag 66 leaves
          // healthcheckerCase_ at 8 and the TCP settings gone.
          case 66: {
            HttpHealthCheck.Builder subBuilder = null;
            if (healthcheckerCase_ == 8) {
              subBuilder = ((HttpHealthCheck) healthchecker_).toBuilder();
            }
            healthchecker_ =
                input.readMessage(HttpHealthCheck.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromMessage((HttpHealthCheck) healthchecker_);
              healthchecker_ = subBuilder.buildPartial();
            }
            // The case is updated only after readMessage succeeds, so an exception inside the
            // submessage leaves the previous member and case still paired.
            healthcheckerCase_ = 8;
            break;
          }
          case 74: {
            TcpHealthCheck.Builder subBuilder = null;
            if (healthcheckerCase_ == 9) {
              subBuilder = ((TcpHealthCheck) healthchecker_).toBuilder();
            }
            healthchecker_ =
                input.readMessage(TcpHealthCheck.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromMessage((TcpHealthCheck) healthchecker_);
              healthchecker_ = subBuilder.buildPartial();
            }
            healthcheckerCase_ = 9;
            break;
          }
          case 90: {
            GrpcHealthCheck.Builder subBuilder = null;
            if (healthcheckerCase_ == 11) {
              subBuilder = ((GrpcHealthCheck) healthchecker_).toBuilder();
            }
            healthchecker_ =
                input.readMessage(GrpcHealthCheck.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromMessage((GrpcHealthCheck) healthchecker_);
              healthchecker_ = subBuilder.buildPartial();
            }
            healthcheckerCase_ = 11;
            break;
          }
          // Field 12 (tag 98) is read with the Duration parser and follows the same repeat-merge
          // rule as the other Duration fields.
          case 98: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (altPort_ != null) {
              subBuilder = altPort_.toBuilder();
            }
            altPort_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(altPort_);
              altPort_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            CustomHealthCheck.Builder subBuilder = null;
            if (healthcheckerCase_ == 13) {
              subBuilder = ((CustomHealthCheck) healthchecker_).toBuilder();
            }
            healthchecker_ =
                input.readMessage(CustomHealthCheck.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromMessage((CustomHealthCheck) healthchecker_);
              healthchecker_ = subBuilder.buildPartial();
            }
            healthcheckerCase_ = 13;
            break;
          }
          case 114: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (unhealthyEdgeInterval_ != null) {
              subBuilder = unhealthyEdgeInterval_.toBuilder();
            }
            unhealthyEdgeInterval_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(unhealthyEdgeInterval_);
              unhealthyEdgeInterval_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (intervalJitterPercent_ != null) {
              subBuilder = intervalJitterPercent_.toBuilder();
            }
            intervalJitterPercent_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(intervalJitterPercent_);
              intervalJitterPercent_ = subBuilder.buildPartial();
            }

            break;
          }
          case 130: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (eventLogger_ != null) {
              subBuilder = eventLogger_.toBuilder();
            }
            eventLogger_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventLogger_);
              eventLogger_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 17 (tag 138, which takes two bytes on the wire because it exceeds 127).
          // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed UTF-8,
          // and a repeated occurrence simply replaces host_.
          case 138: {
            String s = input.readStringRequireUtf8();

            host_ = s;
            break;
          }
          // Field 18 as a varint (tag 144). readUInt32 returns the raw 32 bits in an int, so
          // values above 2147483647 come back negative; the last occurrence wins.
          case 144: {

            port_ = input.readUInt32();
            break;
          }
          // Field 19 (tag 152); readBool treats any non-zero varint as true, and the last
          // occurrence wins.
          case 152: {

            reuseConnection_ = input.readBool();
            break;
          }
          case 162: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (unhealthyInterval_ != null) {
              subBuilder = unhealthyInterval_.toBuilder();
            }
            unhealthyInterval_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(unhealthyInterval_);
              unhealthyInterval_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21. Merging two StringList occurrences appends the second list's values after
          // the first's, because StringList's builder concatenates rather than replaces.
          case 170: {
            StringList.Builder subBuilder = null;
            if (serviceNames_ != null) {
              subBuilder = serviceNames_.toBuilder();
            }
            serviceNames_ = input.readMessage(StringList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromMessage(serviceNames_);
              serviceNames_ = subBuilder.buildPartial();
            }

            break;
          }
          case 178: {
            EventServiceConfig.Builder subBuilder = null;
            if (tlsOptions_ != null) {
              subBuilder = tlsOptions_.toBuilder();
            }
            tlsOptions_ = input.readMessage(EventServiceConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tlsOptions_);
              tlsOptions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 23 as a Struct; merging a second occurrence puts its map entries into the first,
          // so a key present in both ends with the later value.
          case 186: {
            Struct.Builder subBuilder = null;
            if (headerList_ != null) {
              subBuilder = headerList_.toBuilder();
            }
            headerList_ = input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headerList_);
              headerList_ = subBuilder.buildPartial();
            }

            break;
          }
          case 194: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (noTrafficInterval_ != null) {
              subBuilder = noTrafficInterval_.toBuilder();
            }
            noTrafficInterval_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(noTrafficInterval_);
              noTrafficInterval_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags not matched above are kept in unknownFields for re-serialisation.
          // parseUnknownField returns false on an end-group tag, which stops the loop the same way
          // end of input does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partially filled message, which lets Builder.mergeFrom
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A submessage that fails its initialization check is turned into the same exception type,
      // so callers only need to catch InvalidProtocolBufferException.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors from the stream are wrapped so the constructor's declared exception type
      // holds; the cause stays attached for unwrapIOException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message handed out with an
      // exception carries a built unknown-field set and frozen extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor of the message type, read from CatalogProto; hashCode mixes its hash in
   * first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CatalogProto.healthCheckDescriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder on
   * first call; reflective operations such as setField and getField go through this table.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CatalogProto.healthCheckFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HealthCheck.class, Builder.class);
  }

  /**
   * Absent when null. hasTimeout reports presence while getTimeout hides it by returning
   * Duration's default instance, so a caller that must tell unset from zero has to call hasTimeout
   * first.
   */
  private com.google.protobuf.Duration timeout_;
  public boolean hasTimeout() {
    return timeout_ != null;
  }
  public com.google.protobuf.Duration getTimeout() {
    return timeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeout_;
  }

  private com.google.protobuf.Duration interval_;
  public boolean hasInterval() {
    return interval_ != null;
  }
  public com.google.protobuf.Duration getInterval() {
    return interval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : interval_;
  }

  private com.google.protobuf.Duration healthyEdgeInterval_;
  public boolean hasHealthyEdgeInterval() {
    return healthyEdgeInterval_ != null;
  }
  public com.google.protobuf.Duration getHealthyEdgeInterval() {
    return healthyEdgeInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : healthyEdgeInterval_;
  }

  /**
   * Wrapper type so that a present value of 0 can be told apart from absence; presence follows the
   * null check, not the wrapped number.
   */
  private UInt32Value healthyThreshold_;
  public boolean hasHealthyThreshold() {
    return healthyThreshold_ != null;
  }
  public UInt32Value getHealthyThreshold() {
    return healthyThreshold_ == null ? UInt32Value.getDefaultInstance() : healthyThreshold_;
  }

  private UInt32Value unhealthyThreshold_;
  public boolean hasUnhealthyThreshold() {
    return unhealthyThreshold_ != null;
  }
  public UInt32Value getUnhealthyThreshold() {
    return unhealthyThreshold_ == null ? UInt32Value.getDefaultInstance() : unhealthyThreshold_;
  }

  private UInt32Value intervalJitter_;
  public boolean hasIntervalJitter() {
    return intervalJitter_ != null;
  }
  public UInt32Value getIntervalJitter() {
    return intervalJitter_ == null ? UInt32Value.getDefaultInstance() : intervalJitter_;
  }

  private com.google.protobuf.BoolValue tlsContext_;
  public boolean hasTlsContext() {
    return tlsContext_ != null;
  }
  public com.google.protobuf.BoolValue getTlsContext() {
    return tlsContext_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : tlsContext_;
  }

  /**
   * Returns the stored HttpHealthCheck only when the oneof case is 8; with another member active,
   * or none, it returns the default instance rather than null or an object of the wrong type.
   */
  public HttpHealthCheck getHttpHealthCheck() {
    if (healthcheckerCase_ == 8) {
       return (HttpHealthCheck) healthchecker_;
    }
    return HttpHealthCheck.getDefaultInstance();
  }

  public TcpHealthCheck getTcpHealthCheck() {
    if (healthcheckerCase_ == 9) {
       return (TcpHealthCheck) healthchecker_;
    }
    return TcpHealthCheck.getDefaultInstance();
  }

  private com.google.protobuf.Duration noTrafficInterval_;
  public boolean hasNoTrafficInterval() {
    return noTrafficInterval_ != null;
  }
  public com.google.protobuf.Duration getNoTrafficInterval() {
    return noTrafficInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : noTrafficInterval_;
  }

  private com.google.protobuf.Duration altPort_;
  public boolean hasAltPort() {
    return altPort_ != null;
  }
  public com.google.protobuf.Duration getAltPort() {
    return altPort_ == null ? com.google.protobuf.Duration.getDefaultInstance() : altPort_;
  }

  public GrpcHealthCheck getGrpcHealthCheck() {
    if (healthcheckerCase_ == 11) {
       return (GrpcHealthCheck) healthchecker_;
    }
    return GrpcHealthCheck.getDefaultInstance();
  }

  private com.google.protobuf.Duration unhealthyEdgeInterval_;
  public boolean hasUnhealthyEdgeInterval() {
    return unhealthyEdgeInterval_ != null;
  }
  public com.google.protobuf.Duration getUnhealthyEdgeInterval() {
    return unhealthyEdgeInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : unhealthyEdgeInterval_;
  }

  private com.google.protobuf.Duration intervalJitterPercent_;
  public boolean hasIntervalJitterPercent() {
    return intervalJitterPercent_ != null;
  }
  public com.google.protobuf.Duration getIntervalJitterPercent() {
    return intervalJitterPercent_ == null ? com.google.protobuf.Duration.getDefaultInstance() : intervalJitterPercent_;
  }

  public CustomHealthCheck getCustomHealthCheck() {
    if (healthcheckerCase_ == 13) {
       return (CustomHealthCheck) healthchecker_;
    }
    return CustomHealthCheck.getDefaultInstance();
  }

  private com.google.protobuf.Duration eventLogger_;
  public boolean hasEventLogger() {
    return eventLogger_ != null;
  }
  public com.google.protobuf.Duration getEventLogger() {
    return eventLogger_ == null ? com.google.protobuf.Duration.getDefaultInstance() : eventLogger_;
  }

  /**
   * Holds either a String or a ByteString that a builder copied in. getHost decodes a ByteString
   * with UTF-8 once and stores the String back; volatile publishes that String to other threads,
   * and two threads racing here each decode the same bytes and store equal results.
   */
  private volatile Object host_;
  public String getHost() {
    Object ref = host_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      host_ = s;
      return s;
    }
  }

  /**
   * Raw uint32 bits; 0 is the unset value, so it is neither written by writeTo nor copied by a
   * builder's mergeFromMessage.
   */
  private int port_;
  public int getPort() {
    return port_;
  }

  private boolean reuseConnection_;
  public boolean getReuseConnection() {
    return reuseConnection_;
  }

  private com.google.protobuf.Duration unhealthyInterval_;
  public boolean hasUnhealthyInterval() {
    return unhealthyInterval_ != null;
  }
  public com.google.protobuf.Duration getUnhealthyInterval() {
    return unhealthyInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : unhealthyInterval_;
  }

  private EventServiceConfig tlsOptions_;
  public boolean hasTlsOptions() {
    return tlsOptions_ != null;
  }
  public EventServiceConfig getTlsOptions() {
    return tlsOptions_ == null ? EventServiceConfig.getDefaultInstance() : tlsOptions_;
  }

  private StringList serviceNames_;
  public boolean hasServiceNames() {
    return serviceNames_ != null;
  }
  public StringList getServiceNames() {
    return serviceNames_ == null ? StringList.getDefaultInstance() : serviceNames_;
  }

  private Struct headerList_;
  public boolean hasHeaderList() {
    return headerList_ != null;
  }
  public Struct getHeaderList() {
    return headerList_ == null ? Struct.getDefaultInstance() : headerList_;
  }

  /**
   * Cached answer for isInitialized: -1 not yet computed, 1 true. Nothing here stores 0 and the
   * message has no required fields, so the first call settles on true.
   */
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
   * Fields go out in ascending field-number order. Presence decides each write: null submessages,
   * port 0, false and an empty host are skipped, and of the oneof only the member named by
   * healthcheckerCase_ is written. Unknown fields kept from parsing follow at the end.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (timeout_ != null) {
      output.writeMessage(1, getTimeout());
    }
    if (interval_ != null) {
      output.writeMessage(2, getInterval());
    }
    if (healthyEdgeInterval_ != null) {
      output.writeMessage(3, getHealthyEdgeInterval());
    }
    if (healthyThreshold_ != null) {
      output.writeMessage(4, getHealthyThreshold());
    }
    if (unhealthyThreshold_ != null) {
      output.writeMessage(5, getUnhealthyThreshold());
    }
    if (intervalJitter_ != null) {
      output.writeMessage(6, getIntervalJitter());
    }
    if (tlsContext_ != null) {
      output.writeMessage(7, getTlsContext());
    }
    // At most one of these four checks matches, because healthcheckerCase_ holds a single number.
    if (healthcheckerCase_ == 8) {
      output.writeMessage(8, (HttpHealthCheck) healthchecker_);
    }
    if (healthcheckerCase_ == 9) {
      output.writeMessage(9, (TcpHealthCheck) healthchecker_);
    }
    if (healthcheckerCase_ == 11) {
      output.writeMessage(11, (GrpcHealthCheck) healthchecker_);
    }
    if (altPort_ != null) {
      output.writeMessage(12, getAltPort());
    }
    if (healthcheckerCase_ == 13) {
      output.writeMessage(13, (CustomHealthCheck) healthchecker_);
    }
    if (unhealthyEdgeInterval_ != null) {
      output.writeMessage(14, getUnhealthyEdgeInterval());
    }
    if (intervalJitterPercent_ != null) {
      output.writeMessage(15, getIntervalJitterPercent());
    }
    if (eventLogger_ != null) {
      output.writeMessage(16, getEventLogger());
    }
    // isStringEmpty accepts both the String and the ByteString form of host_, so writing does not
    // force a UTF-8 decode; writeString likewise writes either form.
    if (!GeneratedMessageV3.isStringEmpty(host_)) {
      GeneratedMessageV3.writeString(output, 17, host_);
    }
    if (port_ != 0) {
      output.writeUInt32(18, port_);
    }
    if (reuseConnection_ != false) {
      output.writeBool(19, reuseConnection_);
    }
    if (unhealthyInterval_ != null) {
      output.writeMessage(20, getUnhealthyInterval());
    }
    if (serviceNames_ != null) {
      output.writeMessage(21, getServiceNames());
    }
    if (tlsOptions_ != null) {
      output.writeMessage(22, getTlsOptions());
    }
    if (headerList_ != null) {
      output.writeMessage(23, getHeaderList());
    }
    if (noTrafficInterval_ != null) {
      output.writeMessage(24, getNoTrafficInterval());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Sums exactly what writeTo writes, with the same presence tests; memoizedSize starts at -1 and
   * keeps the total afterwards. Example: a message with only port 8080 costs 2 bytes for tag 144
   * plus 2 bytes for the varint 8080, so 4. The two methods must change together, or a parent that
   * length-prefixes this message will record the wrong length.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (timeout_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getTimeout());
    }
    if (interval_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getInterval());
    }
    if (healthyEdgeInterval_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getHealthyEdgeInterval());
    }
    if (healthyThreshold_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getHealthyThreshold());
    }
    if (unhealthyThreshold_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getUnhealthyThreshold());
    }
    if (intervalJitter_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getIntervalJitter());
    }
    if (tlsContext_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getTlsContext());
    }
    if (healthcheckerCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (HttpHealthCheck) healthchecker_);
    }
    if (healthcheckerCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (TcpHealthCheck) healthchecker_);
    }
    if (healthcheckerCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (GrpcHealthCheck) healthchecker_);
    }
    if (altPort_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getAltPort());
    }
    if (healthcheckerCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (CustomHealthCheck) healthchecker_);
    }
    if (unhealthyEdgeInterval_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getUnhealthyEdgeInterval());
    }
    if (intervalJitterPercent_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getIntervalJitterPercent());
    }
    if (eventLogger_ != null) {
      size += CodedOutputStream.computeMessageSize(16, getEventLogger());
    }
    // A host of "a" adds 4 bytes here: a two-byte tag (138), one length byte and one content byte.
    if (!GeneratedMessageV3.isStringEmpty(host_)) {
      size += GeneratedMessageV3.computeStringSize(17, host_);
    }
    if (port_ != 0) {
      size += CodedOutputStream.computeUInt32Size(18, port_);
    }
    if (reuseConnection_ != false) {
      size += CodedOutputStream.computeBoolSize(19, reuseConnection_);
    }
    if (unhealthyInterval_ != null) {
      size += CodedOutputStream.computeMessageSize(20, getUnhealthyInterval());
    }
    if (serviceNames_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getServiceNames());
    }
    if (tlsOptions_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getTlsOptions());
    }
    if (headerList_ != null) {
      size += CodedOutputStream.computeMessageSize(23, getHeaderList());
    }
    if (noTrafficInterval_ != null) {
      size += CodedOutputStream.computeMessageSize(24, getNoTrafficInterval());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before content for each submessage, so an unset field and one set to its
   * default instance are unequal even though both getters return the same default. Non-HealthCheck
   * arguments go to the superclass comparison. The checks run in a different order from the field
   * numbers, which does not change the result.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HealthCheck)) {
      return super.equals(obj);
    }
    HealthCheck other = (HealthCheck) obj;

    if (hasTimeout() != other.hasTimeout()) return false;
    if (hasTimeout()) {
      if (!getTimeout().equals(other.getTimeout())) return false;
    }
    if (hasInterval() != other.hasInterval()) return false;
    if (hasInterval()) {
      if (!getInterval().equals(other.getInterval())) return false;
    }
    if (hasUnhealthyInterval() != other.hasUnhealthyInterval()) return false;
    if (hasUnhealthyInterval()) {
      if (!getUnhealthyInterval().equals(other.getUnhealthyInterval())) return false;
    }
    if (hasHealthyEdgeInterval() != other.hasHealthyEdgeInterval()) return false;
    if (hasHealthyEdgeInterval()) {
      if (!getHealthyEdgeInterval().equals(other.getHealthyEdgeInterval())) return false;
    }
    // Scalars carry no presence, so an unset port and an explicit 0 are indistinguishable and only
    // the numbers are compared.
    if (getPort() != other.getPort()) return false;
    if (hasHealthyThreshold() != other.hasHealthyThreshold()) return false;
    if (hasHealthyThreshold()) {
      if (!getHealthyThreshold().equals(other.getHealthyThreshold())) return false;
    }
    if (hasUnhealthyThreshold() != other.hasUnhealthyThreshold()) return false;
    if (hasUnhealthyThreshold()) {
      if (!getUnhealthyThreshold().equals(other.getUnhealthyThreshold())) return false;
    }
    if (hasIntervalJitter() != other.hasIntervalJitter()) return false;
    if (hasIntervalJitter()) {
      if (!getIntervalJitter().equals(other.getIntervalJitter())) return false;
    }
    if (hasTlsContext() != other.hasTlsContext()) return false;
    if (hasTlsContext()) {
      if (!getTlsContext().equals(other.getTlsContext())) return false;
    }
    if (hasAltPort() != other.hasAltPort()) return false;
    if (hasAltPort()) {
      if (!getAltPort().equals(other.getAltPort())) return false;
    }
    if (hasNoTrafficInterval() != other.hasNoTrafficInterval()) return false;
    if (hasNoTrafficInterval()) {
      if (!getNoTrafficInterval().equals(other.getNoTrafficInterval())) return false;
    }
    if (hasUnhealthyEdgeInterval() != other.hasUnhealthyEdgeInterval()) return false;
    if (hasUnhealthyEdgeInterval()) {
      if (!getUnhealthyEdgeInterval().equals(other.getUnhealthyEdgeInterval())) return false;
    }
    if (hasIntervalJitterPercent() != other.hasIntervalJitterPercent()) return false;
    if (hasIntervalJitterPercent()) {
      if (!getIntervalJitterPercent().equals(other.getIntervalJitterPercent())) return false;
    }
    if (hasEventLogger() != other.hasEventLogger()) return false;
    if (hasEventLogger()) {
      if (!getEventLogger().equals(other.getEventLogger())) return false;
    }
    if (!getHost().equals(other.getHost())) return false;
    if (hasTlsOptions() != other.hasTlsOptions()) return false;
    if (hasTlsOptions()) {
      if (!getTlsOptions().equals(other.getTlsOptions())) return false;
    }
    if (getReuseConnection() != other.getReuseConnection()) return false;
    if (hasServiceNames() != other.hasServiceNames()) return false;
    if (hasServiceNames()) {
      if (!getServiceNames().equals(other.getServiceNames())) return false;
    }
    if (hasHeaderList() != other.hasHeaderList()) return false;
    if (hasHeaderList()) {
      if (!getHeaderList().equals(other.getHeaderList())) return false;
    }
    // The case is compared first; when it matches, only the active member's content is compared,
    // and case 0 leaves nothing more to check.
    if (!getHealthcheckerCase().equals(other.getHealthcheckerCase())) return false;
    switch (healthcheckerCase_) {
      case 8:
        if (!getHttpHealthCheck().equals(other.getHttpHealthCheck())) return false;
        break;
      case 9:
        if (!getTcpHealthCheck().equals(other.getTcpHealthCheck())) return false;
        break;
      case 11:
        if (!getGrpcHealthCheck().equals(other.getGrpcHealthCheck())) return false;
        break;
      case 13:
        if (!getCustomHealthCheck().equals(other.getCustomHealthCheck())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages that differ only in fields this class
    // does not know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then for each present field its number (after multiplying by 37) and
   * its value hash (after multiplying by 53), and finally the unknown fields (after multiplying by
   * 29), with int overflow wrapping silently. memoizedHashCode uses 0 as not computed, so a
   * message whose hash works out to exactly 0 recomputes on every call. Absent submessages add
   * nothing, matching the presence checks in equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTimeout()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getTimeout().hashCode();
    }
    if (hasInterval()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getInterval().hashCode();
    }
    if (hasUnhealthyInterval()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getUnhealthyInterval().hashCode();
    }
    if (hasHealthyEdgeInterval()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getHealthyEdgeInterval().hashCode();
    }
    // Port, host and reuseConnection are mixed in unconditionally because they have no presence;
    // with port 80 and running value h this step yields 53 * (37 * h + 18) + 80.
    hash = (37 * hash) + 18;
    hash = (53 * hash) + getPort();
    if (hasHealthyThreshold()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getHealthyThreshold().hashCode();
    }
    if (hasUnhealthyThreshold()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getUnhealthyThreshold().hashCode();
    }
    if (hasIntervalJitter()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getIntervalJitter().hashCode();
    }
    if (hasTlsContext()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getTlsContext().hashCode();
    }
    if (hasAltPort()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getAltPort().hashCode();
    }
    if (hasNoTrafficInterval()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getNoTrafficInterval().hashCode();
    }
    if (hasUnhealthyEdgeInterval()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getUnhealthyEdgeInterval().hashCode();
    }
    if (hasIntervalJitterPercent()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getIntervalJitterPercent().hashCode();
    }
    if (hasEventLogger()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getEventLogger().hashCode();
    }
    hash = (37 * hash) + 17;
    hash = (53 * hash) + getHost().hashCode();
    if (hasTlsOptions()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getTlsOptions().hashCode();
    }
    hash = (37 * hash) + 19;
    hash = (53 * hash) + Internal.hashBoolean(getReuseConnection());
    if (hasServiceNames()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getServiceNames().hashCode();
    }
    if (hasHeaderList()) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getHeaderList().hashCode();
    }
    switch (healthcheckerCase_) {
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getHttpHealthCheck().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getTcpHealthCheck().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getGrpcHealthCheck().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getCustomHealthCheck().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the fast branch below, so this returns a new empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * A non-default message is copied into a fresh Builder through mergeFromMessage; since the
   * builder starts empty, merging amounts to copying. The default instance needs no merge at all.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromMessage(this);
  }

  public static HealthCheck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty message returned by getDefaultInstance; builders compare incoming messages
   * against it by identity to skip merging.
   */
  private static final HealthCheck DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HealthCheck();
  }

  /**
   * parsePartialFrom runs the stream constructor; AbstractParser's non-partial entry points add
   * the initialization check on top, which passes for every HealthCheck.
   */
  private static final Parser<HealthCheck>
      PARSER = new AbstractParser<HealthCheck>() {
    @Override
    public HealthCheck parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HealthCheck(input, extensionRegistry);
    }
  };

  public static Parser<HealthCheck> parser() {
    return PARSER;
  }

  @Override
  public Parser<HealthCheck> getParserForType() {
    return PARSER;
  }

  @Override
  public HealthCheck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Which health checker the oneof holds; the value is the field number, 0 when unset.
  private int healthcheckerCase_ = 0;
  /**
   * Holds the active oneof member as an HttpHealthCheck, TcpHealthCheck, GrpcHealthCheck or
   * CustomHealthCheck to match healthcheckerCase_, and stays null while the case is 0. Readers
   * cast it after checking the case, so the two fields must be updated together.
   */
  private Object healthchecker_;
  /**
   * Case enum for the healthchecker oneof; each constant's number is the field number of its
   * member, and 0 means no member is set.
   */
  public enum HealthcheckerCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    HTTP_HEALTH_CHECK(8),
    TCP_HEALTH_CHECK(9),
    GRPC_HEALTH_CHECK(11),
    CUSTOM_HEALTH_CHECK(13),
    HEALTHCHECKER_NOT_SET(0);
    private final int value;
    private HealthcheckerCase(int value) {
      this.value = value;
    }

    /**
     * Maps a stored case number back to a constant; numbers other than 0, 8, 9, 11 and 13 give
     * null. Every assignment to healthcheckerCase_ in this class uses one of those five, so
     * getHealthcheckerCase returns non-null.
     */
    public static HealthcheckerCase forNumber(int value) {
      switch (value) {
        case 8: return HTTP_HEALTH_CHECK;
        case 9: return TCP_HEALTH_CHECK;
        case 11: return GRPC_HEALTH_CHECK;
        case 13: return CUSTOM_HEALTH_CHECK;
        case 0: return HEALTHCHECKER_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the stored number through forNumber; equals and the builder's mergeFromMessage
   * switch on this enum rather than the raw int.
   */
  public HealthcheckerCase
  getHealthcheckerCase() {
    return HealthcheckerCase.forNumber(
        healthcheckerCase_);
  }

  /**
   * Creates a Builder tied to a parent builder, so edits made through it are reported upward
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of HealthCheck. Each submessage field has a plain reference plus a
   * SingleFieldBuilderV3 slot; when the slot is non-null it owns the value and the plain reference
   * is ignored, which is why every method tests the slot first. buildPartial copies the current
   * state into a new message without resetting the builder, so one builder can produce several
   * messages.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CatalogProto.healthCheckFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HealthCheck.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Builder-side oneof state with the same numbering as the message's healthcheckerCase_;
     * buildPartial copies both to the result.
     */
    private int healthcheckerCase_ = 0;
    private Object healthchecker_;
    /**
     * Nested builders for the four oneof members; each is consulted only while the case matches
     * its member.
     */
    private SingleFieldBuilderV3 httpHealthCheckBuilder_;
    private SingleFieldBuilderV3 tcpHealthCheckBuilder_;
    private SingleFieldBuilderV3 grpcHealthCheckBuilder_;
    private SingleFieldBuilderV3 customHealthCheckBuilder_;

    /**
     * Plain references for singular fields, each followed by its optional nested builder; null in
     * both means the field is unset.
     */
    private com.google.protobuf.Duration timeout_;
    private SingleFieldBuilderV3 timeoutBuilder_;
    private com.google.protobuf.Duration interval_;
    private SingleFieldBuilderV3 intervalBuilder_;
    private com.google.protobuf.Duration unhealthyInterval_;
    private SingleFieldBuilderV3 unhealthyIntervalBuilder_;
    private com.google.protobuf.Duration healthyEdgeInterval_;
    private SingleFieldBuilderV3 healthyEdgeIntervalBuilder_;
    private int port_;
    private UInt32Value healthyThreshold_;
    private SingleFieldBuilderV3 healthyThresholdBuilder_;
    private UInt32Value unhealthyThreshold_;
    private SingleFieldBuilderV3 unhealthyThresholdBuilder_;
    private UInt32Value intervalJitter_;
    private SingleFieldBuilderV3 intervalJitterBuilder_;
    private com.google.protobuf.BoolValue tlsContext_;
    private SingleFieldBuilderV3 tlsContextBuilder_;
    private com.google.protobuf.Duration altPort_;
    private SingleFieldBuilderV3 altPortBuilder_;
    private com.google.protobuf.Duration noTrafficInterval_;
    private SingleFieldBuilderV3 noTrafficIntervalBuilder_;
    private com.google.protobuf.Duration unhealthyEdgeInterval_;
    private SingleFieldBuilderV3 unhealthyEdgeIntervalBuilder_;
    private com.google.protobuf.Duration intervalJitterPercent_;
    private SingleFieldBuilderV3 intervalJitterPercentBuilder_;
    private com.google.protobuf.Duration eventLogger_;
    private SingleFieldBuilderV3 eventLoggerBuilder_;
    /**
     * Starts as "" and may later hold a String or ByteString copied from another message;
     * buildPartial passes the object on without decoding it.
     */
    private Object host_ = "";
    private EventServiceConfig tlsOptions_;
    private SingleFieldBuilderV3 tlsOptionsBuilder_;
    private boolean reuseConnection_;
    private StringList serviceNames_;
    private SingleFieldBuilderV3 serviceNamesBuilder_;
    private Struct headerList_;
    private SingleFieldBuilderV3 headerListBuilder_;

    /**
     * Returns every field to its unset state; super.clear resets the unknown fields. Submessage
     * slots are dropped in both branches, so after clear the plain references own the fields
     * again.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (timeoutBuilder_ == null) {
        timeout_ = null;
      } else {
        timeout_ = null;
        timeoutBuilder_ = null;
      }
      if (intervalBuilder_ == null) {
        interval_ = null;
      } else {
        interval_ = null;
        intervalBuilder_ = null;
      }
      if (unhealthyIntervalBuilder_ == null) {
        unhealthyInterval_ = null;
      } else {
        unhealthyInterval_ = null;
        unhealthyIntervalBuilder_ = null;
      }
      if (healthyEdgeIntervalBuilder_ == null) {
        healthyEdgeInterval_ = null;
      } else {
        healthyEdgeInterval_ = null;
        healthyEdgeIntervalBuilder_ = null;
      }
      port_ = 0;

      if (healthyThresholdBuilder_ == null) {
        healthyThreshold_ = null;
      } else {
        healthyThreshold_ = null;
        healthyThresholdBuilder_ = null;
      }
      if (unhealthyThresholdBuilder_ == null) {
        unhealthyThreshold_ = null;
      } else {
        unhealthyThreshold_ = null;
        unhealthyThresholdBuilder_ = null;
      }
      if (intervalJitterBuilder_ == null) {
        intervalJitter_ = null;
      } else {
        intervalJitter_ = null;
        intervalJitterBuilder_ = null;
      }
      if (tlsContextBuilder_ == null) {
        tlsContext_ = null;
      } else {
        tlsContext_ = null;
        tlsContextBuilder_ = null;
      }
      if (altPortBuilder_ == null) {
        altPort_ = null;
      } else {
        altPort_ = null;
        altPortBuilder_ = null;
      }
      if (noTrafficIntervalBuilder_ == null) {
        noTrafficInterval_ = null;
      } else {
        noTrafficInterval_ = null;
        noTrafficIntervalBuilder_ = null;
      }
      if (unhealthyEdgeIntervalBuilder_ == null) {
        unhealthyEdgeInterval_ = null;
      } else {
        unhealthyEdgeInterval_ = null;
        unhealthyEdgeIntervalBuilder_ = null;
      }
      if (intervalJitterPercentBuilder_ == null) {
        intervalJitterPercent_ = null;
      } else {
        intervalJitterPercent_ = null;
        intervalJitterPercentBuilder_ = null;
      }
      if (eventLoggerBuilder_ == null) {
        eventLogger_ = null;
      } else {
        eventLogger_ = null;
        eventLoggerBuilder_ = null;
      }
      host_ = "";

      if (tlsOptionsBuilder_ == null) {
        tlsOptions_ = null;
      } else {
        tlsOptions_ = null;
        tlsOptionsBuilder_ = null;
      }
      reuseConnection_ = false;

      if (serviceNamesBuilder_ == null) {
        serviceNames_ = null;
      } else {
        serviceNames_ = null;
        serviceNamesBuilder_ = null;
      }
      if (headerListBuilder_ == null) {
        headerList_ = null;
      } else {
        headerList_ = null;
        headerListBuilder_ = null;
      }
      // Clearing the case and the value together keeps the two from disagreeing when the builder
      // is reused.
      healthcheckerCase_ = 0;
      healthchecker_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CatalogProto.healthCheckDescriptor;
    }

    @Override
    public HealthCheck getDefaultInstanceForType() {
      return HealthCheck.getDefaultInstance();
    }

    /**
     * Adds the initialization check to buildPartial. HealthCheck.isInitialized returns true for
     * every instance, so this does not throw here.
     */
    @Override
    public HealthCheck build() {
      HealthCheck result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder into a new HealthCheck. Submessages come from the nested builder when one
     * exists; otherwise the stored reference is shared with the result. A later merge on this
     * builder replaces that reference with a newly built object instead of changing it, so the
     * result is unaffected, and the builder keeps its state for further builds.
     */
    @Override
    public HealthCheck buildPartial() {
      HealthCheck result = new HealthCheck(this);
      if (timeoutBuilder_ == null) {
        result.timeout_ = timeout_;
      } else {
        result.timeout_ = (com.google.protobuf.Duration) timeoutBuilder_.build();
      }
      if (intervalBuilder_ == null) {
        result.interval_ = interval_;
      } else {
        result.interval_ = (com.google.protobuf.Duration) intervalBuilder_.build();
      }
      if (unhealthyIntervalBuilder_ == null) {
        result.unhealthyInterval_ = unhealthyInterval_;
      } else {
        result.unhealthyInterval_ = (com.google.protobuf.Duration) unhealthyIntervalBuilder_.build();
      }
      if (healthyEdgeIntervalBuilder_ == null) {
        result.healthyEdgeInterval_ = healthyEdgeInterval_;
      } else {
        result.healthyEdgeInterval_ = (com.google.protobuf.Duration) healthyEdgeIntervalBuilder_.build();
      }
      result.port_ = port_;
      if (healthyThresholdBuilder_ == null) {
        result.healthyThreshold_ = healthyThreshold_;
      } else {
        result.healthyThreshold_ = (UInt32Value) healthyThresholdBuilder_.build();
      }
      if (unhealthyThresholdBuilder_ == null) {
        result.unhealthyThreshold_ = unhealthyThreshold_;
      } else {
        result.unhealthyThreshold_ = (UInt32Value) unhealthyThresholdBuilder_.build();
      }
      if (intervalJitterBuilder_ == null) {
        result.intervalJitter_ = intervalJitter_;
      } else {
        result.intervalJitter_ = (UInt32Value) intervalJitterBuilder_.build();
      }
      if (tlsContextBuilder_ == null) {
        result.tlsContext_ = tlsContext_;
      } else {
        result.tlsContext_ = (com.google.protobuf.BoolValue) tlsContextBuilder_.build();
      }
      // Only the active oneof member is copied; with case 0 the result's healthchecker_ stays null
      // and its case becomes 0 below.
      if (healthcheckerCase_ == 8) {
        if (httpHealthCheckBuilder_ == null) {
          result.healthchecker_ = healthchecker_;
        } else {
          result.healthchecker_ = httpHealthCheckBuilder_.build();
        }
      }
      if (healthcheckerCase_ == 9) {
        if (tcpHealthCheckBuilder_ == null) {
          result.healthchecker_ = healthchecker_;
        } else {
          result.healthchecker_ = tcpHealthCheckBuilder_.build();
        }
      }
      if (healthcheckerCase_ == 11) {
        if (grpcHealthCheckBuilder_ == null) {
          result.healthchecker_ = healthchecker_;
        } else {
          result.healthchecker_ = grpcHealthCheckBuilder_.build();
        }
      }
      if (healthcheckerCase_ == 13) {
        if (customHealthCheckBuilder_ == null) {
          result.healthchecker_ = healthchecker_;
        } else {
          result.healthchecker_ = customHealthCheckBuilder_.build();
        }
      }
      if (altPortBuilder_ == null) {
        result.altPort_ = altPort_;
      } else {
        result.altPort_ = (com.google.protobuf.Duration) altPortBuilder_.build();
      }
      if (noTrafficIntervalBuilder_ == null) {
        result.noTrafficInterval_ = noTrafficInterval_;
      } else {
        result.noTrafficInterval_ = (com.google.protobuf.Duration) noTrafficIntervalBuilder_.build();
      }
      if (unhealthyEdgeIntervalBuilder_ == null) {
        result.unhealthyEdgeInterval_ = unhealthyEdgeInterval_;
      } else {
        result.unhealthyEdgeInterval_ = (com.google.protobuf.Duration) unhealthyEdgeIntervalBuilder_.build();
      }
      if (intervalJitterPercentBuilder_ == null) {
        result.intervalJitterPercent_ = intervalJitterPercent_;
      } else {
        result.intervalJitterPercent_ = (com.google.protobuf.Duration) intervalJitterPercentBuilder_.build();
      }
      if (eventLoggerBuilder_ == null) {
        result.eventLogger_ = eventLogger_;
      } else {
        result.eventLogger_ = (com.google.protobuf.Duration) eventLoggerBuilder_.build();
      }
      result.host_ = host_;
      if (tlsOptionsBuilder_ == null) {
        result.tlsOptions_ = tlsOptions_;
      } else {
        result.tlsOptions_ = (EventServiceConfig) tlsOptionsBuilder_.build();
      }
      result.reuseConnection_ = reuseConnection_;
      if (serviceNamesBuilder_ == null) {
        result.serviceNames_ = serviceNames_;
      } else {
        result.serviceNames_ = (StringList) serviceNamesBuilder_.build();
      }
      if (headerListBuilder_ == null) {
        result.headerList_ = headerList_;
      } else {
        result.headerList_ = (Struct) headerListBuilder_.build();
      }
      result.healthcheckerCase_ = healthcheckerCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }
    /**
     * A HealthCheck takes the typed fast path; any other Message goes through the superclass,
     * which merges field by field through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof HealthCheck) {
        return mergeFromMessage((HealthCheck)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder with proto3 rules: present submessages merge recursively,
     * scalars and host overwrite only when non-default, and the oneof merges when both sides hold
     * the same member and is replaced otherwise. Example: this builder has port 80 and timeout 5s;
     * other has port 0 and timeout nanos 500000000, giving port 80 and timeout 5s plus 500000000
     * nanos. A set value cannot be cleared by merging.
     */
    public Builder mergeFromMessage(HealthCheck other) {
      // Identity check against the shared default skips all work, since merging an empty message
      // changes nothing.
      if (other == HealthCheck.getDefaultInstance()) return this;
      if (other.hasTimeout()) {
        mergeTimeout(other.getTimeout());
      }
      if (other.hasInterval()) {
        mergeInterval(other.getInterval());
      }
      if (other.hasUnhealthyInterval()) {
        mergeUnhealthyInterval(other.getUnhealthyInterval());
      }
      if (other.hasHealthyEdgeInterval()) {
        mergeHealthyEdgeInterval(other.getHealthyEdgeInterval());
      }
      // Port 0 in other means unset, so this builder's port survives; any other number replaces
      // it.
      if (other.getPort() != 0) {
        setPort(other.getPort());
      }
      if (other.hasHealthyThreshold()) {
        mergeHealthyThreshold(other.getHealthyThreshold());
      }
      if (other.hasUnhealthyThreshold()) {
        mergeUnhealthyThreshold(other.getUnhealthyThreshold());
      }
      if (other.hasIntervalJitter()) {
        mergeIntervalJitter(other.getIntervalJitter());
      }
      if (other.hasTlsContext()) {
        mergeTlsContext(other.getTlsContext());
      }
      if (other.hasAltPort()) {
        mergeAltPort(other.getAltPort());
      }
      if (other.hasNoTrafficInterval()) {
        mergeNoTrafficInterval(other.getNoTrafficInterval());
      }
      if (other.hasUnhealthyEdgeInterval()) {
        mergeUnhealthyEdgeInterval(other.getUnhealthyEdgeInterval());
      }
      if (other.hasIntervalJitterPercent()) {
        mergeIntervalJitterPercent(other.getIntervalJitterPercent());
      }
      if (other.hasEventLogger()) {
        mergeEventLogger(other.getEventLogger());
      }
      if (!other.getHost().isEmpty()) {
        // Because getHost in the condition has just cached the decoded String inside other, that
        // String is what gets copied here.
        host_ = other.host_;
        onChanged();
      }
      if (other.hasTlsOptions()) {
        mergeTlsOptions(other.getTlsOptions());
      }
      if (other.getReuseConnection() != false) {
        setReuseConnection(other.getReuseConnection());
      }
      if (other.hasServiceNames()) {
        mergeServiceNames(other.getServiceNames());
      }
      if (other.hasHeaderList()) {
        mergeHeaderList(other.getHeaderList());
      }
      // Dispatches on other's active member; the matching merge method decides between merging and
      // replacing based on this builder's current case.
      switch (other.getHealthcheckerCase()) {
        case HTTP_HEALTH_CHECK: {
          mergeHttpHealthCheck(other.getHttpHealthCheck());
          break;
        }
        case TCP_HEALTH_CHECK: {
          mergeTcpHealthCheck(other.getTcpHealthCheck());
          break;
        }
        case GRPC_HEALTH_CHECK: {
          mergeGrpcHealthCheck(other.getGrpcHealthCheck());
          break;
        }
        case CUSTOM_HEALTH_CHECK: {
          mergeCustomHealthCheck(other.getCustomHealthCheck());
          break;
        }
        case HEALTHCHECKER_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's set, so they are written out again
      // by the built message.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full HealthCheck first and then merges it, so fields already in this builder are
     * combined with the parsed ones rather than replaced. On a parse error the partly read message
     * is still merged in the finally block before the error propagates; unwrapIOException yields
     * the underlying IOException when one caused the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HealthCheck parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HealthCheck) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Without a nested builder, an existing timeout is merged with value through a temporary
     * Duration builder, and an absent one is simply replaced by value. Example: existing {seconds:
     * 5} merged with {nanos: 250000000} gives {seconds: 5, nanos: 250000000}; merging {seconds: 0}
     * changes nothing, as zero scalars are not copied.
     */
    public Builder mergeTimeout(com.google.protobuf.Duration value) {
      if (timeoutBuilder_ == null) {
        if (timeout_ != null) {
          timeout_ =
            com.google.protobuf.Duration.newBuilder(timeout_).mergeFrom(value).buildPartial();
        } else {
          timeout_ = value;
        }
        onChanged();
      } else {
        timeoutBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder mergeInterval(com.google.protobuf.Duration value) {
      if (intervalBuilder_ == null) {
        if (interval_ != null) {
          interval_ =
            com.google.protobuf.Duration.newBuilder(interval_).mergeFrom(value).buildPartial();
        } else {
          interval_ = value;
        }
        onChanged();
      } else {
        intervalBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder mergeUnhealthyInterval(com.google.protobuf.Duration value) {
      if (unhealthyIntervalBuilder_ == null) {
        if (unhealthyInterval_ != null) {
          unhealthyInterval_ =
            com.google.protobuf.Duration.newBuilder(unhealthyInterval_).mergeFrom(value).buildPartial();
        } else {
          unhealthyInterval_ = value;
        }
        onChanged();
      } else {
        unhealthyIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder mergeHealthyEdgeInterval(com.google.protobuf.Duration value) {
      if (healthyEdgeIntervalBuilder_ == null) {
        if (healthyEdgeInterval_ != null) {
          healthyEdgeInterval_ =
            com.google.protobuf.Duration.newBuilder(healthyEdgeInterval_).mergeFrom(value).buildPartial();
        } else {
          healthyEdgeInterval_ = value;
        }
        onChanged();
      } else {
        healthyEdgeIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Stores the value as given with no range check; uint32 values above 2147483647 are passed as
     * negative ints, matching what readUInt32 produces, and 0 makes the field drop off the wire.
     */
    public Builder setPort(int value) {
      port_ = value;
      onChanged();
      return this;
    }

    /**
     * Same scheme as mergeTimeout applied to a UInt32Value: existing {value: 3} merged with
     * {value: 7} becomes 7, while merging {value: 0} keeps 3.
     */
    public Builder mergeHealthyThreshold(UInt32Value value) {
      if (healthyThresholdBuilder_ == null) {
        if (healthyThreshold_ != null) {
          healthyThreshold_ =
            UInt32Value.newBuilder(healthyThreshold_).mergeFrom(value).buildPartial();
        } else {
          healthyThreshold_ = value;
        }
        onChanged();
      } else {
        healthyThresholdBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder mergeUnhealthyThreshold(UInt32Value value) {
      if (unhealthyThresholdBuilder_ == null) {
        if (unhealthyThreshold_ != null) {
          unhealthyThreshold_ =
            UInt32Value.newBuilder(unhealthyThreshold_).mergeFrom(value).buildPartial();
        } else {
          unhealthyThreshold_ = value;
        }
        onChanged();
      } else {
        unhealthyThresholdBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder mergeIntervalJitter(UInt32Value value) {
      if (intervalJitterBuilder_ == null) {
        if (intervalJitter_ != null) {
          intervalJitter_ =
            UInt32Value.newBuilder(intervalJitter_).mergeFrom(value).buildPartial();
        } else {
          intervalJitter_ = value;
        }
        onChanged();
      } else {
        intervalJitterBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * BoolValue merge: an incoming false does not clear a stored true, because false is the unset
     * value inside the wrapper.
     */
    public Builder mergeTlsContext(com.google.protobuf.BoolValue value) {
      if (tlsContextBuilder_ == null) {
        if (tlsContext_ != null) {
          tlsContext_ =
            com.google.protobuf.BoolValue.newBuilder(tlsContext_).mergeFrom(value).buildPartial();
        } else {
          tlsContext_ = value;
        }
        onChanged();
      } else {
        tlsContextBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Merges into the oneof. Without a nested builder the stored value is merged only if the case
     * is already 8 and the value is not the shared default; otherwise value replaces whatever
     * member was there. Example: with a TcpHealthCheck active, this call discards it and sets case
     * 8. With a nested builder the same choice is made between mergeFrom and setMessage.
     */
    public Builder mergeHttpHealthCheck(HttpHealthCheck value) {
      if (httpHealthCheckBuilder_ == null) {
        // Skipping the merge when the stored value is the shared default avoids building a copy
        // that would carry the same fields as value anyway.
        if (healthcheckerCase_ == 8 &&
            healthchecker_ != HttpHealthCheck.getDefaultInstance()) {
          healthchecker_ = HttpHealthCheck.newBuilder((HttpHealthCheck) healthchecker_)
              .mergeFromMessage(value).buildPartial();
        } else {
          healthchecker_ = value;
        }
        onChanged();
      } else {
        if (healthcheckerCase_ == 8) {
          httpHealthCheckBuilder_.mergeFrom(value);
        } else {
          httpHealthCheckBuilder_.setMessage(value);
        }
      }
      // The case is set last in both branches, so the checks above still see the previous member.
      healthcheckerCase_ = 8;
      return this;
    }

    /**
     * Same oneof handling as mergeHttpHealthCheck for case 9; a previously active HTTP, gRPC or
     * custom member is replaced.
     */
    public Builder mergeTcpHealthCheck(TcpHealthCheck value) {
      if (tcpHealthCheckBuilder_ == null) {
        if (healthcheckerCase_ == 9 &&
            healthchecker_ != TcpHealthCheck.getDefaultInstance()) {
          healthchecker_ = TcpHealthCheck.newBuilder((TcpHealthCheck) healthchecker_)
              .mergeFromMessage(value).buildPartial();
        } else {
          healthchecker_ = value;
        }
        onChanged();
      } else {
        if (healthcheckerCase_ == 9) {
          tcpHealthCheckBuilder_.mergeFrom(value);
        } else {
          tcpHealthCheckBuilder_.setMessage(value);
        }
      }
      healthcheckerCase_ = 9;
      return this;
    }

    public Builder mergeAltPort(com.google.protobuf.Duration value) {
      if (altPortBuilder_ == null) {
        if (altPort_ != null) {
          altPort_ =
            com.google.protobuf.Duration.newBuilder(altPort_).mergeFrom(value).buildPartial();
        } else {
          altPort_ = value;
        }
        onChanged();
      } else {
        altPortBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder mergeNoTrafficInterval(com.google.protobuf.Duration value) {
      if (noTrafficIntervalBuilder_ == null) {
        if (noTrafficInterval_ != null) {
          noTrafficInterval_ =
            com.google.protobuf.Duration.newBuilder(noTrafficInterval_).mergeFrom(value).buildPartial();
        } else {
          noTrafficInterval_ = value;
        }
        onChanged();
      } else {
        noTrafficIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Case 11 of the oneof; with a GrpcHealthCheck already stored, the two header lists are
     * concatenated by GrpcHealthCheck's own merge rather than replaced.
     */
    public Builder mergeGrpcHealthCheck(GrpcHealthCheck value) {
      if (grpcHealthCheckBuilder_ == null) {
        if (healthcheckerCase_ == 11 &&
            healthchecker_ != GrpcHealthCheck.getDefaultInstance()) {
          healthchecker_ = GrpcHealthCheck.newBuilder((GrpcHealthCheck) healthchecker_)
              .mergeFromMessage(value).buildPartial();
        } else {
          healthchecker_ = value;
        }
        onChanged();
      } else {
        if (healthcheckerCase_ == 11) {
          grpcHealthCheckBuilder_.mergeFrom(value);
        } else {
          grpcHealthCheckBuilder_.setMessage(value);
        }
      }
      healthcheckerCase_ = 11;
      return this;
    }

    public Builder mergeUnhealthyEdgeInterval(com.google.protobuf.Duration value) {
      if (unhealthyEdgeIntervalBuilder_ == null) {
        if (unhealthyEdgeInterval_ != null) {
          unhealthyEdgeInterval_ =
            com.google.protobuf.Duration.newBuilder(unhealthyEdgeInterval_).mergeFrom(value).buildPartial();
        } else {
          unhealthyEdgeInterval_ = value;
        }
        onChanged();
      } else {
        unhealthyEdgeIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder mergeIntervalJitterPercent(com.google.protobuf.Duration value) {
      if (intervalJitterPercentBuilder_ == null) {
        if (intervalJitterPercent_ != null) {
          intervalJitterPercent_ =
            com.google.protobuf.Duration.newBuilder(intervalJitterPercent_).mergeFrom(value).buildPartial();
        } else {
          intervalJitterPercent_ = value;
        }
        onChanged();
      } else {
        intervalJitterPercentBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Case 13 of the oneof; merging two CustomHealthCheck values keeps the stored name unless the
     * incoming one is non-empty.
     */
    public Builder mergeCustomHealthCheck(CustomHealthCheck value) {
      if (customHealthCheckBuilder_ == null) {
        if (healthcheckerCase_ == 13 &&
            healthchecker_ != CustomHealthCheck.getDefaultInstance()) {
          healthchecker_ = CustomHealthCheck.newBuilder((CustomHealthCheck) healthchecker_)
              .mergeFromMessage(value).buildPartial();
        } else {
          healthchecker_ = value;
        }
        onChanged();
      } else {
        if (healthcheckerCase_ == 13) {
          customHealthCheckBuilder_.mergeFrom(value);
        } else {
          customHealthCheckBuilder_.setMessage(value);
        }
      }
      healthcheckerCase_ = 13;
      return this;
    }

    public Builder mergeEventLogger(com.google.protobuf.Duration value) {
      if (eventLoggerBuilder_ == null) {
        if (eventLogger_ != null) {
          eventLogger_ =
            com.google.protobuf.Duration.newBuilder(eventLogger_).mergeFrom(value).buildPartial();
        } else {
          eventLogger_ = value;
        }
        onChanged();
      } else {
        eventLoggerBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Plain overwrite; setting false is the way to undo a merged-in true, since mergeFromMessage
     * copies only true.
     */
    public Builder setReuseConnection(boolean value) {
      reuseConnection_ = value;
      onChanged();
      return this;
    }

    public Builder mergeTlsOptions(EventServiceConfig value) {
      if (tlsOptionsBuilder_ == null) {
        if (tlsOptions_ != null) {
          tlsOptions_ =
            EventServiceConfig.newBuilder(tlsOptions_).mergeFrom(value).buildPartial();
        } else {
          tlsOptions_ = value;
        }
        onChanged();
      } else {
        tlsOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Combines through StringList's builder, which appends: stored ["a"] merged with ["b", "c"]
     * becomes ["a", "b", "c"], duplicates included.
     */
    public Builder mergeServiceNames(StringList value) {
      if (serviceNamesBuilder_ == null) {
        if (serviceNames_ != null) {
          serviceNames_ =
            StringList.newBuilder(serviceNames_).mergeFromMessage(value).buildPartial();
        } else {
          serviceNames_ = value;
        }
        onChanged();
      } else {
        serviceNamesBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Struct merge works on its map of fields: a key present in both takes the incoming value, and
     * keys found on only one side remain.
     */
    public Builder mergeHeaderList(Struct value) {
      if (headerListBuilder_ == null) {
        if (headerList_ != null) {
          headerList_ =
            Struct.newBuilder(headerList_).mergeFrom(value).buildPartial();
        } else {
          headerList_ = value;
        }
        onChanged();
      } else {
        headerListBuilder_.mergeFrom(value);
      }

      return this;
    }
  }

  /**
   * Wraps one repeated string field, number 1. Values keep insertion order and duplicates, and the
   * list is a LazyStringList that can hold String or ByteString elements.
   */
  public static final class StringList extends
      GeneratedMessageV3 implements
      MessageOrBuilder {
    private StringList(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Begins with the shared immutable EMPTY list; the parser and builder swap in a private list
     * before adding.
     */
    private StringList() {
      values_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new StringList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses repeated field 1. Bit 0x1 of mutable_bitField0_ records whether a private list has
     * replaced EMPTY, so the first element allocates it and later ones append. Example: tags 10
     * "x" then 10 "y" produce ["x", "y"].
     */
    private StringList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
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
            case 10: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                values_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              values_.add(s);
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // The private list is exposed only as an unmodifiable view, so callers of getValuesList
        // cannot change a built message; when no element arrived, EMPTY stays.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          values_ = values_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CatalogProto.stringListDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CatalogProto.stringListFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StringList.class, Builder.class);
    }

    private LazyStringList values_;
    public ProtocolStringList getValuesList() {
      return values_;
    }
    public int getValuesCount() {
      return values_.size();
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < values_.size(); i++) {
        // Each element is written as its own field-1 entry; getRaw hands over the String or
        // ByteString without converting it.
        GeneratedMessageV3.writeString(output, 1, values_.getRaw(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Adds the encoded length of each element plus one tag byte per element, because tag 10 fits
     * in a single byte. Example: ["ab", "c"] gives (1 + 2) + (1 + 1) = 5 data bytes and 2 tag
     * bytes, 7 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += GeneratedMessageV3.computeStringSizeNoTag(values_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getValuesList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StringList)) {
        return super.equals(obj);
      }
      StringList other = (StringList) obj;

      // List equality is order-sensitive, so ["a", "b"] and ["b", "a"] differ.
      if (!getValuesList()
          .equals(other.getValuesList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so only the descriptor and unknown fields shape the hash of an
      // empty StringList.
      if (getValuesCount() > 0) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getValuesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype into it; the list may be shared at first,
     * but the copy-on-write guard keeps later edits from reaching prototype.
     */
    public static Builder newBuilder(StringList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MessageOrBuilder {
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CatalogProto.stringListFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StringList.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Bit 0x1 set means values_ is a private list this builder may modify; clear means it is
       * EMPTY, shared with another message, or an unmodifiable view.
       */
      private int bitField0_;
      private LazyStringList values_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the first change after sharing copies the list into a new
       * LazyStringArrayList and sets the bit, leaving the shared source untouched.
       */
      private void ensureValuesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          values_ = new LazyStringArrayList(values_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Resets values_ to EMPTY and drops the ownership bit, so a later addition copies first.
       */
      @Override
      public Builder clear() {
        super.clear();
        values_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CatalogProto.stringListDescriptor;
      }

      @Override
      public StringList getDefaultInstanceForType() {
        return StringList.getDefaultInstance();
      }

      @Override
      public StringList build() {
        StringList result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Freezes the private list as an unmodifiable view for the result and clears the bit; the
       * next builder change then copies that view rather than writing through to the built
       * message.
       */
      @Override
      public StringList buildPartial() {
        StringList result = new StringList(this);
        if (((bitField0_ & 0x00000001) != 0)) {
          values_ = values_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.values_ = values_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof StringList) {
          return mergeFromMessage((StringList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * With an empty builder, other's list is adopted by reference and the ownership bit cleared;
       * otherwise the list is made private and other's elements are appended. An empty other
       * leaves the values alone, and unknown fields are merged in both cases.
       */
      public Builder mergeFromMessage(StringList other) {
        if (other == StringList.getDefaultInstance()) return this;
        if (!other.values_.isEmpty()) {
          if (values_.isEmpty()) {
            values_ = other.values_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureValuesIsMutable();
            values_.addAll(other.values_);
          }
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

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        StringList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (StringList) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFromMessage(parsedMessage);
          }
        }
        return this;
      }
    }

    /**
     * Empty StringList with values_ set to EMPTY; mergeFromMessage compares against it by identity
     * to skip work.
     */
    private static final StringList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StringList();
    }

    public static StringList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<StringList>
        PARSER = new AbstractParser<StringList>() {
      @Override
      public StringList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StringList(input, extensionRegistry);
      }
    };

    public static Parser<StringList> parser() {
      return PARSER;
    }

    @Override
    public Parser<StringList> getParserForType() {
      return PARSER;
    }

    @Override
    public StringList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Message with a name string (field 1) and a config_type oneof whose single member is an Any at
   * field 3; configTypeCase_ is 3 while the Any is set and 0 otherwise.
   */
  public static final class CustomHealthCheck extends
      GeneratedMessageV3 implements
      MessageOrBuilder {
    private CustomHealthCheck(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * name_ starts as "" and configType_ as null with case 0, the unset state of both fields.
     */
    private CustomHealthCheck() {
      name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CustomHealthCheck();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads name from tag 10 (field 1, length-delimited) and the Any from tag 26 (field 3); a
     * second Any occurrence merges into the first only if the case is already 3.
     */
    private CustomHealthCheck(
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
            case 10: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 26: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (configTypeCase_ == 3) {
                subBuilder = ((com.google.protobuf.Any) configType_).toBuilder();
              }
              configType_ =
                  input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Any's merge overwrites the stored type URL and value with the incoming ones
                // wherever those are non-empty.
                subBuilder.mergeFrom((com.google.protobuf.Any) configType_);
                configType_ = subBuilder.buildPartial();
              }
              configTypeCase_ = 3;
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CatalogProto.customHealthCheckDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CatalogProto.customHealthCheckFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CustomHealthCheck.class, Builder.class);
    }

    private int configTypeCase_ = 0;
    private Object configType_;
    public enum ConfigTypeCase
        implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
      TYPED_CONFIG(3),
      CONFIGTYPE_NOT_SET(0);
      private final int value;
      private ConfigTypeCase(int value) {
        this.value = value;
      }

      /**
       * Numbers other than 3 and 0 give null; configTypeCase_ is assigned only those two in this
       * class, so getConfigTypeCase returns non-null.
       */
      public static ConfigTypeCase forNumber(int value) {
        switch (value) {
          case 3: return TYPED_CONFIG;
          case 0: return CONFIGTYPE_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    public ConfigTypeCase
    getConfigTypeCase() {
      return ConfigTypeCase.forNumber(
          configTypeCase_);
    }

    /**
     * String or ByteString; getName decodes once and caches the String, in the same way getHost
     * does in HealthCheck.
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
     * Returns the Any's default instance rather than null when the oneof is unset.
     */
    public com.google.protobuf.Any getTypedConfig() {
      if (configTypeCase_ == 3) {
         return (com.google.protobuf.Any) configType_;
      }
      return com.google.protobuf.Any.getDefaultInstance();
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
     * Field 1 is skipped when empty and field 3 is written only for case 3; unknown fields follow.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (configTypeCase_ == 3) {
        output.writeMessage(3, (com.google.protobuf.Any) configType_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (configTypeCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (com.google.protobuf.Any) configType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CustomHealthCheck)) {
        return super.equals(obj);
      }
      CustomHealthCheck other = (CustomHealthCheck) obj;

      // Names compare by decoded string; then the oneof case must match before the Any contents
      // are compared.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getConfigTypeCase().equals(other.getConfigTypeCase())) return false;
      switch (configTypeCase_) {
        case 3:
          if (!getTypedConfig()
              .equals(other.getTypedConfig())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The name is mixed in even when empty, while the Any contributes only when the oneof holds
     * it.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getName().hashCode();
      switch (configTypeCase_) {
        case 3:
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getTypedConfig().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CustomHealthCheck prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MessageOrBuilder {
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CatalogProto.customHealthCheckFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CustomHealthCheck.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Builder copies of the message fields; typedConfigBuilder_, when present, owns the Any
       * instead of configType_.
       */
      private int configTypeCase_ = 0;
      private Object configType_;
      private Object name_ = "";
      private SingleFieldBuilderV3 typedConfigBuilder_;

      @Override
      public Builder clear() {
        super.clear();
        name_ = "";

        configTypeCase_ = 0;
        configType_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CatalogProto.customHealthCheckDescriptor;
      }

      @Override
      public CustomHealthCheck getDefaultInstanceForType() {
        return CustomHealthCheck.getDefaultInstance();
      }

      @Override
      public CustomHealthCheck build() {
        CustomHealthCheck result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The Any is copied only for case 3, taken from typedConfigBuilder_ when that exists; name_
       * is passed along in whatever form it has.
       */
      @Override
      public CustomHealthCheck buildPartial() {
        CustomHealthCheck result = new CustomHealthCheck(this);
        result.name_ = name_;
        if (configTypeCase_ == 3) {
          if (typedConfigBuilder_ == null) {
            result.configType_ = configType_;
          } else {
            result.configType_ = typedConfigBuilder_.build();
          }
        }
        result.configTypeCase_ = configTypeCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CustomHealthCheck) {
          return mergeFromMessage((CustomHealthCheck)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty name replaces the stored one, and an incoming Any goes through
       * mergeTypedConfig. Example: stored name "a" with incoming name "" keeps "a".
       */
      public Builder mergeFromMessage(CustomHealthCheck other) {
        if (other == CustomHealthCheck.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        switch (other.getConfigTypeCase()) {
          case TYPED_CONFIG: {
            mergeTypedConfig(other.getTypedConfig());
            break;
          }
          default: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CustomHealthCheck parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CustomHealthCheck) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFromMessage(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Merges with the stored Any only when the case is 3 and it is not the shared default;
       * otherwise value becomes the new member. Setting the case last lets both branches test the
       * old case first.
       */
      public Builder mergeTypedConfig(com.google.protobuf.Any value) {
        if (typedConfigBuilder_ == null) {
          if (configTypeCase_ == 3 &&
              configType_ != com.google.protobuf.Any.getDefaultInstance()) {
            configType_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) configType_)
                .mergeFrom(value).buildPartial();
          } else {
            configType_ = value;
          }
          onChanged();
        } else {
          if (configTypeCase_ == 3) {
            typedConfigBuilder_.mergeFrom(value);
          } else {
            typedConfigBuilder_.setMessage(value);
          }
        }
        configTypeCase_ = 3;
        return this;
      }
    }

    private static final CustomHealthCheck DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CustomHealthCheck();
    }

    public static CustomHealthCheck getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CustomHealthCheck>
        PARSER = new AbstractParser<CustomHealthCheck>() {
      @Override
      public CustomHealthCheck parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CustomHealthCheck(input, extensionRegistry);
      }
    };

    public static Parser<CustomHealthCheck> parser() {
      return PARSER;
    }

    @Override
    public Parser<CustomHealthCheck> getParserForType() {
      return PARSER;
    }

    @Override
    public CustomHealthCheck getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Message with serviceName (field 1), authority (field 2) and a repeated list of MergeSpec
   * entries named headers (field 3). The list is immutable in built messages and defaults to an
   * empty list.
   */
  public static final class GrpcHealthCheck extends
      GeneratedMessageV3 implements
      MessageOrBuilder {
    private GrpcHealthCheck(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty strings and an empty list are the unset values, so the getters do not return null.
     */
    private GrpcHealthCheck() {
      serviceName_ = "";
      authority_ = "";
      headers_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GrpcHealthCheck();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields 1 and 2 as strings (tags 10 and 18) and field 3 (tag 26) as MergeSpec entries;
     * bit 0x1 of mutable_bitField0_ records that the private ArrayList exists.
     */
    private GrpcHealthCheck(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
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
            case 10: {
              String s = input.readStringRequireUtf8();

              serviceName_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              authority_ = s;
              break;
            }
            // Each occurrence of field 3 appends one entry instead of merging, since the field is
            // repeated; three entries on the wire give a list of three in wire order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                headers_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000001;
              }
              headers_.add(
                  (MergeSpec) input.readMessage(MergeSpec.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Wrapped with Collections.unmodifiableList before the message is handed out, even when
        // parsing stopped on an error.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          headers_ = Collections.unmodifiableList(headers_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CatalogProto.grpcHealthCheckDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CatalogProto.grpcHealthCheckFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GrpcHealthCheck.class, Builder.class);
    }

    private volatile Object serviceName_;
    public String getServiceName() {
      Object ref = serviceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        serviceName_ = s;
        return s;
      }
    }

    private volatile Object authority_;
    public String getAuthority() {
      Object ref = authority_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        authority_ = s;
        return s;
      }
    }

    /**
     * Unmodifiable in built messages; a builder may hand over its own list after wrapping it.
     */
    private List<MergeSpec> headers_;
    public List<MergeSpec> getHeadersList() {
      return headers_;
    }
    public int getHeadersCount() {
      return headers_.size();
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(serviceName_)) {
        GeneratedMessageV3.writeString(output, 1, serviceName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(authority_)) {
        GeneratedMessageV3.writeString(output, 2, authority_);
      }
      // Each entry is written as a separate length-delimited field-3 record, keeping list order.
      for (int i = 0; i < headers_.size(); i++) {
        output.writeMessage(3, headers_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(serviceName_)) {
        size += GeneratedMessageV3.computeStringSize(1, serviceName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(authority_)) {
        size += GeneratedMessageV3.computeStringSize(2, authority_);
      }
      for (int i = 0; i < headers_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, headers_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GrpcHealthCheck)) {
        return super.equals(obj);
      }
      GrpcHealthCheck other = (GrpcHealthCheck) obj;

      if (!getServiceName()
          .equals(other.getServiceName())) return false;
      if (!getAuthority()
          .equals(other.getAuthority())) return false;
      if (!getHeadersList()
          .equals(other.getHeadersList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getServiceName().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getAuthority().hashCode();
      // An empty list adds nothing to the hash, while both strings are mixed in even when empty.
      if (getHeadersCount() > 0) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getHeadersList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GrpcHealthCheck prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MessageOrBuilder {
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CatalogProto.grpcHealthCheckFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GrpcHealthCheck.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, the headers list moves into a
       * RepeatedFieldBuilderV3 right away instead of on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getHeadersFieldBuilder();
        }
      }

      /**
       * Bit 0x1 means headers_ is a private ArrayList owned by this builder.
       */
      private int bitField0_;
      private Object serviceName_ = "";
      private Object authority_ = "";
      private List<MergeSpec> headers_ =
        Collections.emptyList();
      private RepeatedFieldBuilderV3 headersBuilder_;

      /**
       * Copies headers_ into a new ArrayList before the first modification when it is shared or
       * immutable; later calls find the bit set and do nothing.
       */
      private void ensureHeadersIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          headers_ = new ArrayList<>(headers_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Moves the list into a RepeatedFieldBuilderV3 on first call, telling it whether the list is
       * already private, and nulls headers_. From then on the field builder is the only holder, so
       * code must test headersBuilder_ before reading headers_.
       */
      private RepeatedFieldBuilderV3 getHeadersFieldBuilder() {
        if (headersBuilder_ == null) {
          headersBuilder_ = new RepeatedFieldBuilderV3(
                  headers_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          headers_ = null;
        }
        return headersBuilder_;
      }

      /**
       * Strings go back to ""; the headers are emptied inside the field builder when one exists,
       * otherwise reset to the shared empty list with the bit cleared.
       */
      @Override
      public Builder clear() {
        super.clear();
        serviceName_ = "";

        authority_ = "";

        if (headersBuilder_ == null) {
          headers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          headersBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CatalogProto.grpcHealthCheckDescriptor;
      }

      @Override
      public GrpcHealthCheck getDefaultInstanceForType() {
        return GrpcHealthCheck.getDefaultInstance();
      }

      @Override
      public GrpcHealthCheck build() {
        GrpcHealthCheck result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Without a field builder, a private list is wrapped unmodifiable, handed to the result, and
       * the ownership bit cleared, so the next edit here copies instead of changing the built
       * message's list.
       */
      @Override
      public GrpcHealthCheck buildPartial() {
        GrpcHealthCheck result = new GrpcHealthCheck(this);
        result.serviceName_ = serviceName_;
        result.authority_ = authority_;
        if (headersBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            headers_ = Collections.unmodifiableList(headers_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.headers_ = headers_;
        } else {
          result.headers_ = headersBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof GrpcHealthCheck) {
          return mergeFromMessage((GrpcHealthCheck)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty strings overwrite; headers are appended. If this builder's list is empty,
       * other's immutable list is adopted directly with the bit cleared, deferring any copy until
       * the next change. Example: stored [h1] merged with [h2, h3] gives [h1, h2, h3].
       */
      public Builder mergeFromMessage(GrpcHealthCheck other) {
        if (other == GrpcHealthCheck.getDefaultInstance()) return this;
        if (!other.getServiceName().isEmpty()) {
          serviceName_ = other.serviceName_;
          onChanged();
        }
        if (!other.getAuthority().isEmpty()) {
          authority_ = other.authority_;
          onChanged();
        }
        if (headersBuilder_ == null) {
          if (!other.headers_.isEmpty()) {
            if (headers_.isEmpty()) {
              headers_ = other.headers_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureHeadersIsMutable();
              headers_.addAll(other.headers_);
            }
            onChanged();
          }
        } else {
          // With a field builder in use but empty, it is disposed and other's list adopted as
          // plain state; a new field builder is created again only under alwaysUseFieldBuilders.
          if (!other.headers_.isEmpty()) {
            if (headersBuilder_.isEmpty()) {
              headersBuilder_.dispose();
              headersBuilder_ = null;
              headers_ = other.headers_;
              bitField0_ = (bitField0_ & ~0x00000001);
              headersBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getHeadersFieldBuilder() : null;
            } else {
              headersBuilder_.addAllMessages(other.headers_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GrpcHealthCheck parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GrpcHealthCheck) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFromMessage(parsedMessage);
          }
        }
        return this;
      }
    }

    private static final GrpcHealthCheck DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GrpcHealthCheck();
    }

    public static GrpcHealthCheck getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GrpcHealthCheck>
        PARSER = new AbstractParser<GrpcHealthCheck>() {
      @Override
      public GrpcHealthCheck parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GrpcHealthCheck(input, extensionRegistry);
      }
    };

    public static Parser<GrpcHealthCheck> parser() {
      return PARSER;
    }

    @Override
    public Parser<GrpcHealthCheck> getParserForType() {
      return PARSER;
    }

    @Override
    public GrpcHealthCheck getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Message with an optional send Payload (field 1) and a repeated receive list of Payloads (field
   * 2).
   */
  public static final class TcpHealthCheck extends
      GeneratedMessageV3 implements
      MessageOrBuilder {
    private TcpHealthCheck(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private TcpHealthCheck() {
      receive_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TcpHealthCheck();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 merges repeated send occurrences into one Payload; tag 18 appends a Payload to
     * receive, with bit 0x1 marking the private list.
     */
    private TcpHealthCheck(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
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
            case 10: {
              Payload.Builder subBuilder = null;
              if (send_ != null) {
                subBuilder = send_.toBuilder();
              }
              send_ = input.readMessage(Payload.parser(), extensionRegistry);
              if (subBuilder != null) {
                // A second send merges into the first through Payload's rules, so a later text or
                // binary payload replaces the earlier one.
                subBuilder.mergeFromMessage(send_);
                send_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                receive_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000001;
              }
              receive_.add(
                  input.readMessage(Payload.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          receive_ = Collections.unmodifiableList(receive_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CatalogProto.tcpHealthCheckDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CatalogProto.tcpHealthCheckFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TcpHealthCheck.class, Builder.class);
    }

    private Payload send_;
    public boolean hasSend() {
      return send_ != null;
    }
    public Payload getSend() {
      return send_ == null ? Payload.getDefaultInstance() : send_;
    }

    /**
     * Immutable in built messages; an empty list is the unset value and writes nothing.
     */
    private List<Payload> receive_;
    public List<Payload> getReceiveList() {
      return receive_;
    }
    public int getReceiveCount() {
      return receive_.size();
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
     * send is written only when present; receive entries are written one record each, in list
     * order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (send_ != null) {
        output.writeMessage(1, getSend());
      }
      for (int i = 0; i < receive_.size(); i++) {
        output.writeMessage(2, receive_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (send_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getSend());
      }
      for (int i = 0; i < receive_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, receive_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TcpHealthCheck)) {
        return super.equals(obj);
      }
      TcpHealthCheck other = (TcpHealthCheck) obj;

      // send is compared by presence and then content; receive lists compare element by element in
      // order.
      if (hasSend() != other.hasSend()) return false;
      if (hasSend()) {
        if (!getSend()
            .equals(other.getSend())) return false;
      }
      if (!getReceiveList()
          .equals(other.getReceiveList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSend()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getSend().hashCode();
      }
      if (getReceiveCount() > 0) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getReceiveList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TcpHealthCheck prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MessageOrBuilder {
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CatalogProto.tcpHealthCheckFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TcpHealthCheck.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getReceiveFieldBuilder();
        }
      }

      /**
       * Bit 0x1 marks receive_ as a private ArrayList of this builder.
       */
      private int bitField0_;
      private Payload send_;
      private SingleFieldBuilderV3 sendBuilder_;
      private List<Payload> receive_ =
        Collections.emptyList();
      private RepeatedFieldBuilderV3 receiveBuilder_;

      /**
       * Copy-on-write guard: the first change after sharing copies receive_ and sets the bit,
       * leaving the source list as it was.
       */
      private void ensureReceiveIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          receive_ = new ArrayList<>(receive_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * After this runs, receive_ is null and receiveBuilder_ owns the entries, so other methods
       * check receiveBuilder_ first.
       */
      private RepeatedFieldBuilderV3 getReceiveFieldBuilder() {
        if (receiveBuilder_ == null) {
          receiveBuilder_ = new RepeatedFieldBuilderV3(
                  receive_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          receive_ = null;
        }
        return receiveBuilder_;
      }

      @Override
      public Builder clear() {
        super.clear();
        if (sendBuilder_ == null) {
          send_ = null;
        } else {
          send_ = null;
          sendBuilder_ = null;
        }
        if (receiveBuilder_ == null) {
          receive_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          receiveBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CatalogProto.tcpHealthCheckDescriptor;
      }

      @Override
      public TcpHealthCheck getDefaultInstanceForType() {
        return TcpHealthCheck.getDefaultInstance();
      }

      @Override
      public TcpHealthCheck build() {
        TcpHealthCheck result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * send comes from sendBuilder_ when one exists; receive is frozen and its bit cleared so
       * later builder edits do not reach the result's list.
       */
      @Override
      public TcpHealthCheck buildPartial() {
        TcpHealthCheck result = new TcpHealthCheck(this);
        if (sendBuilder_ == null) {
          result.send_ = send_;
        } else {
          result.send_ = (Payload) sendBuilder_.build();
        }
        if (receiveBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            receive_ = Collections.unmodifiableList(receive_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.receive_ = receive_;
        } else {
          result.receive_ = receiveBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TcpHealthCheck) {
          return mergeFromMessage((TcpHealthCheck)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * send merges through mergeSend; receive entries append, adopting other's list by reference
       * when this one is empty. Example: stored receive [p1] merged with [p2] gives [p1, p2].
       */
      public Builder mergeFromMessage(TcpHealthCheck other) {
        if (other == TcpHealthCheck.getDefaultInstance()) return this;
        if (other.hasSend()) {
          mergeSend(other.getSend());
        }
        if (receiveBuilder_ == null) {
          if (!other.receive_.isEmpty()) {
            if (receive_.isEmpty()) {
              receive_ = other.receive_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureReceiveIsMutable();
              receive_.addAll(other.receive_);
            }
            onChanged();
          }
        } else {
          if (!other.receive_.isEmpty()) {
            if (receiveBuilder_.isEmpty()) {
              receiveBuilder_.dispose();
              receiveBuilder_ = null;
              receive_ = other.receive_;
              bitField0_ = (bitField0_ & ~0x00000001);
              receiveBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getReceiveFieldBuilder() : null;
            } else {
              receiveBuilder_.addAllMessages(other.receive_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TcpHealthCheck parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TcpHealthCheck) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFromMessage(parsedMessage);
          }
        }
        return this;
      }

      /**
       * An existing send is combined with value through Payload's builder; since Payload is a
       * oneof of text and binary, the incoming payload replaces the stored one unless it is unset.
       */
      public Builder mergeSend(Payload value) {
        if (sendBuilder_ == null) {
          if (send_ != null) {
            send_ =
              Payload.newBuilder(send_).mergeFromMessage(value).buildPartial();
          } else {
            send_ = value;
          }
          onChanged();
        } else {
          sendBuilder_.mergeFrom(value);
        }

        return this;
      }
    }

    private static final TcpHealthCheck DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TcpHealthCheck();
    }

    public static TcpHealthCheck getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TcpHealthCheck>
        PARSER = new AbstractParser<TcpHealthCheck>() {
      @Override
      public TcpHealthCheck parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TcpHealthCheck(input, extensionRegistry);
      }
    };

    public static Parser<TcpHealthCheck> parser() {
      return PARSER;
    }

    @Override
    public Parser<TcpHealthCheck> getParserForType() {
      return PARSER;
    }

    @Override
    public TcpHealthCheck getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Message for an HTTP-style check: host (1), path (2), send (3), receive (4), repeated MergeSpec
   * headers (6), repeated header names to remove (8), repeated Int64Range lists at 9 and 12, a
   * protocol enum number (10) and a StringMatcher (11).
   */
  public static final class HttpHealthCheck extends
      GeneratedMessageV3 implements
      MessageOrBuilder {
    private HttpHealthCheck(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Every list starts as a shared empty list and protocol_ as 0; the parser and builder replace
     * a list with a private one before adding to it.
     */
    private HttpHealthCheck() {
      host_ = "";
      path_ = "";
      headers_ = Collections.emptyList();
      headersToRemove_ = LazyStringArrayList.EMPTY;
      expectedStatuses_ = Collections.emptyList();
      retriableStatuses_ = Collections.emptyList();
      protocol_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new HttpHealthCheck();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses all ten fields. Bits 0x1, 0x2, 0x4 and 0x8 of mutable_bitField0_ record that private
     * lists exist for headers, headersToRemove, expectedStatuses and retriableStatuses; the
     * finally block uses them to freeze only the lists actually created.
     */
    private HttpHealthCheck(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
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
            case 10: {
              String s = input.readStringRequireUtf8();

              host_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              path_ = s;
              break;
            }
            // Tags 26 and 34 are singular Payloads, so repeats merge; the repeated fields below
            // append instead.
            case 26: {
              Payload.Builder subBuilder = null;
              if (send_ != null) {
                subBuilder = send_.toBuilder();
              }
              send_ = input.readMessage(Payload.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromMessage(send_);
                send_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              Payload.Builder subBuilder = null;
              if (receive_ != null) {
                subBuilder = receive_.toBuilder();
              }
              receive_ = input.readMessage(Payload.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromMessage(receive_);
                receive_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                headers_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000001;
              }
              headers_.add(
                  (MergeSpec) input.readMessage(MergeSpec.parser(), extensionRegistry));
              break;
            }
            // Field 8 (tag 66): each name is added to a LazyStringArrayList in wire order.
            case 66: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                headersToRemove_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              headersToRemove_.add(s);
              break;
            }
            // Field 9 (tag 74): each Int64Range is appended as read; ranges are neither sorted nor
            // combined.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                expectedStatuses_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000004;
              }
              expectedStatuses_.add(
                  input.readMessage(Int64Range.parser(), extensionRegistry));
              break;
            }
            // Field 10 as a varint (tag 80). readEnum returns the raw number, which is kept even
            // when it names no known enum value.
            case 80: {

              protocol_ = input.readEnum();
              break;
            }
            case 90: {
              StringMatcher.Builder subBuilder = null;
              if (matcher_ != null) {
                subBuilder = matcher_.toBuilder();
              }
              matcher_ = input.readMessage(StringMatcher.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(matcher_);
                matcher_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 12 (tag 98) appends like field 9, but into retriableStatuses_.
            case 98: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                retriableStatuses_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000008;
              }
              retriableStatuses_.add(
                  input.readMessage(Int64Range.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Freezes each list only if its bit shows a private one was made; untouched lists are
        // still the shared empty ones.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          headers_ = Collections.unmodifiableList(headers_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          headersToRemove_ = headersToRemove_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          expectedStatuses_ = Collections.unmodifiableList(expectedStatuses_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          retriableStatuses_ = Collections.unmodifiableList(retriableStatuses_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CatalogProto.httpHealthCheckDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CatalogProto.httpHealthCheckFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpHealthCheck.class, Builder.class);
    }

    private volatile Object host_;
    public String getHost() {
      Object ref = host_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        host_ = s;
        return s;
      }
    }

    private volatile Object path_;
    public String getPath() {
      Object ref = path_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      }
    }

    private Payload send_;
    public boolean hasSend() {
      return send_ != null;
    }
    public Payload getSend() {
      return send_ == null ? Payload.getDefaultInstance() : send_;
    }

    private Payload receive_;
    public boolean hasReceive() {
      return receive_ != null;
    }
    public Payload getReceive() {
      return receive_ == null ? Payload.getDefaultInstance() : receive_;
    }

    private List<MergeSpec> headers_;
    public List<MergeSpec> getHeadersList() {
      return headers_;
    }
    public int getHeadersCount() {
      return headers_.size();
    }

    private LazyStringList headersToRemove_;
    public ProtocolStringList getHeadersToRemoveList() {
      return headersToRemove_;
    }
    public int getHeadersToRemoveCount() {
      return headersToRemove_.size();
    }

    private List<Int64Range> expectedStatuses_;
    public List<Int64Range> getExpectedStatusesList() {
      return expectedStatuses_;
    }
    public int getExpectedStatusesCount() {
      return expectedStatuses_.size();
    }

    private List<Int64Range> retriableStatuses_;
    public List<Int64Range> getRetriableStatusesList() {
      return retriableStatuses_;
    }
    public int getRetriableStatusesCount() {
      return retriableStatuses_.size();
    }

    /**
     * Raw enum number; no enum object is kept, so unrecognised numbers survive a round trip.
     */
    private int protocol_;
    public int getProtocolValue() {
      return protocol_;
    }

    private StringMatcher matcher_;
    public boolean hasMatcher() {
      return matcher_ != null;
    }
    public StringMatcher getMatcher() {
      return matcher_ == null ? StringMatcher.getDefaultInstance() : matcher_;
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
     * Fields go out in ascending number order: 1, 2, 3, 4, 6, 8, 9, 10, 11, 12.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(host_)) {
        GeneratedMessageV3.writeString(output, 1, host_);
      }
      if (!GeneratedMessageV3.isStringEmpty(path_)) {
        GeneratedMessageV3.writeString(output, 2, path_);
      }
      if (send_ != null) {
        output.writeMessage(3, getSend());
      }
      if (receive_ != null) {
        output.writeMessage(4, getReceive());
      }
      for (int i = 0; i < headers_.size(); i++) {
        output.writeMessage(6, headers_.get(i));
      }
      for (int i = 0; i < headersToRemove_.size(); i++) {
        GeneratedMessageV3.writeString(output, 8, headersToRemove_.getRaw(i));
      }
      for (int i = 0; i < expectedStatuses_.size(); i++) {
        output.writeMessage(9, expectedStatuses_.get(i));
      }
      // protocol is skipped when it equals CodecClientType.HTTP1's number and written otherwise,
      // unrecognised numbers included.
      if (protocol_ != CodecClientType.HTTP1.getNumber()) {
        output.writeEnum(10, protocol_);
      }
      if (matcher_ != null) {
        output.writeMessage(11, getMatcher());
      }
      for (int i = 0; i < retriableStatuses_.size(); i++) {
        output.writeMessage(12, retriableStatuses_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(host_)) {
        size += GeneratedMessageV3.computeStringSize(1, host_);
      }
      if (!GeneratedMessageV3.isStringEmpty(path_)) {
        size += GeneratedMessageV3.computeStringSize(2, path_);
      }
      if (send_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getSend());
      }
      if (receive_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getReceive());
      }
      for (int i = 0; i < headers_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, headers_.get(i));
      }
      {
        // Field 8's tag (66) fits in one byte, so one byte per name is added to the summed
        // lengths. Example: names ["x-a", "y"] give (1 + 3) + (1 + 1) = 6 data bytes plus 2 tag
        // bytes, 8 in all.
        int dataSize = 0;
        for (int i = 0; i < headersToRemove_.size(); i++) {
          dataSize += GeneratedMessageV3.computeStringSizeNoTag(headersToRemove_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getHeadersToRemoveList().size();
      }
      for (int i = 0; i < expectedStatuses_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, expectedStatuses_.get(i));
      }
      if (protocol_ != CodecClientType.HTTP1.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(10, protocol_);
      }
      if (matcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(11, getMatcher());
      }
      for (int i = 0; i < retriableStatuses_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(12, retriableStatuses_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof HttpHealthCheck)) {
        return super.equals(obj);
      }
      HttpHealthCheck other = (HttpHealthCheck) obj;

      if (!getHost()
          .equals(other.getHost())) return false;
      if (!getPath()
          .equals(other.getPath())) return false;
      if (hasSend() != other.hasSend()) return false;
      if (hasSend()) {
        if (!getSend()
            .equals(other.getSend())) return false;
      }
      if (hasReceive() != other.hasReceive()) return false;
      if (hasReceive()) {
        if (!getReceive()
            .equals(other.getReceive())) return false;
      }
      if (!getHeadersList()
          .equals(other.getHeadersList())) return false;
      if (!getHeadersToRemoveList()
          .equals(other.getHeadersToRemoveList())) return false;
      if (!getExpectedStatusesList()
          .equals(other.getExpectedStatusesList())) return false;
      if (!getRetriableStatusesList()
          .equals(other.getRetriableStatusesList())) return false;
      // Protocols compare as raw numbers, so two unrecognised values are equal only if the numbers
      // match.
      if (protocol_ != other.protocol_) return false;
      if (hasMatcher() != other.hasMatcher()) return false;
      if (hasMatcher()) {
        if (!getMatcher()
            .equals(other.getMatcher())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getHost().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getPath().hashCode();
      if (hasSend()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getSend().hashCode();
      }
      if (hasReceive()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getReceive().hashCode();
      }
      if (getHeadersCount() > 0) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getHeadersList().hashCode();
      }
      if (getHeadersToRemoveCount() > 0) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getHeadersToRemoveList().hashCode();
      }
      if (getExpectedStatusesCount() > 0) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getExpectedStatusesList().hashCode();
      }
      if (getRetriableStatusesCount() > 0) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getRetriableStatusesList().hashCode();
      }
      // protocol_ is mixed in as its number even when 0.
      hash = (37 * hash) + 10;
      hash = (53 * hash) + protocol_;
      if (hasMatcher()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getMatcher().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HttpHealthCheck prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MessageOrBuilder {
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CatalogProto.httpHealthCheckFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HttpHealthCheck.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under alwaysUseFieldBuilders the three message lists move into field builders right away;
       * headersToRemove holds strings and has no field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getHeadersFieldBuilder();
          getExpectedStatusesFieldBuilder();
          getRetriableStatusesFieldBuilder();
        }
      }

      /**
       * Ownership bits: 0x1 headers_, 0x2 headersToRemove_, 0x4 expectedStatuses_, 0x8
       * retriableStatuses_; a set bit means the list is private to this builder and may be
       * modified.
       */
      private int bitField0_;
      private Object host_ = "";
      private Object path_ = "";
      private Payload send_;
      private SingleFieldBuilderV3 sendBuilder_;
      private Payload receive_;
      private SingleFieldBuilderV3 receiveBuilder_;
      private List<MergeSpec> headers_ =
        Collections.emptyList();
      private RepeatedFieldBuilderV3 headersBuilder_;
      private LazyStringList headersToRemove_ = LazyStringArrayList.EMPTY;
      private List<Int64Range> expectedStatuses_ =
        Collections.emptyList();
      private RepeatedFieldBuilderV3 expectedStatusesBuilder_;
      private List<Int64Range> retriableStatuses_ =
        Collections.emptyList();
      private RepeatedFieldBuilderV3 retriableStatusesBuilder_;
      private int protocol_ = 0;
      private StringMatcher matcher_;
      private SingleFieldBuilderV3 matcherBuilder_;

      /**
       * Each ensure method copies its list on the first change after sharing and then sets its
       * bit, leaving the source list as it was.
       */
      private void ensureExpectedStatusesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          expectedStatuses_ = new ArrayList<>(expectedStatuses_);
          bitField0_ |= 0x00000004;
         }
      }

      private void ensureHeadersIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          headers_ = new ArrayList<>(headers_);
          bitField0_ |= 0x00000001;
         }
      }

      private void ensureHeadersToRemoveIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          headersToRemove_ = new LazyStringArrayList(headersToRemove_);
          bitField0_ |= 0x00000002;
         }
      }

      private void ensureRetriableStatusesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          retriableStatuses_ = new ArrayList<>(retriableStatuses_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Hands expectedStatuses_ to a RepeatedFieldBuilderV3 along with its ownership flag and
       * nulls the plain list; the headers and retriableStatuses variants below work the same way.
       */
      private RepeatedFieldBuilderV3 getExpectedStatusesFieldBuilder() {
        if (expectedStatusesBuilder_ == null) {
          expectedStatusesBuilder_ = new RepeatedFieldBuilderV3(
                  expectedStatuses_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          expectedStatuses_ = null;
        }
        return expectedStatusesBuilder_;
      }

      private RepeatedFieldBuilderV3 getHeadersFieldBuilder() {
        if (headersBuilder_ == null) {
          headersBuilder_ = new RepeatedFieldBuilderV3(
                  headers_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          headers_ = null;
        }
        return headersBuilder_;
      }

      private RepeatedFieldBuilderV3 getRetriableStatusesFieldBuilder() {
        if (retriableStatusesBuilder_ == null) {
          retriableStatusesBuilder_ = new RepeatedFieldBuilderV3(
                  retriableStatuses_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          retriableStatuses_ = null;
        }
        return retriableStatusesBuilder_;
      }

      /**
       * Resets strings, submessages, the enum and all four lists; a list held by a field builder
       * is cleared inside it, otherwise swapped back to the shared empty list with its bit
       * cleared.
       */
      @Override
      public Builder clear() {
        super.clear();
        host_ = "";

        path_ = "";

        if (sendBuilder_ == null) {
          send_ = null;
        } else {
          send_ = null;
          sendBuilder_ = null;
        }
        if (receiveBuilder_ == null) {
          receive_ = null;
        } else {
          receive_ = null;
          receiveBuilder_ = null;
        }
        if (headersBuilder_ == null) {
          headers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          headersBuilder_.clear();
        }
        headersToRemove_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (expectedStatusesBuilder_ == null) {
          expectedStatuses_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          expectedStatusesBuilder_.clear();
        }
        if (retriableStatusesBuilder_ == null) {
          retriableStatuses_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          retriableStatusesBuilder_.clear();
        }
        protocol_ = 0;

        if (matcherBuilder_ == null) {
          matcher_ = null;
        } else {
          matcher_ = null;
          matcherBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CatalogProto.httpHealthCheckDescriptor;
      }

      @Override
      public HttpHealthCheck getDefaultInstanceForType() {
        return HttpHealthCheck.getDefaultInstance();
      }

      @Override
      public HttpHealthCheck build() {
        HttpHealthCheck result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Lists without a field builder are frozen and their bits cleared before being handed over;
       * headersToRemove takes the same step through getUnmodifiableView, since it has no field
       * builder.
       */
      @Override
      public HttpHealthCheck buildPartial() {
        HttpHealthCheck result = new HttpHealthCheck(this);
        result.host_ = host_;
        result.path_ = path_;
        if (sendBuilder_ == null) {
          result.send_ = send_;
        } else {
          result.send_ = (Payload) sendBuilder_.build();
        }
        if (receiveBuilder_ == null) {
          result.receive_ = receive_;
        } else {
          result.receive_ = (Payload) receiveBuilder_.build();
        }
        if (headersBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            headers_ = Collections.unmodifiableList(headers_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.headers_ = headers_;
        } else {
          result.headers_ = headersBuilder_.build();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          headersToRemove_ = headersToRemove_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.headersToRemove_ = headersToRemove_;
        if (expectedStatusesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            expectedStatuses_ = Collections.unmodifiableList(expectedStatuses_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.expectedStatuses_ = expectedStatuses_;
        } else {
          result.expectedStatuses_ = expectedStatusesBuilder_.build();
        }
        if (retriableStatusesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            retriableStatuses_ = Collections.unmodifiableList(retriableStatuses_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.retriableStatuses_ = retriableStatuses_;
        } else {
          result.retriableStatuses_ = retriableStatusesBuilder_.build();
        }
        result.protocol_ = protocol_;
        if (matcherBuilder_ == null) {
          result.matcher_ = matcher_;
        } else {
          result.matcher_ = (StringMatcher) matcherBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof HttpHealthCheck) {
          return mergeFromMessage((HttpHealthCheck)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty host and path overwrite; send, receive and matcher merge; the four lists append,
       * each adopting other's list by reference when its own is empty; a non-zero protocol
       * overwrites. Example: stored expectedStatuses with one range merged with another message
       * holding one range gives a list of two, the stored range first.
       */
      public Builder mergeFromMessage(HttpHealthCheck other) {
        if (other == HttpHealthCheck.getDefaultInstance()) return this;
        if (!other.getHost().isEmpty()) {
          host_ = other.host_;
          onChanged();
        }
        if (!other.getPath().isEmpty()) {
          path_ = other.path_;
          onChanged();
        }
        if (other.hasSend()) {
          mergeSend(other.getSend());
        }
        if (other.hasReceive()) {
          mergeReceive(other.getReceive());
        }
        if (headersBuilder_ == null) {
          if (!other.headers_.isEmpty()) {
            if (headers_.isEmpty()) {
              headers_ = other.headers_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureHeadersIsMutable();
              headers_.addAll(other.headers_);
            }
            onChanged();
          }
        } else {
          if (!other.headers_.isEmpty()) {
            if (headersBuilder_.isEmpty()) {
              headersBuilder_.dispose();
              headersBuilder_ = null;
              headers_ = other.headers_;
              bitField0_ = (bitField0_ & ~0x00000001);
              headersBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getHeadersFieldBuilder() : null;
            } else {
              headersBuilder_.addAllMessages(other.headers_);
            }
          }
        }
        if (!other.headersToRemove_.isEmpty()) {
          if (headersToRemove_.isEmpty()) {
            headersToRemove_ = other.headersToRemove_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureHeadersToRemoveIsMutable();
            headersToRemove_.addAll(other.headersToRemove_);
          }
          onChanged();
        }
        if (expectedStatusesBuilder_ == null) {
          if (!other.expectedStatuses_.isEmpty()) {
            if (expectedStatuses_.isEmpty()) {
              expectedStatuses_ = other.expectedStatuses_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureExpectedStatusesIsMutable();
              expectedStatuses_.addAll(other.expectedStatuses_);
            }
            onChanged();
          }
        } else {
          if (!other.expectedStatuses_.isEmpty()) {
            if (expectedStatusesBuilder_.isEmpty()) {
              expectedStatusesBuilder_.dispose();
              expectedStatusesBuilder_ = null;
              expectedStatuses_ = other.expectedStatuses_;
              bitField0_ = (bitField0_ & ~0x00000004);
              expectedStatusesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getExpectedStatusesFieldBuilder() : null;
            } else {
              expectedStatusesBuilder_.addAllMessages(other.expectedStatuses_);
            }
          }
        }
        if (retriableStatusesBuilder_ == null) {
          if (!other.retriableStatuses_.isEmpty()) {
            if (retriableStatuses_.isEmpty()) {
              retriableStatuses_ = other.retriableStatuses_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureRetriableStatusesIsMutable();
              retriableStatuses_.addAll(other.retriableStatuses_);
            }
            onChanged();
          }
        } else {
          if (!other.retriableStatuses_.isEmpty()) {
            if (retriableStatusesBuilder_.isEmpty()) {
              retriableStatusesBuilder_.dispose();
              retriableStatusesBuilder_ = null;
              retriableStatuses_ = other.retriableStatuses_;
              bitField0_ = (bitField0_ & ~0x00000008);
              retriableStatusesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRetriableStatusesFieldBuilder() : null;
            } else {
              retriableStatusesBuilder_.addAllMessages(other.retriableStatuses_);
            }
          }
        }
        // Only a protocol number other than 0 is copied, so merging cannot reset protocol to 0;
        // setProtocolValue does that.
        if (other.protocol_ != 0) {
          setProtocolValue(other.getProtocolValue());
        }
        if (other.hasMatcher()) {
          mergeMatcher(other.getMatcher());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HttpHealthCheck parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HttpHealthCheck) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFromMessage(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Like mergeSend below: an existing receive Payload takes the incoming text or binary unless
       * the incoming one is unset.
       */
      public Builder mergeReceive(Payload value) {
        if (receiveBuilder_ == null) {
          if (receive_ != null) {
            receive_ =
              Payload.newBuilder(receive_).mergeFromMessage(value).buildPartial();
          } else {
            receive_ = value;
          }
          onChanged();
        } else {
          receiveBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder mergeSend(Payload value) {
        if (sendBuilder_ == null) {
          if (send_ != null) {
            send_ =
              Payload.newBuilder(send_).mergeFromMessage(value).buildPartial();
          } else {
            send_ = value;
          }
          onChanged();
        } else {
          sendBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * StringMatcher merge follows that type's own message rules; with nothing stored, value is
       * kept as given.
       */
      public Builder mergeMatcher(StringMatcher value) {
        if (matcherBuilder_ == null) {
          if (matcher_ != null) {
            matcher_ =
              StringMatcher.newBuilder(matcher_).mergeFrom(value).buildPartial();
          } else {
            matcher_ = value;
          }
          onChanged();
        } else {
          matcherBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * No validation: any int is stored and later written unless it equals HTTP1's number.
       */
      public Builder setProtocolValue(int value) {
        protocol_ = value;
        onChanged();
        return this;
      }
    }

    private static final HttpHealthCheck DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HttpHealthCheck();
    }

    public static HttpHealthCheck getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<HttpHealthCheck>
        PARSER = new AbstractParser<HttpHealthCheck>() {
      @Override
      public HttpHealthCheck parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HttpHealthCheck(input, extensionRegistry);
      }
    };

    public static Parser<HttpHealthCheck> parser() {
      return PARSER;
    }

    @Override
    public Parser<HttpHealthCheck> getParserForType() {
      return PARSER;
    }

    @Override
    public HttpHealthCheck getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Holds one payload as either text (field 1, string) or binary (field 2, bytes) in a single
   * oneof; payloadCase_ says which, and 0 means none.
   */
  public static final class Payload extends
      GeneratedMessageV3 implements
      MessageOrBuilder {
    private Payload(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Nothing to set up: payloadCase_ starts at 0 and payload_ at null, the unset oneof.
     */
    private Payload() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Payload();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 stores the decoded text with case 1 and tag 18 the raw bytes with case 2; whichever
     * arrives last wins. Example: text "ping" followed by bytes leaves case 2 and discards the
     * text.
     */
    private Payload(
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
            case 10: {
              String s = input.readStringRequireUtf8();
              // A repeated text simply replaces the earlier one, since a string has no fields to
              // merge.
              payloadCase_ = 1;
              payload_ = s;
              break;
            }
            case 18: {
              payload_ = input.readBytes();
              payloadCase_ = 2;
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CatalogProto.payloadDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CatalogProto.payloadFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Payload.class, Builder.class);
    }

    /**
     * payload_ is a String or ByteString for case 1 and a ByteString for case 2; it stays null for
     * case 0 in instances made here.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    public enum PayloadCase
        implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
      TEXT(1),
      BINARY(2),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }

      /**
       * Only 0, 1 and 2 map to constants; every assignment to payloadCase_ in this file uses one
       * of them.
       */
      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return TEXT;
          case 2: return BINARY;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * Starts from "" so that with binary or nothing set the result is the empty string. Text held
     * as a ByteString is decoded once and the String cached back, but only while case 1 is still
     * active.
     */
    public String getText() {
      Object ref = "";
      if (payloadCase_ == 1) {
        ref = payload_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (payloadCase_ == 1) {
          payload_ = s;
        }
        return s;
      }
    }

    /**
     * Returns ByteString.EMPTY rather than null when binary is not the active member.
     */
    public ByteString getBinary() {
      if (payloadCase_ == 2) {
        return (ByteString) payload_;
      }
      return ByteString.EMPTY;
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
     * writeString accepts either form of the text; the two case checks are exclusive, so at most
     * one member is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (payloadCase_ == 1) {
        GeneratedMessageV3.writeString(output, 1, payload_);
      }
      if (payloadCase_ == 2) {
        output.writeBytes(
            2, (ByteString) payload_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payloadCase_ == 1) {
        size += GeneratedMessageV3.computeStringSize(1, payload_);
      }
      if (payloadCase_ == 2) {
        size += CodedOutputStream
          .computeBytesSize(
              2, (ByteString) payload_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Payload)) {
        return super.equals(obj);
      }
      Payload other = (Payload) obj;

      // Payloads with different cases are unequal even if one is text "" and the other is empty
      // bytes.
      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (!getText()
              .equals(other.getText())) return false;
          break;
        case 2:
          if (!getBinary()
              .equals(other.getBinary())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (payloadCase_) {
        case 1:
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getText().hashCode();
          break;
        case 2:
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getBinary().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Payload prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MessageOrBuilder {
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CatalogProto.payloadFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Payload.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      private int payloadCase_ = 0;
      private Object payload_;

      @Override
      public Builder clear() {
        super.clear();
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CatalogProto.payloadDescriptor;
      }

      @Override
      public Payload getDefaultInstanceForType() {
        return Payload.getDefaultInstance();
      }

      @Override
      public Payload build() {
        Payload result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Both branches copy the same reference; for case 0 nothing is copied and the result's
       * payload_ stays null.
       */
      @Override
      public Payload buildPartial() {
        Payload result = new Payload(this);
        if (payloadCase_ == 1) {
          result.payload_ = payload_;
        }
        if (payloadCase_ == 2) {
          result.payload_ = payload_;
        }
        result.payloadCase_ = payloadCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Payload) {
          return mergeFromMessage((Payload)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Incoming text replaces whatever member is stored, copying the raw String or ByteString;
       * incoming binary goes through setBinary; an unset payload leaves this builder's member
       * alone.
       */
      public Builder mergeFromMessage(Payload other) {
        if (other == Payload.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case TEXT: {
            payloadCase_ = 1;
            payload_ = other.payload_;
            onChanged();
            break;
          }
          case BINARY: {
            setBinary(other.getBinary());
            break;
          }
          default: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Payload parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Payload) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFromMessage(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Rejects null with NullPointerException before touching state, so a failed call leaves the
       * previous member in place.
       */
      public Builder setBinary(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 2;
        payload_ = value;
        onChanged();
        return this;
      }
    }

    /**
     * Shared empty Payload with case 0; getSend and getReceive in the other types return it for an
     * absent field.
     */
    private static final Payload DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Payload();
    }

    public static Payload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Payload>
        PARSER = new AbstractParser<Payload>() {
      @Override
      public Payload parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Payload(input, extensionRegistry);
      }
    };

    public static Parser<Payload> parser() {
      return PARSER;
    }

    @Override
    public Parser<Payload> getParserForType() {
      return PARSER;
    }

    @Override
    public Payload getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
}
