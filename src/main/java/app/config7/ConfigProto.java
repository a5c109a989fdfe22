/*
 * Gives Options the rbac v3 Policy descriptor plus an accessor table, so reflection on Options
 * walks Policy's fields.
 */
package app.config7;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of Options: each is the real message's, from the served protos (config.rbac.v3);
 * each field accessor table names the fields in the descriptor's order as the class's accessors
 * spell them.
 */
final class ConfigProto {
  private ConfigProto() {}

  static final Descriptors.Descriptor optionsDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.Policy.getDescriptor();

  /**
   * Four names in field order; when the descriptor has fewer fields than names, the protobuf
   * runtime reads the extra names as oneof names.
   */
  static final GeneratedMessageV3.FieldAccessorTable optionsFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          optionsDescriptor,
          new String[] {"Rules", "Filters", "Limits", "RetryPolicy"});
}
