/*
 * Points RecordMessage at the RouteConfiguration descriptor and builds its accessor table from it
 * once, when the class loads.
 */
package app.config8;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of RecordMessage: each is the real message's, from the served protos
 * (config.route.v3); each field accessor table names the fields in the descriptor's order as the
 * class's accessors spell them.
 */
final class RecordProto {
  private RecordProto() {}

  static final Descriptors.Descriptor recordMessageDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RouteConfiguration.getDescriptor();

  /**
   * Fourteen names, each matched to the descriptor field at the same index: Name is index zero and
   * Enabled is index thirteen, or a oneof name if the fields run out first.
   */
  static final GeneratedMessageV3.FieldAccessorTable recordMessageFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          recordMessageDescriptor,
          new String[] {"Name", "Items", "Config", "Tags", "Links", "Aliases", "Sources", "Keywords", "Active", "Details", "Metadata", "Extras", "Options", "Enabled"});
}
