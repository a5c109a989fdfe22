/*
 * Supplies NamedOptions with the TypedExtensionConfig descriptor and an accessor table over it,
 * both built once when the class first loads.
 */
package app.config5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of NamedOptions: each is the real message's, from the served protos
 * (config.core.v3); each field accessor table names the fields in the descriptor's order as the
 * class's accessors spell them.
 */
final class TypedExtensionProto {
  private TypedExtensionProto() {}

  static final Descriptors.Descriptor typedConfigDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig.getDescriptor();

  /**
   * Name and Options align by position with the descriptor's fields, and the runtime later looks
   * up methods such as getName from them.
   */
  static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          typedConfigDescriptor,
          new String[] {"Name", "Options"});
}
