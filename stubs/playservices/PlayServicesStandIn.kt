/*
 * Tests take each TelemetryData the client sends from received, a blocking queue; constructing an
 * instance registers the broker for binding, so it must come before the client binds.
 */
package telemetry.client

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Parcel
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.Feature
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import java.util.concurrent.LinkedBlockingQueue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Google Play services' part, under Robolectric (Play services can't run here): a service broker,
 * bound for the telemetry client's start action, that hands back the telemetry service with the
 * CLIENT_TELEMETRY feature in its connection info, and the telemetry service, which keeps the
 * TelemetryData it receives. ShadowPlayServicesAvailable reports Play services available.
 */
class PlayServicesStandIn {
    val received = LinkedBlockingQueue<TelemetryData>()

    private val telemetryService = object : Binder() {
        init { attachInterface(null, "com.google.android.gms.common.internal.service.IClientTelemetryService") }

        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            data.enforceInterface("com.google.android.gms.common.internal.service.IClientTelemetryService")
            if (data.readInt() != 0) received.add(TelemetryData.CREATOR.createFromParcel(data))
            return true
        }
    }

    /** IGmsServiceBroker.getService: answers with IGmsCallbacks.onPostInitCompleteWithConnectionInfo. */
    private val broker = object : Binder() {
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            data.enforceInterface("com.google.android.gms.common.internal.IGmsServiceBroker")
            val answer = Parcel.obtain()
            answer.writeInterfaceToken("com.google.android.gms.common.internal.IGmsCallbacks")
            answer.writeInt(ConnectionResult.SUCCESS)
            answer.writeStrongBinder(telemetryService)
            answer.writeInt(1)
            val header = SafeParcelWriter.beginObjectHeader(answer)
            SafeParcelWriter.writeTypedArray(answer, 2, arrayOf(Feature("CLIENT_TELEMETRY", 1L)), 0, false)
            SafeParcelWriter.finishObjectHeader(answer, header)
            data.readStrongBinder().transact(3, answer, Parcel.obtain(), 0)
            reply?.writeNoException()
            return true
        }
    }

    init {
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
            Intent("com.google.android.gms.common.telemetry.service.START").setPackage("com.google.android.gms"),
            ComponentName("com.google.android.gms", "StandInServiceBroker"), broker,
        )
    }
}

@Implements(GoogleApiAvailabilityLight::class)
class ShadowPlayServicesAvailable {
    /**
     * Always reports success and ignores both arguments, unlike the real class, which checks the
     * installed Play services version.
     */
    @Implementation
    fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int): Int = ConnectionResult.SUCCESS
}
