/*
 * Supplies Envelope with KeepaliveSettings' descriptor and an accessor table whose four names bind
 * by index to that descriptor's fields, followed by any oneofs.
 */
package app.config5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of Envelope: each is the real message's, from the served protos (config.core.v3);
 * each field accessor table names the fields in the descriptor's order as the class's accessors
 * spell them.
 */
final class EnvelopeDescriptors {
  private EnvelopeDescriptors() {}

  static final Descriptors.Descriptor envelopeDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.KeepaliveSettings.getDescriptor();

  /**
   * Reordering these names would move each Envelope accessor onto a different field.
   */
  static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          envelopeDescriptor,
          new String[] {"Header", "Payload", "Footer", "Extras"});
}
