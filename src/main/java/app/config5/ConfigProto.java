/*
 * Binds AppConfig, DoubleStringMessage, StringMapMessage, HeaderPolicy and NestedStringMessage to
 * descriptors from core classes. The two entry descriptors are looked up by name inside Metadata's
 * descriptor, one for each map field of StringMapMessage. Every table binds its names to fields by
 * position, and only when the message class initializes its accessors.
 */
package app.config5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of AppConfig, DoubleStringMessage, StringMapMessage, HeaderPolicy,
 * NestedStringMessage: each is the real message's, from the served protos (config.core.v3); each
 * field accessor table names the fields in the descriptor's order as the class's accessors spell
 * them.
 */
final class ConfigProto {
  /**
   * Holder only, so the private constructor keeps it from being instantiated.
   */
  private ConfigProto() {}

  static final Descriptors.Descriptor appConfigDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Extension.getDescriptor();

  /**
   * AppConfig lists five names against Extension's descriptor, in declaration order.
   */
  static final GeneratedMessageV3.FieldAccessorTable appConfigFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          appConfigDescriptor,
          new String[] {"Name", "Title", "Url", "Address", "Enabled"});

  static final Descriptors.Descriptor doubleStringMessageDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble.getDescriptor();

  /**
   * "Value" binds to RuntimeDouble's first field and "Label" to its second.
   */
  static final GeneratedMessageV3.FieldAccessorTable doubleStringMessageFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          doubleStringMessageDescriptor,
          new String[] {"Value", "Label"});

  /**
   * This is the entry type of the first map field, found by the name that protobuf gives a map
   * field's nested entry type. The call returns null if no such nested type exists.
   */
  static final Descriptors.Descriptor firstMapEntryDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Metadata.getDescriptor().findNestedTypeByName("FilterMetadataEntry");

  /**
   * This is the entry type of the second map field. It is looked up the same way and is null if
   * the name is absent.
   */
  static final Descriptors.Descriptor secondMapEntryDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Metadata.getDescriptor().findNestedTypeByName("TypedFilterMetadataEntry");

  static final Descriptors.Descriptor stringMapMessageDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Metadata.getDescriptor();

  /**
   * "FirstMap" and "SecondMap" must keep this order so that each binds to the map field whose
   * entry descriptor is declared above.
   */
  static final GeneratedMessageV3.FieldAccessorTable stringMapMessageFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          stringMapMessageDescriptor,
          new String[] {"FirstMap", "SecondMap"});

  static final Descriptors.Descriptor headerPolicyDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpProtocolOptions.getDescriptor();

  /**
   * There are six names for HeaderPolicy against HttpProtocolOptions: the fields in order, then
   * any oneof names.
   */
  static final GeneratedMessageV3.FieldAccessorTable headerPolicyFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          headerPolicyDescriptor,
          new String[] {"RequestMatch", "ResponseMatch", "RequestRule", "HeaderName", "Action", "ExtraRule"});

  static final Descriptors.Descriptor nestedStringMessageDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeFeatureFlag.getDescriptor();

  /**
   * "DefaultValue" binds to RuntimeFeatureFlag's first field and "Label" to its second.
   */
  static final GeneratedMessageV3.FieldAccessorTable nestedStringMessageFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          nestedStringMessageDescriptor,
          new String[] {"DefaultValue", "Label"});
}
