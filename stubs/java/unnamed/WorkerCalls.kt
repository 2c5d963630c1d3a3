// Stand-in for CoroutineWorker's members as the compiled lambdas call them: its internal future, doWork with an explicit continuation.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.work.CoroutineWorker
import androidx.work.impl.utils.futures.SettableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The future startWork() hands to WorkManager. */
val CoroutineWorker.future: SettableFuture<Any?>
    get() = WorkerAccess.future(this)

/** doWork() with an explicit continuation (the result or the marker). */
fun CoroutineWorker.doWork(continuation: Continuation<*>): Any? {
    val worker = this
    return suspend { worker.doWork() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
