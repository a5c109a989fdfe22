/*
 * Maps PathRoute to TlsKeyLog and SyncConfig to TlsCertificate from the tls v3 protos, each with
 * an accessor table built from its descriptor when the class loads.
 */
package app.config9;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of PathRoute, SyncConfig: each is the real message's, from the served protos
 * (extensions.transport_sockets.tls.v3); each field accessor table names the fields in the
 * descriptor's order as the class's accessors spell them.
 */
final class ConfigProto {
  private ConfigProto() {}

  static final Descriptors.Descriptor pathRouteDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.TlsKeyLog.getDescriptor();

  /**
   * Path, Segments and Aliases follow TlsKeyLog's field order, so reordering the array would
   * rebind the getters.
   */
  static final GeneratedMessageV3.FieldAccessorTable pathRouteFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          pathRouteDescriptor,
          new String[] {"Path", "Segments", "Aliases"});

  static final Descriptors.Descriptor syncConfigDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.TlsCertificate.getDescriptor();

  /**
   * Eight names for SyncConfig; each must keep its index, since the runtime pairs name i with
   * field i and derives the get, set and has methods from it.
   */
  static final GeneratedMessageV3.FieldAccessorTable syncConfigFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          syncConfigDescriptor,
          new String[] {"Header", "Footer", "Summary", "Meta", "Options", "Body", "Trailer", "Entries"});
}
