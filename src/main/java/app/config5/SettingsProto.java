/*
 * Binds Settings2 to the Http3ProtocolOptions descriptor, which is loaded with the class, and
 * pairs it with an accessor table whose names are matched to Settings2's methods later rather than
 * here.
 */
package app.config5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of Settings2: each is the real message's, from the served protos (config.core.v3);
 * each field accessor table names the fields in the descriptor's order as the class's accessors
 * spell them.
 */
final class SettingsProto {
  private SettingsProto() {}

  static final Descriptors.Descriptor settingsDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http3ProtocolOptions.getDescriptor();

  /**
   * Three names, matched to descriptor fields by position; reordering them would bind a getter to
   * the wrong field.
   */
  static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          settingsDescriptor,
          new String[] {"Header", "Details", "Enabled"});
}
