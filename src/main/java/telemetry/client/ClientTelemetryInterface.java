/*
 * Writes a TelemetryData into a pooled parcel and sends it one-way over the held binder, so log
 * returns without waiting for any reply.
 */
package telemetry.client;

import com.google.android.gms.common.internal.TelemetryData;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy for the telemetry service's binder. log sends one TelemetryData and doesn't wait.
 */
public class ClientTelemetryInterface implements IInterface {

    private final IBinder remote;

    public ClientTelemetryInterface(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public void log(TelemetryData data) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            // The token, the int and the data must stay in this order, the order the receiving
            // side reads them.
            parcel.writeInterfaceToken("com.google.android.gms.common.internal.service.IClientTelemetryService");
            parcel.writeInt(1);
            data.writeToParcel(parcel, 0);
            // FLAG_ONEWAY with a null reply parcel queues the call and returns at once.
            remote.transact(1, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws
            // RemoteException.
            parcel.recycle();
        }
    }
}
