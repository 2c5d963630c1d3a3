// Stand-in for Compose UI's pointer input scope (AwaitPointerEventScope) and the long-press wait of its gesture detectors.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** One pointer's change (Compose's PointerInputChange): TextPosition. */
typealias PointerChange = TextPosition

/** Pressed now. */
val TextPosition.pressed: Boolean
    get() = hasStart

/** Position now, a packed Offset. */
val TextPosition.position: Long
    get() = packedOffset

/** Position at the previous event, a packed Offset. */
val TextPosition.previousPosition: Long
    get() = previousOffset

/** Callbacks of the gesture detectors (function types). */
typealias Callback0 = Function0<Any?>
typealias Callback1 = Function1<Any?, Any?>
typealias Callback2 = Function2<Any?, Any?, Any?>
typealias DragCallback = Function1<TextPosition, Any?>
typealias SlopCallback = Function2<TextPosition, Float, Any?>

/**
 * The scope a gesture detector runs in: it waits for the next pointer event of a pass, and
 * can bound a wait in time (throwing PointerTimeoutException when it runs out).
 */
interface PointerAwaitScope {
    val state: PointerInputState

    suspend fun awaitEvent(pass: PointerPass): PointerEventData

    /** Runs block (a compiled suspend lambda taking this scope) for at most timeMillis. */
    suspend fun withTimeoutOrThrow(timeMillis: Long, block: Function2<PointerAwaitScope, Continuation<Any?>, Any?>): Any?
}

/**
 * The body of awaitLongPressOrCancellation's timed wait: follows the pressed pointer (current)
 * and keeps the latest change of it in latest, until all pointers are up or the gesture is
 * consumed by someone else.
 */
class LongPressTracker(
    @JvmField val current: ValueRef,
    @JvmField val latest: ValueRef,
    completion: Continuation<*>?,
) : Function2<PointerAwaitScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: PointerAwaitScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { track(scope) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun track(scope: PointerAwaitScope): Any? {
        var finished = false
        while (!finished) {
            val event = scope.awaitEvent(PointerPass.Main)
            if (event.changes.all { it.hasEnd && !it.hasStart }) {
                finished = true
            }
            if (event.changes.any { it.isConsumed }) {
                finished = true
            }
            val consumeCheck = scope.awaitEvent(PointerPass.Final)
            if (consumeCheck.changes.any { it.isConsumed }) {
                finished = true
            }
            val down = current.value as TextPosition
            val same = event.changes.firstOrNull { it.id == down.id }
            if (same == null || !same.pressed) {
                val newPressed = event.changes.firstOrNull { it.pressed }
                if (newPressed != null) {
                    current.value = newPressed
                    latest.value = newPressed
                } else {
                    finished = true
                }
            } else {
                latest.value = same
            }
        }
        return Unit
    }
}
