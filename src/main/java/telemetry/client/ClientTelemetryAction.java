/*
 * Runs one log call on a connected TelemetryServiceClient: the stored TelemetryData goes to the
 * service interface, and the task then completes with a null result.
 */
package telemetry.client;

import com.google.android.gms.common.api.internal.RemoteCall;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.TelemetryData;

import com.google.android.gms.tasks.TaskCompletionSource;

import android.os.RemoteException;

public final class ClientTelemetryAction implements RemoteCall {

    public final TelemetryData options;

    public ClientTelemetryAction(TelemetryData options) {
        this.options = options;
    }

    @Override
    public final void accept(Object object, Object resultSource) throws RemoteException {
        BaseGmsClient client = (TelemetryServiceClient) object;
        TaskCompletionSource source = (TaskCompletionSource) resultSource;
        int flags = TelemetryClient.defaultFlags;
        ((ClientTelemetryInterface) client.getService()).log(options);
        source.setResult(null);
    }
}
