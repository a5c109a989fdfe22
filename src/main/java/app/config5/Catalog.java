/*
 * Gives FileQuota the descriptor of Pipe and an accessor table whose names, "Path" then "Quota",
 * bind to that descriptor's two fields in declaration order.
 */
package app.config5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of FileQuota: each is the real message's, from the served protos (config.core.v3);
 * each field accessor table names the fields in the descriptor's order as the class's accessors
 * spell them.
 */
final class Catalog {
  private Catalog() {}

  static final Descriptors.Descriptor fileQuotaDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Pipe.getDescriptor();

  /**
   * Swapping the two names would attach getPath to the second field.
   */
  static final GeneratedMessageV3.FieldAccessorTable fileQuotaFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          fileQuotaDescriptor,
          new String[] {"Path", "Quota"});
}
