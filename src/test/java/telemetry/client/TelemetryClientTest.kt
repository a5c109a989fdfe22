package telemetry.client

import android.os.Looper
import android.os.Parcel
import com.google.android.gms.common.internal.MethodInvocation
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.common.internal.TelemetryLoggingOptions
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPlayServicesAvailable::class])
class TelemetryClientTest {
    @Test
    fun logDeliversTheDataToTheService() {
        val playServices = PlayServicesStandIn()
        fun invocation(key: Int) = MethodInvocation(key, 0, 0, 1000L, 1050L, null, null, 270)
        val data = TelemetryData(0, listOf(invocation(1), invocation(2)))
        val task = TelemetryClient(RuntimeEnvironment.getApplication(), TelemetryLoggingOptions.builder().build()).log(data)
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(20)
        while (!task.isComplete && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("task: ${task.isComplete} ${task.exception}", task.isSuccessful)
        fun bytes(d: TelemetryData?) = Parcel.obtain().apply { d?.writeToParcel(this, 0) }.marshall()
        assertArrayEquals(bytes(data), bytes(playServices.received.poll(5, TimeUnit.SECONDS)))
    }
}
