// Stand-in for androidx.privacysandbox.ads' MeasurementManagerFutures / MeasurementManager (suspend registerSource over the platform's MeasurementManager).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.adservices.measurement.MeasurementManager
import android.annotation.SuppressLint
import android.net.Uri
import android.os.OutcomeReceiver
import android.view.InputEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** The suspending measurement client over the platform MeasurementManager. */
class MeasurementClient(val platform: MeasurementManager) {
    /** registerSource(uri, event) with an explicit continuation (Unit or the marker). */
    @SuppressLint("MissingPermission", "NewApi")
    fun registerSource(uri: Uri, event: InputEvent?, continuation: Continuation<*>): Any? =
        suspend {
            suspendCancellableCoroutine<Unit> { c ->
                platform.registerSource(uri, event, Runnable::run, object : OutcomeReceiver<Any, Exception> {
                    override fun onResult(result: Any) = c.resume(Unit)
                    override fun onError(error: Exception) = c.resumeWithException(error)
                })
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** MeasurementManagerFutures: holds the suspending client. */
class MeasurementFutures(val manager: MeasurementClient)
