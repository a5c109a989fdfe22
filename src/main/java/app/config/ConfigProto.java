/*
 * Supplies ServerConfig's descriptor, taken from AltsContext, and its accessor table, together
 * with the descriptor of the entry type behind its map field. That entry descriptor is looked up
 * by name inside AltsContext's descriptor, which is why both fields read the same getDescriptor().
 */
package app.config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of ServerConfig: each is the real message's, from the served protos
 * (io.grpc.alts.internal); each field accessor table names the fields in the descriptor's order as
 * the class's accessors spell them.
 */
final class ConfigProto {
  private ConfigProto() {}

  /**
   * Map fields are backed by a nested entry type named after the field plus "Entry".
   * findNestedTypeByName returns null when no nested type has the given name, so a wrong name
   * leaves this field null rather than failing here.
   */
  static final Descriptors.Descriptor labelsEntryDescriptor =
      io.grpc.alts.internal.AltsContext.getDescriptor().findNestedTypeByName("PeerAttributesEntry");

  static final Descriptors.Descriptor serverConfigDescriptor =
      io.grpc.alts.internal.AltsContext.getDescriptor();

  /**
   * The seven names bind in field order, and "Labels" names the map field whose entries use
   * labelsEntryDescriptor.
   */
  static final GeneratedMessageV3.FieldAccessorTable serverConfigFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          serverConfigDescriptor,
          new String[] {"Host", "Region", "SecurityLevel", "Realm", "Version", "Tls", "Labels"});
}
