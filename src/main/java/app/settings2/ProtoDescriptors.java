/*
 * Gives Envelope and Profile descriptors from Envoy's v2 http_connection_manager classes,
 * RequestIDExtension and Rds, with one field accessor table each. Descriptor constants sit above
 * their tables because static finals initialize in textual order and each table reads its
 * descriptor.
 */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of Envelope, Profile: each is the real message's, from the served protos
 * (config.filter.network.http_connection_manager.v2); each field accessor table names the fields
 * in the descriptor's order as the class's accessors spell them.
 */
final class ProtoDescriptors {
  private ProtoDescriptors() {}

  // Envelope, Profile and NamedConfig each match several v2 messages; http_connection_manager.proto
  // is the one file that holds a match for all three.
  static final Descriptors.Descriptor ENVELOPE_DESCRIPTOR =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.network.http_connection_manager.v2.RequestIDExtension.getDescriptor();

  /**
   * Payload is the one stem, bound to the first declared field of RequestIDExtension.
   */
  static final GeneratedMessageV3.FieldAccessorTable ENVELOPE_FIELD_ACCESSORS =
      new GeneratedMessageV3.FieldAccessorTable(
          ENVELOPE_DESCRIPTOR,
          new String[] {"Payload"});

  static final Descriptors.Descriptor PROFILE_DESCRIPTOR =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.network.http_connection_manager.v2.Rds.getDescriptor();

  /**
   * Options and Title bind to the first and second declared fields of Rds.
   */
  static final GeneratedMessageV3.FieldAccessorTable PROFILE_FIELD_ACCESSORS =
      new GeneratedMessageV3.FieldAccessorTable(
          PROFILE_DESCRIPTOR,
          new String[] {"Options", "Title"});
}
