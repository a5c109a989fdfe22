/*
 * Round-trips the local configuration messages through their wire bytes and checks that they
 * interoperate with Envoy messages of the same wire form. Each test builds a message, serializes
 * it, parses it back with the generated parser, and compares with equals and hashCode. Some tests
 * then parse the same bytes as the Envoy type, or feed Envoy bytes into the local type, to show
 * that field numbers and types agree. The last test appends an unknown field to check that it
 * survives a parse and reserialize.
 */
package app.config5;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.Struct;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Value;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Metadata;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.Permission;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.Policy;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.Principal;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.RBAC;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StringMatcher;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.CodecClientType;
import org.junit.Test;

/** Encode and decode of the configuration messages: build, serialize, parse back. */
public class ConfigMessagesTest {

  /**
   * Builds one HealthCheck shared by two tests; merge on an unset message field gives the same
   * result as set, and the protocol goes in as its raw enum number.
   */
  private static HealthCheck healthCheck() {
    HealthCheck.HttpHealthCheck http = HealthCheck.HttpHealthCheck.newBuilder()
        .mergeSend(HealthCheck.Payload.newBuilder().setBinary(ByteString.copyFromUtf8("ping")).build())
        .mergeMatcher(StringMatcher.newBuilder().setExact("healthy").build())
        .setProtocolValue(CodecClientType.HTTP2_VALUE)
        .build();
    return HealthCheck.newBuilder()
        .mergeTimeout(Duration.newBuilder().setSeconds(5).build())
        .mergeHealthyThreshold(UInt32Value.of(3))
        .mergeHttpHealthCheck(http)
        .setReuseConnection(true)
        .build();
  }

  @Test
  public void healthCheckWithItsNestedChecksRoundTrips() throws Exception {
    HealthCheck check = healthCheck();
    byte[] bytes = check.toByteArray();

    HealthCheck back = HealthCheck.parser().parseFrom(bytes);
    assertEquals(check, back);
    // Equal messages must hash alike, so the parsed copy has to match on both.
    assertEquals(check.hashCode(), back.hashCode());
    assertEquals("healthy", back.getHttpHealthCheck().getMatcher().getExact());
    // The bytes are Envoy's HealthCheck, which reads the same nested check.
    io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HealthCheck envoy =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HealthCheck.parseFrom(bytes);
    assertEquals(ByteString.copyFromUtf8("ping"), envoy.getHttpHealthCheck().getSend().getBinary());
    // The raw HTTP2 number written through setProtocolValue reads back on the Envoy side as the
    // HTTP2 constant.
    assertEquals(CodecClientType.HTTP2, envoy.getHttpHealthCheck().getCodecClientType());
    assertEquals(5, envoy.getTimeout().getSeconds());
  }

  @Test
  public void mapFieldsRoundTrip() throws Exception {
    Metadata envoy = Metadata.newBuilder()
        .putFilterMetadata("envoy.lb", Struct.newBuilder()
            .putFields("canary", Value.newBuilder().setBoolValue(true).build()).build())
        .putTypedFilterMetadata("limits", Any.pack(UInt32Value.of(7)))
        .build();
    // The local map message is filled from Envoy Metadata bytes holding one Struct entry and one
    // Any entry, not through its own builder.
    StringMapMessage map = StringMapMessage.newBuilder().mergeFrom(envoy.toByteArray()).build();

    StringMapMessage back = StringMapMessage.parser().parseFrom(map.toByteArray());
    assertEquals(map, back);
    assertEquals(map.hashCode(), back.hashCode());
    // Reparsing the local bytes as Metadata must give back the original, so neither map entry is
    // lost or altered along the way.
    assertEquals(envoy, Metadata.parseFrom(back.toByteArray()));
  }

  @Test
  public void servedMessageInAFieldRoundTrips() throws Exception {
    RBAC rules = RBAC.newBuilder().setAction(RBAC.Action.DENY)
        .putPolicies("admins", Policy.newBuilder()
            .addPermissions(Permission.newBuilder().setAny(true))
            .addPrincipals(Principal.newBuilder().setAny(true)).build())
        .build();
    // mergeFirst places the RBAC rules in the envelope's first field, and the later parse as
    // Envoy's RBAC filter reads them as its rules.
    app.messages2.Envelope envelope = app.messages2.Envelope.newBuilder().mergeFirst(rules).build();

    app.messages2.Envelope back =
        (app.messages2.Envelope) app.messages2.Envelope.parser().parseFrom(envelope.toByteArray());
    assertEquals(envelope, back);
    // getFirst must return a message equal to the rules put in, so the field keeps its full RBAC
    // content.
    assertEquals(rules, back.getFirst());
    // The bytes are Envoy's RBAC filter, which reads the policy in its rules.
    io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rbac.v3.RBAC filter =
        io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rbac.v3.RBAC.parseFrom(back.toByteArray());
    assertEquals(rules, filter.getRules());
  }

  @Test
  public void unknownFieldsSurviveARoundTrip() throws Exception {
    UnknownFieldSet extra = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
        .build();
    // The extra field is number 99 with varint 42: the tag 99 << 3 = 792 encodes as bytes 0x98
    // 0x06, then 0x2A follows, so three bytes are appended after the known fields.
    byte[] bytes = healthCheck().toByteString().concat(extra.toByteString()).toByteArray();

    HealthCheck parsed = HealthCheck.parser().parseFrom(bytes);
    // The parser keeps field 99 in the unknown field set rather than dropping it.
    assertEquals(extra, parsed.getUnknownFields());
    // Byte-for-byte equality holds because known fields are written first and unknown ones after
    // them, the same order they were appended in.
    assertArrayEquals(bytes, parsed.toByteArray());
    // A second round trip from the reserialized bytes must still parse equal.
    assertEquals(parsed, HealthCheck.parser().parseFrom(parsed.toByteArray()));
  }
}
