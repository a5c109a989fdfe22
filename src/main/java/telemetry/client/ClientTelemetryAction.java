package telemetry.client;

import app.callback.Callback2;

import app.cert.BaseClient;
import app.cert.CertList;

import app.task.TaskSource;

/**
 * Callback that sends one options list to the connected telemetry service and completes the task
 * once the log call returns.
 */
public final class ClientTelemetryAction implements Callback2 {

    public final CertList options;

    public ClientTelemetryAction(CertList options) {
        this.options = options;
    }

    @Override
    public final void accept(Object object, Object resultSource) {
        CertList options = this.options;
        BaseClient client = (TelemetryServiceClient) object;
        TaskSource source = (TaskSource) resultSource;
        int flags = TelemetryClient.defaultFlags;
        ((ClientTelemetryInterface) client.getService()).log(options);
        // The task completes with a null result. If the log call throws, this line is skipped and
        // no result is set.
        source.setResult(null);
    }
}
