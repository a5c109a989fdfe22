/*
 * Gives ConfigMessage the descriptor of OutlierDetection, plus an accessor table whose twenty
 * positional names, Part1 to Part20, bind one by one to that descriptor's fields in declaration
 * order.
 */
package app.config2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of ConfigMessage: each is the real message's, from the served protos
 * (api.v2.cluster); each field accessor table names the fields in the descriptor's order as the
 * class's accessors spell them.
 */
final class ConfigProto {
  private ConfigProto() {}

  static final Descriptors.Descriptor descriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.cluster.OutlierDetection.getDescriptor();

  /**
   * Part1 binds to the first field and Part20 to the twentieth. Inserting or dropping a name
   * shifts every later binding.
   */
  static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          descriptor,
          new String[] {"Part1", "Part2", "Part3", "Part4", "Part5", "Part6", "Part7", "Part8", "Part9", "Part10", "Part11", "Part12", "Part13", "Part14", "Part15", "Part16", "Part17", "Part18", "Part19", "Part20"});
}
