/*
 * Public entry point for sending TelemetryData to the telemetry logging service through the
 * GoogleApi framework. The static Api ties the name ClientTelemetry.API to ClientFactory and
 * clientKey, so the framework builds a TelemetryServiceClient from the options given to the
 * constructor. log wraps the data in a ClientTelemetryAction and submits it as a write call,
 * returning the Task that the action completes.
 */
package telemetry.client;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

import app.telemetry.TelemetryFeatures;

import android.content.Context;

import com.google.android.gms.common.api.internal.TaskApiCall;

import com.google.android.gms.tasks.Task;

public final class TelemetryClient extends GoogleApi<TelemetryLoggingOptions> implements TelemetryLoggingClient {

    private static final Api.ClientKey clientKey = new Api.ClientKey();
    private static final Api.AbstractClientBuilder clientFactory = new ClientFactory();
    private static final Api telemetryApi = new Api("ClientTelemetry.API", clientFactory, clientKey);
    public static final int defaultFlags = 0;

    public TelemetryClient(Context context, TelemetryLoggingOptions options) {
        super(context, telemetryApi, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<Void> log(TelemetryData options) {
        // The call declares CALL_FEATURES and turns off automatic resolution of missing features,
        // so a service without them fails the task instead of trying to resolve them.
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeatures(TelemetryFeatures.CALL_FEATURES);
        builder.setAutoResolveMissingFeatures(false);
        builder.run(new ClientTelemetryAction(options));
        return doWrite(builder.build());
    }
}
