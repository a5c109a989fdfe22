/*
 * Binds Config, PairMessage, Settings and Settings.Section to the QUIC and HTTP/2 option
 * descriptors. Section's descriptor is the nested SettingsParameter of the class that Settings
 * uses, so the nesting matches. The tables bind names to fields by index, so each array's order
 * follows its descriptor's declaration order rather than any alphabetical or logical order.
 */
package app.config5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of Config, PairMessage, Settings.Section, Settings: each is the real message's, from
 * the served protos (config.core.v3); each field accessor table names the fields in the
 * descriptor's order as the class's accessors spell them.
 */
final class DescriptorHolder {
  /**
   * Holder only, so the private constructor keeps it from being instantiated.
   */
  private DescriptorHolder() {}

  static final Descriptors.Descriptor descriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.QuicProtocolOptions.getDescriptor();

  /**
   * Config uses this unprefixed descriptor and table, and its five names bind to
   * QuicProtocolOptions' fields in declaration order.
   */
  static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          descriptor,
          new String[] {"First", "Second", "Third", "Fourth", "Options"});

  static final Descriptors.Descriptor pairMessageDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.QuicKeepAliveSettings.getDescriptor();

  /**
   * "Second" comes before "First" because it binds to the descriptor's first field. Writing them
   * the other way round would hand getFirst the first declared field.
   */
  static final GeneratedMessageV3.FieldAccessorTable pairMessageFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          pairMessageDescriptor,
          new String[] {"Second", "First"});

  static final Descriptors.Descriptor sectionDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http2ProtocolOptions.SettingsParameter.getDescriptor();

  /**
   * "Key" and "Value" bind in order to SettingsParameter's two fields.
   */
  static final GeneratedMessageV3.FieldAccessorTable sectionFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          sectionDescriptor,
          new String[] {"Key", "Value"});

  static final Descriptors.Descriptor settingsDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http2ProtocolOptions.getDescriptor();

  /**
   * There are fifteen names for Settings, matched one to one with Http2ProtocolOptions' fields and
   * then its oneofs.
   */
  static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          settingsDescriptor,
          new String[] {"Header", "Title", "Summary", "Details", "Enabled", "Visible", "Content", "Extra", "Options", "Limits", "Notes", "Active", "Meta", "Entries", "Config"});
}
