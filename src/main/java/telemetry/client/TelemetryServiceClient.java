package telemetry.client;

import app.callback.ConnectionCallbacks;
import app.callback.ConnectionFailedListener;

import app.cert.ApiOptions;
import app.cert.ClientSettings;
import app.cert.ServiceClient;

import app.feature.Feature;

import app.telemetry.TelemetryFeatures;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends ServiceClient {

    private final ApiOptions settings;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, ApiOptions options, ConnectionFailedListener connectionFailedListener, ConnectionCallbacks connectionCallbacks) {
        // The options are kept in settings rather than passed up, and reach the service only
        // through createExtras.
        super(context, looper, 270, clientSettings, connectionFailedListener, connectionCallbacks);
        this.settings = options;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    protected final boolean isBindingAllowed() {
        // Binding is always permitted, so no caller check is done here.
        return true;
    }

    @Override
    protected final String getStartAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    protected final IInterface asInterface(IBinder binder) {
        ClientTelemetryInterface clientTelemetryInterface;
        if (binder == null) {
            clientTelemetryInterface = null;
        } else {
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            // A binder from the same process already holds the interface and is returned directly.
            // Any other binder is wrapped in a new proxy.
            if (iInterface != null && iInterface instanceof ClientTelemetryInterface) {
                clientTelemetryInterface = (ClientTelemetryInterface)iInterface;
            } else {
                clientTelemetryInterface = new ClientTelemetryInterface(binder);
            }
        }
        return clientTelemetryInterface;
    }

    @Override
    protected final Bundle createExtras() {
        // Sent with each connection, so changes to settings take effect only on the next connect.
        return settings.toBundle();
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return TelemetryFeatures.REQUIRED_FEATURES;
    }

    @Override
    protected final String getServiceDescriptor() {
        // Must match the descriptor queried in asInterface, or a same-process binder will be
        // wrapped instead of used directly.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }
}
