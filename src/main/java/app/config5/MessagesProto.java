/*
 * Gives ItemSet the descriptor of DnsResolutionConfig and an accessor table binding "Items" then
 * "Details" to that descriptor's fields in declaration order.
 */
package app.config5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of ItemSet: each is the real message's, from the served protos (config.core.v3);
 * each field accessor table names the fields in the descriptor's order as the class's accessors
 * spell them.
 */
final class MessagesProto {
  private MessagesProto() {}

  static final Descriptors.Descriptor descriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.DnsResolutionConfig.getDescriptor();

  static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          descriptor,
          new String[] {"Items", "Details"});
}
