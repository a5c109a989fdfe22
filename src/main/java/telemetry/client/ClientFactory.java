/*
 * Builds the TelemetryServiceClient behind TelemetryClient's Api; the framework calls it with the
 * options and listeners it holds.
 */
package telemetry.client;

import com.google.android.gms.common.api.Api;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object object, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        // The options arrive untyped and must be the TelemetryLoggingOptions given to
        // TelemetryClient, or the cast throws ClassCastException. The listener and the callbacks
        // are passed in the order the client constructor takes them.
        TelemetryLoggingOptions googleApiClientOptions = (TelemetryLoggingOptions)object;
        return new TelemetryServiceClient(context, looper, clientSettings, googleApiClientOptions, connectionFailedListener, connectionCallbacks);
    }
}
