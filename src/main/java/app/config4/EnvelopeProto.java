/*
 * Binds seven app messages to descriptors from the served access-log filter classes. A descriptor
 * and its table are declared in pairs so that each table reads an already initialized descriptor.
 * Each table's name array must list the descriptor's fields in order, followed by any oneofs.
 * Otherwise ensureFieldAccessorsInitialized, called from the message class, binds the wrong
 * accessor or runs off the array.
 */
package app.config4;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of DualEnvelope, Envelope2, EmptyMessage, Envelope, MessageList, NameList,
 * NamedDetail: each is the real message's, from the served protos (config.accesslog.v3); each
 * field accessor table names the fields in the descriptor's order as the class's accessors spell
 * them.
 */
final class EnvelopeProto {
  /**
   * Holder only, so the private constructor keeps it from being instantiated.
   */
  private EnvelopeProto() {}

  /**
   * DualEnvelope takes MetadataFilter's descriptor.
   */
  static final Descriptors.Descriptor DUAL_ENVELOPE_DESCRIPTOR =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.MetadataFilter.getDescriptor();

  /**
   * "Primary" binds to the first field and "Detail" to the second.
   */
  static final GeneratedMessageV3.FieldAccessorTable DUAL_ENVELOPE_FIELD_ACCESSOR_TABLE =
      new GeneratedMessageV3.FieldAccessorTable(
          DUAL_ENVELOPE_DESCRIPTOR,
          new String[] {"Primary", "Detail"});

  /**
   * Envelope2's single name, "Payload", binds to HeaderFilter's only field.
   */
  static final Descriptors.Descriptor ENVELOPE2_DESCRIPTOR =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.HeaderFilter.getDescriptor();

  static final GeneratedMessageV3.FieldAccessorTable ENVELOPE2_FIELD_ACCESSOR_TABLE =
      new GeneratedMessageV3.FieldAccessorTable(
          ENVELOPE2_DESCRIPTOR,
          new String[] {"Payload"});

  // EmptyMessage and Envelope match two messages of accesslog.proto each (NotHealthCheckFilter and
  // TraceableFilter; StatusCodeFilter and DurationFilter, both holding a ComparisonFilter): the
  // first of each pair is taken.
  static final Descriptors.Descriptor emptyMessageDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.NotHealthCheckFilter.getDescriptor();

  /**
   * The name array is empty because the chosen descriptor declares no fields, so the table binds
   * no accessors.
   */
  static final GeneratedMessageV3.FieldAccessorTable emptyMessageFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          emptyMessageDescriptor,
          new String[] {});

  static final Descriptors.Descriptor envelopeDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.StatusCodeFilter.getDescriptor();

  /**
   * Envelope's one name binds to the single field that StatusCodeFilter holds, the
   * ComparisonFilter mentioned above.
   */
  static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          envelopeDescriptor,
          new String[] {"Payload"});

  /**
   * MessageList takes OrFilter, and its single name "Item" binds to that descriptor's one field.
   */
  static final Descriptors.Descriptor messageListDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.OrFilter.getDescriptor();

  static final GeneratedMessageV3.FieldAccessorTable messageListFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          messageListDescriptor,
          new String[] {"Item"});

  /**
   * NameList takes ResponseFlagFilter, and its single name "Items" binds to that descriptor's one
   * field.
   */
  static final Descriptors.Descriptor nameListDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter.getDescriptor();

  static final GeneratedMessageV3.FieldAccessorTable nameListFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          nameListDescriptor,
          new String[] {"Items"});

  static final Descriptors.Descriptor namedDetailDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.RuntimeFilter.getDescriptor();

  /**
   * These three names, "Label", "Info" and "Enabled", bind in declaration order to RuntimeFilter's
   * fields.
   */
  static final GeneratedMessageV3.FieldAccessorTable namedDetailFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          namedDetailDescriptor,
          new String[] {"Label", "Info", "Enabled"});
}
