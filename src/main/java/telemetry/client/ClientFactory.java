package telemetry.client;

import app.api.Api;

import app.callback.ConnectionCallbacks;
import app.callback.ConnectionFailedListener;

import app.cert.ApiOptions;
import app.cert.ClientSettings;

import android.content.Context;
import android.os.Looper;

/**
 * Builds the client for telemetryApi. The options object is the ApiOptions given to the
 * TelemetryClient constructor.
 */
final class ClientFactory extends Api.ClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object object, ConnectionFailedListener connectionFailedListener, ConnectionCallbacks connectionCallbacks) {
        // Any other options type throws ClassCastException here.
        ApiOptions googleApiClientOptions = (ApiOptions)object;
        return new TelemetryServiceClient(context, looper, clientSettings, googleApiClientOptions, connectionFailedListener, connectionCallbacks);
    }
}
