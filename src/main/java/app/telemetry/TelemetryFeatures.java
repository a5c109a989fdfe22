/*
 * Shares one Feature, named CLIENT_TELEMETRY at version 1, between the call and required arrays,
 * so both name the very same feature instance.
 */
package app.telemetry;

import com.google.android.gms.common.Feature;

/**
 * The client-telemetry feature, which the service must offer for the log call.
 */
public final class TelemetryFeatures {

    private static final Feature clientTelemetry = new Feature("CLIENT_TELEMETRY", 1L);

    public static final Feature[] CALL_FEATURES = {clientTelemetry};

    public static final Feature[] REQUIRED_FEATURES = {clientTelemetry};
}
