/*
 * Binds MatchRule to the matcher v3 DoubleMatcher descriptor and an accessor table built from it.
 */
package app.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class MatchProto {
    private MatchProto() {}

    /** MatchRule */
    static final Descriptors.Descriptor matchRuleDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.DoubleMatcher.getDescriptor();
    /**
     * Range and Exact come first; if the descriptor has only two fields, the third name, Match, is
     * taken as a oneof name.
     */
    static final GeneratedMessageV3.FieldAccessorTable matchRuleFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(matchRuleDescriptor, new String[] {"Range", "Exact", "Match"});
}
