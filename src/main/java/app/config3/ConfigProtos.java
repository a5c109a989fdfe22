/*
 * Supplies Settings with FilterChain's descriptor and an accessor table. The table's seven names
 * bind by index to the descriptor's fields and then to any oneofs, in declaration order.
 */
package app.config3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of Settings: each is the real message's, from the served protos (api.v2.listener);
 * each field accessor table names the fields in the descriptor's order as the class's accessors
 * spell them.
 */
final class ConfigProtos {
  private ConfigProtos() {}

  static final Descriptors.Descriptor descriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.listener.FilterChain.getDescriptor();

  /**
   * The table is named for Settings even though the descriptor field is just descriptor, so the
   * two names differ.
   */
  static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          descriptor,
          new String[] {"Info", "Extra", "Entries", "Options", "Layout", "Schema", "Name"});
}
