/*
 * Tells the GmsClient base how to reach the telemetry logging service: the start action, the
 * binder descriptor, the required features and the extra arguments for the service request.
 * createServiceInterface turns the bound binder into a ClientTelemetryInterface, which
 * ClientTelemetryAction then uses for log calls.
 */
package telemetry.client;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

import com.google.android.gms.common.Feature;

import app.telemetry.TelemetryFeatures;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends GmsClient {

    private final TelemetryLoggingOptions settings;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryLoggingOptions options, OnConnectionFailedListener connectionFailedListener, ConnectionCallbacks connectionCallbacks) {
        // The options are kept in settings rather than passed up, and reach the service only
        // through getGetServiceRequestExtraArgs.
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.settings = options;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    protected final boolean getUseDynamicLookup() {
        // The service is looked up dynamically.
        return true;
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        ClientTelemetryInterface clientTelemetryInterface;
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            clientTelemetryInterface = null;
        } else {
            // queryLocalInterface returns the service object itself only when it lives in this
            // process. The instanceof check keeps an unrelated local type from being cast; any
            // other binder is wrapped in a new ClientTelemetryInterface.
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (iInterface != null && iInterface instanceof ClientTelemetryInterface) {
                clientTelemetryInterface = (ClientTelemetryInterface)iInterface;
            } else {
                clientTelemetryInterface = new ClientTelemetryInterface(binder);
            }
        }
        return clientTelemetryInterface;
    }

    @Override
    protected final Bundle getGetServiceRequestExtraArgs() {
        return settings.zaa();
    }

    @Override
    public final Feature[] getApiFeatures() {
        // Features the connected service must support; TelemetryClient.log also declares
        // CALL_FEATURES on each call.
        return TelemetryFeatures.REQUIRED_FEATURES;
    }

    @Override
    protected final String getServiceDescriptor() {
        // Must match the descriptor queried in createServiceInterface, or a same-process binder will be
        // wrapped instead of used directly.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }
}
