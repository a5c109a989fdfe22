/*
 * Gives WrapperMessage the RegexMatchAndSubstitute descriptor and a two-name accessor table, both
 * created once at class load.
 */
package app.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class WrapperProto {
    private WrapperProto() {}

    /** WrapperMessage */
    static final Descriptors.Descriptor DESCRIPTOR =
        io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.RegexMatchAndSubstitute.getDescriptor();
    /**
     * Header pairs with field zero and Text with field one.
     */
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[] {"Header", "Text"});
}
