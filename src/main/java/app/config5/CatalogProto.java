/*
 * Binds nine app messages to HealthCheck's descriptor, its nested check and payload types, and two
 * unrelated core types. The nesting of the app classes follows HealthCheck's own:
 * CustomHealthCheck, GrpcHealthCheck, HttpHealthCheck, Payload and TcpHealthCheck come from
 * classes of the same names inside HealthCheck. StringList uses HealthCheck's nested TlsOptions.
 * Each table's name array lists the fields in declaration order and then the names of any oneofs.
 * Every entry must match an accessor spelled that way on the app class.
 */
package app.config5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of HealthCheck.CustomHealthCheck, Envelope3, HealthCheck.GrpcHealthCheck,
 * HealthCheck, HealthCheck.HttpHealthCheck, ItemMessage, HealthCheck.Payload,
 * HealthCheck.StringList, HealthCheck.TcpHealthCheck: each is the real message's, from the served
 * protos (config.core.v3); each field accessor table names the fields in the descriptor's order as
 * the class's accessors spell them.
 */
final class CatalogProto {
  /**
   * Holder only, so the private constructor keeps it from being instantiated.
   */
  private CatalogProto() {}

  static final Descriptors.Descriptor customHealthCheckDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HealthCheck.CustomHealthCheck.getDescriptor();

  /**
   * Three names for CustomHealthCheck. Any name past the field count is taken as a oneof name, so
   * the count must match exactly.
   */
  static final GeneratedMessageV3.FieldAccessorTable customHealthCheckFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          customHealthCheckDescriptor,
          new String[] {"Name", "TypedConfig", "ConfigType"});

  /**
   * Envelope3 takes TcpKeepalive's descriptor, although its field is named envelopeDescriptor. Its
   * three names bind in order.
   */
  static final Descriptors.Descriptor envelopeDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TcpKeepalive.getDescriptor();

  static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          envelopeDescriptor,
          new String[] {"Header", "Body", "Trailer"});

  static final Descriptors.Descriptor grpcHealthCheckDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HealthCheck.GrpcHealthCheck.getDescriptor();

  /**
   * "ServiceName", "Authority" and "Headers" bind in declaration order to GrpcHealthCheck's
   * fields.
   */
  static final GeneratedMessageV3.FieldAccessorTable grpcHealthCheckFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          grpcHealthCheckDescriptor,
          new String[] {"ServiceName", "Authority", "Headers"});

  static final Descriptors.Descriptor healthCheckDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HealthCheck.getDescriptor();

  /**
   * There are twenty-four names, matched index by index: the descriptor's fields first, then its
   * oneofs. A table this long is where an out-of-order insertion is easiest to miss, so new names
   * go exactly where the descriptor declares them.
   */
  static final GeneratedMessageV3.FieldAccessorTable healthCheckFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          healthCheckDescriptor,
          new String[] {"Timeout", "Interval", "UnhealthyInterval", "HealthyEdgeInterval", "Port", "HealthyThreshold", "UnhealthyThreshold", "IntervalJitter", "TlsContext", "HttpHealthCheck", "TcpHealthCheck", "GrpcHealthCheck", "CustomHealthCheck", "AltPort", "NoTrafficInterval", "UnhealthyEdgeInterval", "IntervalJitterPercent", "EventLogger", "Host", "TlsOptions", "ReuseConnection", "ServiceNames", "HeaderList", "Healthchecker"});

  static final Descriptors.Descriptor httpHealthCheckDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HealthCheck.HttpHealthCheck.getDescriptor();

  /**
   * There are ten names for HttpHealthCheck, again in declaration order.
   */
  static final GeneratedMessageV3.FieldAccessorTable httpHealthCheckFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          httpHealthCheckDescriptor,
          new String[] {"Host", "Path", "Send", "Receive", "Headers", "HeadersToRemove", "ExpectedStatuses", "RetriableStatuses", "Protocol", "Matcher"});

  /**
   * ItemMessage takes CidrRange's descriptor, and "Text" and "Payload" bind to its two fields.
   */
  static final Descriptors.Descriptor itemDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange.getDescriptor();

  static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          itemDescriptor,
          new String[] {"Text", "Payload"});

  static final Descriptors.Descriptor payloadDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HealthCheck.Payload.getDescriptor();

  /**
   * Payload has three names: the fields first, then any oneof, in that order.
   */
  static final GeneratedMessageV3.FieldAccessorTable payloadFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          payloadDescriptor,
          new String[] {"Text", "Binary", "Payload"});

  /**
   * StringList takes TlsOptions' descriptor, and "Values" binds to that descriptor's first field.
   */
  static final Descriptors.Descriptor stringListDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HealthCheck.TlsOptions.getDescriptor();

  static final GeneratedMessageV3.FieldAccessorTable stringListFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          stringListDescriptor,
          new String[] {"Values"});

  static final Descriptors.Descriptor tcpHealthCheckDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HealthCheck.TcpHealthCheck.getDescriptor();

  /**
   * "Send" and "Receive" bind to TcpHealthCheck's fields in declaration order.
   */
  static final GeneratedMessageV3.FieldAccessorTable tcpHealthCheckFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          tcpHealthCheckDescriptor,
          new String[] {"Send", "Receive"});
}
