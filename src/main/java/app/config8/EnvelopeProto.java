/*
 * Backs Envelope2 with the route v3 Vhds descriptor and a one-name accessor table, both set during
 * static initialization.
 */
package app.config8;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of Envelope2: each is the real message's, from the served protos (config.route.v3);
 * each field accessor table names the fields in the descriptor's order as the class's accessors
 * spell them.
 */
final class EnvelopeProto {
  private EnvelopeProto() {}

  static final Descriptors.Descriptor envelopeDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.Vhds.getDescriptor();

  /**
   * The single name Value pairs with the descriptor's first field, so the message reads that field
   * through getValue.
   */
  static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          envelopeDescriptor,
          new String[] {"Value"});
}
