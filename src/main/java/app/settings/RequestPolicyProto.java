/*
 * Gives RequestPolicy the descriptor of Envoy's v2 HttpProtocolOptions message and a five-stem
 * field accessor table built once that descriptor is set.
 */
package app.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of RequestPolicy: each is the real message's, from the served protos (api.v2.core);
 * each field accessor table names the fields in the descriptor's order as the class's accessors
 * spell them.
 */
final class RequestPolicyProto {
  private RequestPolicyProto() {}

  static final Descriptors.Descriptor descriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.HttpProtocolOptions.getDescriptor();

  /**
   * Stems bind by position, and any past the descriptor's field count are taken as oneof names.
   */
  static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          descriptor,
          new String[] {"Primary", "Secondary", "Limits", "Fallback", "Action"});
}
