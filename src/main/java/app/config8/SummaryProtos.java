/*
 * Provides two pairs from route v3: an empty-message descriptor with an empty accessor table, and
 * the Tracing descriptor with a four-name table for Summary. Both pairs are built in order during
 * static initialization.
 */
package app.config8;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of EmptyMessage, Summary: each is the real message's, from the served protos
 * (config.route.v3); each field accessor table names the fields in the descriptor's order as the
 * class's accessors spell them.
 */
final class SummaryProtos {
  private SummaryProtos() {}

  // Any empty message matches EmptyMessage; NonForwardingAction is the top-level one of
  // route_components.proto, the file of Summary (Tracing).
  static final Descriptors.Descriptor emptyMessageDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.NonForwardingAction.getDescriptor();

  /**
   * An empty name array gives no name for any field or oneof, so it fits only a descriptor that
   * has none.
   */
  static final GeneratedMessageV3.FieldAccessorTable emptyMessageFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          emptyMessageDescriptor,
          new String[] {});

  static final Descriptors.Descriptor summaryDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.Tracing.getDescriptor();

  /**
   * Header, Body, Footer and Entries bind to Tracing's fields by index.
   */
  static final GeneratedMessageV3.FieldAccessorTable summaryFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          summaryDescriptor,
          new String[] {"Header", "Body", "Footer", "Entries"});
}
