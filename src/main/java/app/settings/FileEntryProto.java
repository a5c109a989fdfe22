/*
 * Gives ConfigMessage the descriptor of Envoy's v2 TcpKeepalive message and a three-stem field
 * accessor table, built after the descriptor in textual order.
 */
package app.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of ConfigMessage: each is the real message's, from the served protos (api.v2.core);
 * each field accessor table names the fields in the descriptor's order as the class's accessors
 * spell them.
 */
final class FileEntryProto {
  private FileEntryProto() {}

  static final Descriptors.Descriptor internal_static_fileEntry_ConfigMessage_descriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TcpKeepalive.getDescriptor();

  /**
   * Header, Body and Footer take TcpKeepalive's declared fields in order, first to third.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_fileEntry_ConfigMessage_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          internal_static_fileEntry_ConfigMessage_descriptor,
          new String[] {"Header", "Body", "Footer"});
}
