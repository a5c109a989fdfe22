/*
 * Gives Profile the descriptor of Envoy's v3 LoadStatsResponse message and a four-stem field
 * accessor table declared after the descriptor it reads.
 */
package settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of Profile: each is the real message's, from the served protos
 * (service.load_stats.v3); each field accessor table names the fields in the descriptor's order as
 * the class's accessors spell them.
 */
final class SettingsProto {
  private SettingsProto() {}

  // LoadStatsResponse is the same in v2 and v3; v3 is taken.
  static final Descriptors.Descriptor profileDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.service.load_stats.v3.LoadStatsResponse.getDescriptor();

  /**
   * Values, Visible, Details and Enabled take the declared fields in order; stems past the field
   * count would name oneofs.
   */
  static final GeneratedMessageV3.FieldAccessorTable profileFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          profileDescriptor,
          new String[] {"Values", "Visible", "Details", "Enabled"});
}
