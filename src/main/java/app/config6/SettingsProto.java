/*
 * Ties Settings to the router v2 Router descriptor and a six-name accessor table built from it
 * during static initialization.
 */
package app.config6;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of Settings: each is the real message's, from the served protos
 * (config.filter.http.router.v2); each field accessor table names the fields in the descriptor's
 * order as the class's accessors spell them.
 */
final class SettingsProto {
  private SettingsProto() {}

  static final Descriptors.Descriptor descriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.http.router.v2.Router.getDescriptor();

  /**
   * The descriptor must be assigned first because the table reads it; each name pairs with the
   * field at the same index, so Header binds to field zero.
   */
  static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          descriptor,
          new String[] {"Header", "Enabled", "Messages", "Visible", "Strings", "Locked"});
}
