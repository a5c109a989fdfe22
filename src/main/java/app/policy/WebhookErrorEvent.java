/*
 * Gives UserProfile the descriptor of Envoy's QuicProtocolOptions message and a seven-stem field
 * accessor table, built after the descriptor because static finals initialize in textual order.
 */
package app.policy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class WebhookErrorEvent {
    private WebhookErrorEvent() {}

    /** UserProfile */
    static final Descriptors.Descriptor userProfileDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.QuicProtocolOptions.getDescriptor();
    /**
     * The seven stems are matched to the descriptor's fields by position, not by name.
     */
    static final GeneratedMessageV3.FieldAccessorTable userProfileFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(userProfileDescriptor, new String[] {"Owner", "Profile", "Preferences", "Quota", "Usage", "Notes", "Audit"});
}
