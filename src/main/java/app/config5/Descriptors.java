/*
 * Binds MergeSpec, SampleMessage and PathMessage to HeaderValueOption, RuntimeUInt32 and
 * WatchedDirectory. This class shares the protobuf type's name, Descriptors, so that type is
 * written fully qualified throughout instead of being imported.
 */
package app.config5;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of MergeSpec, SampleMessage, PathMessage: each is the real message's, from the
 * served protos (config.core.v3); each field accessor table names the fields in the descriptor's
 * order as the class's accessors spell them.
 */
final class Descriptors {
  private Descriptors() {}

  /**
   * DESCRIPTOR and descriptor differ only in case. Java keeps them as two separate fields, here
   * MergeSpec's and SampleMessage's.
   */
  static final com.google.protobuf.Descriptors.Descriptor DESCRIPTOR =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HeaderValueOption.getDescriptor();

  static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE =
      new GeneratedMessageV3.FieldAccessorTable(
          DESCRIPTOR,
          new String[] {"Key", "Value", "MergeType"});

  static final com.google.protobuf.Descriptors.Descriptor descriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeUInt32.getDescriptor();

  /**
   * "Count" and "Label" bind in order to RuntimeUInt32's two fields.
   */
  static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          descriptor,
          new String[] {"Count", "Label"});

  static final com.google.protobuf.Descriptors.Descriptor pathMessageDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.WatchedDirectory.getDescriptor();

  /**
   * PathMessage's single name binds to WatchedDirectory's first field.
   */
  static final GeneratedMessageV3.FieldAccessorTable pathMessageFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          pathMessageDescriptor,
          new String[] {"Path"});
}
