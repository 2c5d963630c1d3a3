package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine body that runs the given suspending block once and then completes.
fun SuspendTask(block: suspend () -> Unit): suspend CoroutineScope.() -> Unit = {
    block()
}
