/*
 * Binds EmptyMessage and HeaderPayload to two core descriptors, one with no fields and one with
 * two. As elsewhere, each table is constructed right after its descriptor and resolves its
 * accessors later from the message class.
 */
package app.config5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of EmptyMessage, HeaderPayload: each is the real message's, from the served protos
 * (config.core.v3); each field accessor table names the fields in the descriptor's order as the
 * class's accessors spell them.
 */
final class ProtoDescriptors {
  private ProtoDescriptors() {}

  // Any empty message matches EmptyMessage; TcpProtocolOptions is that of protocol.proto, the file
  // of most of this package's messages.
  static final Descriptors.Descriptor emptyMessageDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TcpProtocolOptions.getDescriptor();

  /**
   * The name array is empty because the descriptor has no fields, so nothing is bound.
   */
  static final GeneratedMessageV3.FieldAccessorTable emptyMessageFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          emptyMessageDescriptor,
          new String[] {});

  static final Descriptors.Descriptor headerPayloadDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BuildVersion.getDescriptor();

  /**
   * This table serves HeaderPayload even though it carries the generic name fieldAccessorTable.
   * Its names bind "Header" and "Parsed" to BuildVersion's first and second fields.
   */
  static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          headerPayloadDescriptor,
          new String[] {"Header", "Parsed"});
}
