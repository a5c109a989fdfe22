/*
 * Gives NamedConfig the descriptor of Envoy's v2 HttpFilter message and a four-stem field accessor
 * table, declared after the descriptor it reads.
 */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of NamedConfig: each is the real message's, from the served protos
 * (config.filter.network.http_connection_manager.v2); each field accessor table names the fields
 * in the descriptor's order as the class's accessors spell them.
 */
final class ConfigProto {
  private ConfigProto() {}

  static final Descriptors.Descriptor namedConfigDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.network.http_connection_manager.v2.HttpFilter.getDescriptor();

  /**
   * Stems past the field count name oneofs, so ConfigType, the last entry, is read as a oneof name
   * when three fields precede it.
   */
  static final GeneratedMessageV3.FieldAccessorTable namedConfigFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          namedConfigDescriptor,
          new String[] {"Name", "Config", "TypedConfig", "ConfigType"});
}
