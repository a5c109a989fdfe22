/*
 * Gives Bounds and its nested Size their descriptors, RpcProtocolVersions and its nested Version,
 * along with one accessor table each. Both tables are built when the class initializes, and their
 * accessors are resolved later by the message classes.
 */
package app.config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of Bounds, Bounds.Size: each is the real message's, from the served protos
 * (io.grpc.alts.internal); each field accessor table names the fields in the descriptor's order as
 * the class's accessors spell them.
 */
final class BoundsProto {
  private BoundsProto() {}

  static final Descriptors.Descriptor boundsDescriptor =
      io.grpc.alts.internal.RpcProtocolVersions.getDescriptor();

  /**
   * "Min" comes first because the table binds names to fields by index. It must stay on the
   * descriptor's first field.
   */
  static final GeneratedMessageV3.FieldAccessorTable boundsFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          boundsDescriptor,
          new String[] {"Min", "Max"});

  static final Descriptors.Descriptor sizeDescriptor =
      io.grpc.alts.internal.RpcProtocolVersions.Version.getDescriptor();

  /**
   * Size's "Width" and "Height" bind by position to Version's two fields.
   */
  static final GeneratedMessageV3.FieldAccessorTable sizeFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          sizeDescriptor,
          new String[] {"Width", "Height"});
}
