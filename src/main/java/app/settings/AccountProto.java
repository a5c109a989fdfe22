/*
 * Binds five local message names to descriptors from Envoy's api.v2.core classes, builds a field
 * accessor table for each, and exposes the file holding the RoutingPriority enum. Tables follow
 * their descriptors because static finals initialize top to bottom and each constructor reads its
 * descriptor. Accessor lookup by stem happens later, when ensureFieldAccessorsInitialized is
 * called.
 */
package app.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of Priority, Notice, PairEnvelope, Quota, StringPair, TextRecord: each is the real
 * message's, from the served protos (api.v2.core); each field accessor table names the fields in
 * the descriptor's order as the class's accessors spell them.
 */
final class AccountProto {
  private AccountProto() {}

  /**
   * Reaches the file through the enum's descriptor; the first call loads that generated class, and
   * every call returns the same file descriptor.
   */
  static Descriptors.FileDescriptor getDescriptor() {
    return io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.RoutingPriority.getDescriptor().getFile();
  }

  static final Descriptors.Descriptor noticeDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.RuntimeFractionalPercent.getDescriptor();

  static final GeneratedMessageV3.FieldAccessorTable noticeFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          noticeDescriptor,
          new String[] {"Options", "Value"});

  static final Descriptors.Descriptor pairEnvelopeDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.HeaderValueOption.getDescriptor();

  /**
   * Pair and Details bind to the first and second declared fields of HeaderValueOption.
   */
  static final GeneratedMessageV3.FieldAccessorTable pairEnvelopeFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          pairEnvelopeDescriptor,
          new String[] {"Pair", "Details"});

  static final Descriptors.Descriptor quotaDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.RuntimeUInt32.getDescriptor();

  /**
   * Count and Name bind to RuntimeUInt32's fields by position, so the first declared field gets
   * getCount and its kin.
   */
  static final GeneratedMessageV3.FieldAccessorTable quotaFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          quotaDescriptor,
          new String[] {"Count", "Name"});

  static final Descriptors.Descriptor stringPairDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.HeaderValue.getDescriptor();

  static final GeneratedMessageV3.FieldAccessorTable stringPairFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          stringPairDescriptor,
          new String[] {"Key", "Value"});

  static final Descriptors.Descriptor textRecordDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.Locality.getDescriptor();

  /**
   * First, Second and Third take Locality's first three declared fields in order; each further
   * declared field would need one more stem.
   */
  static final GeneratedMessageV3.FieldAccessorTable textRecordFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          textRecordDescriptor,
          new String[] {"First", "Second", "Third"});
}
