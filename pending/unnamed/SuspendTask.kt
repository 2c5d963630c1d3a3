package unnamed

// Coroutine body that runs the given suspending block once and then completes.
fun SuspendTask(block: suspend () -> Unit): suspend yp0.() -> Unit = {
    block()
}
