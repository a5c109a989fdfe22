/*
 * Pairs two descriptors from Envoy's api.v2.core config-source classes with field accessor tables:
 * an empty one for EmptyMessage and a one-stem one for Settings. Each table is declared after the
 * descriptor it reads.
 */
package app.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of EmptyMessage, Settings: each is the real message's, from the served protos
 * (api.v2.core); each field accessor table names the fields in the descriptor's order as the
 * class's accessors spell them.
 */
final class EnvelopeProto {
  private EnvelopeProto() {}

  // Settings (one ApiVersion enum) is SelfConfigSource; EmptyMessage, read from the same holder,
  // is the empty message of its file, config_source.proto.
  static final Descriptors.Descriptor emptyMessageDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.AggregatedConfigSource.getDescriptor();

  /**
   * With no stems, a message that has no fields and no oneofs needs no accessors.
   */
  static final GeneratedMessageV3.FieldAccessorTable emptyMessageFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          emptyMessageDescriptor,
          new String[] {});

  static final Descriptors.Descriptor descriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.SelfConfigSource.getDescriptor();

  /**
   * Mode binds to the single enum field, so its accessors are getMode, setMode and the like.
   */
  static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          descriptor,
          new String[] {"Mode"});
}
