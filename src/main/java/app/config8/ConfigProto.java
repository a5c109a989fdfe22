/*
 * Holds eleven descriptor-and-table pairs plus one map-entry descriptor, all taken from the route
 * v3 messages and built in declaration order when the class first loads. Each table refers to the
 * descriptor above it, so a pair must stay in that order. The tables only record names, and the
 * protobuf runtime matches them to the descriptor's fields by index when a message class resolves
 * its accessors. Several messages share a shape, such as the NamedConfig and NamedExtension
 * tables, which list the same three names.
 */
package app.config8;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors of RouteRules.RouteRule, TimedSettings.Bounds, Bundle2, ConfigMessage, Envelope,
 * TimedSettings.Entry, TimedSettings.EntryList, TimedSettings.NamedConfig,
 * TimedSettings.NamedExtension, RouteRules, TimedSettings: each is the real message's, from the
 * served protos (config.route.v3); each field accessor table names the fields in the descriptor's
 * order as the class's accessors spell them.
 */
final class ConfigProto {
  private ConfigProto() {}

  /**
   * Looked up by nested name rather than through a class; findNestedTypeByName gives null if
   * ClusterWeight has no such nested type. No accessor table is built for it here.
   */
  static final Descriptors.Descriptor attributesEntryDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.WeightedCluster.ClusterWeight.getDescriptor().findNestedTypeByName("TypedPerFilterConfigEntry");

  static final Descriptors.Descriptor routeRuleDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.WeightedCluster.ClusterWeight.getDescriptor();

  /**
   * Eleven names; any name past the descriptor's field count is read as a oneof name, so the last
   * name may name a oneof rather than a field.
   */
  static final GeneratedMessageV3.FieldAccessorTable routeRuleFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          routeRuleDescriptor,
          new String[] {"Name", "Namespace", "Header", "Matcher", "Headers", "Tags", "Conditions", "Aliases", "Attributes", "HostRewriteLiteral", "HostRewrite"});

  static final Descriptors.Descriptor boundsDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RetryPolicy.RetryBackOff.getDescriptor();

  /**
   * Lower and Upper bind to the first and second fields of RetryBackOff.
   */
  static final GeneratedMessageV3.FieldAccessorTable boundsAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          boundsDescriptor,
          new String[] {"Lower", "Upper"});

  static final Descriptors.Descriptor bundleDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.VirtualCluster.getDescriptor();

  /**
   * The order is Items then Name, so the descriptor's first field is reached through the Items
   * accessors.
   */
  static final GeneratedMessageV3.FieldAccessorTable bundleFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          bundleDescriptor,
          new String[] {"Items", "Name"});

  static final Descriptors.Descriptor configMessageDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.HedgePolicy.getDescriptor();

  /**
   * Uses the same three names as the Settings2 table in config5, but over HedgePolicy.
   */
  static final GeneratedMessageV3.FieldAccessorTable configMessageFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          configMessageDescriptor,
          new String[] {"Header", "Details", "Enabled"});

  // Envelope (one Any) is FilterAction, the route v3 message of that form.
  static final Descriptors.Descriptor e =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.FilterAction.getDescriptor();

  /**
   * Accessor table over e with a single name, so Envelope exposes one field through the Detail
   * accessors.
   */
  static final GeneratedMessageV3.FieldAccessorTable f =
      new GeneratedMessageV3.FieldAccessorTable(
          e,
          new String[] {"Detail"});

  static final Descriptors.Descriptor entryDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RetryPolicy.ResetHeader.getDescriptor();

  /**
   * Two names bound by position to ResetHeader's fields.
   */
  static final GeneratedMessageV3.FieldAccessorTable entryAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          entryDescriptor,
          new String[] {"Name", "Format"});

  static final Descriptors.Descriptor entryListDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RetryPolicy.RateLimitedRetryBackOff.getDescriptor();

  /**
   * Entries and Value bind to the fields of RateLimitedRetryBackOff in index order.
   */
  static final GeneratedMessageV3.FieldAccessorTable entryListAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          entryListDescriptor,
          new String[] {"Entries", "Value"});

  static final Descriptors.Descriptor namedConfigDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RetryPolicy.RetryPriority.getDescriptor();

  /**
   * If the descriptor has two fields, ConfigType is the third name and is taken as the name of its
   * oneof.
   */
  static final GeneratedMessageV3.FieldAccessorTable namedConfigAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          namedConfigDescriptor,
          new String[] {"Name", "TypedConfig", "ConfigType"});

  static final Descriptors.Descriptor namedExtensionDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RetryPolicy.RetryHostPredicate.getDescriptor();

  /**
   * Same names as the NamedConfig table but over RetryHostPredicate, so the two message types keep
   * separate tables.
   */
  static final GeneratedMessageV3.FieldAccessorTable namedExtensionAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          namedExtensionDescriptor,
          new String[] {"Name", "TypedConfig", "ConfigType"});

  static final Descriptors.Descriptor routeRulesDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.WeightedCluster.getDescriptor();

  /**
   * Five names with Specifier last; any name past the field count is read as a oneof name.
   */
  static final GeneratedMessageV3.FieldAccessorTable routeRulesFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          routeRulesDescriptor,
          new String[] {"Entries", "Matcher", "Value", "HeaderName", "Specifier"});

  static final Descriptors.Descriptor timedSettingsDescriptor =
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.RetryPolicy.getDescriptor();

  /**
   * Thirteen names, the longest list in this class; inserting or dropping one shifts every later
   * binding by one index.
   */
  static final GeneratedMessageV3.FieldAccessorTable timedSettingsAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
          timedSettingsDescriptor,
          new String[] {"RetryOn", "Header", "Primary", "Fallback", "Provider", "NamedConfigs", "Extras", "HostSelectionRetryMaxAttempts", "RetriableStatusCodes", "Window", "Groups", "Ranges", "Bounds"});
}
