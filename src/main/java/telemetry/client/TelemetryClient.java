package telemetry.client;

import app.api.Api;
import app.api.GoogleApi;

import app.cert.ApiOptions;
import app.cert.CertList;
import app.cert.CertRequestor;

import app.telemetry.TelemetryFeatures;

import android.content.Context;

import com.google.android.gms.common.api.internal.h_2;

import app.task.AudioStreamRecorder;

public final class TelemetryClient extends GoogleApi implements CertRequestor {

    private static final Api.ClientKey clientKey = new Api.ClientKey();
    private static final Api.ClientBuilder clientFactory = new ClientFactory();
    /**
     * Built once per process. The key and builder tie this API to ClientFactory's
     * TelemetryServiceClient instances.
     */
    private static final Api telemetryApi = new Api("ClientTelemetry.API", clientFactory, clientKey);
    /**
     * Read by ClientTelemetryAction.
     */
    public static final int defaultFlags = 0;

    public TelemetryClient(Context context, ApiOptions options) {
        super(context, telemetryApi, options, GoogleApi.Settings.DEFAULT);
    }

    @Override
    public final AudioStreamRecorder requestCertificate(CertList options) {
        h_2.a_2 builder = h_2.a();
        builder.d(TelemetryFeatures.CALL_FEATURES);
        builder.c(false);
        builder.b(new ClientTelemetryAction(options));
        return doWrite(builder.a());
    }
}
